package norbeLio;

/**
 * Indica que el objeto puede ser modificado dentro de su clase usando su alias.
 */
public interface IActualizable
{
  /**
   * Pide actualizar el objeto usando su propia clase.
   */
  void actualizar();
  /**
   * Pide actualizar el objeto en el buffer.
   */
  void actualizarEnBuffer();
}
