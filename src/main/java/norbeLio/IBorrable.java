package norbeLio;

/**
 * Pide borrar el objeto.
 */
public interface IBorrable
{
  /**
   * Takes the graphic element as Object; implementations must check its type.
   */
  void borrar(Object elementoGrafico);
}
