package norbeLio;

/**
 * Permite al objeto escoger una fuente.
 */
public interface IFuenteable
{
  /**
   * Pide que se abra la ventana de escogida de fuentes.
   */
  void escogerFuente();
}
