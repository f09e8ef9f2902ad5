package norbeLio;

/**
 * Permite al objeto grabar una imagen.
 */
public interface ICamara
{
  /**
   * Takes a snapshot image of the object in its current state.
   */
  void hacerToma();
}
