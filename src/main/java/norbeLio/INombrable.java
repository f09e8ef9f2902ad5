package norbeLio;

/**
 * Indica que la clase posee un nombre a ser impreso.
 */
public interface INombrable
{
  /**
   * Name printed for the object; setNombre replaces it.
   */
  String getNombre();
  void setNombre(String nombre);
}
