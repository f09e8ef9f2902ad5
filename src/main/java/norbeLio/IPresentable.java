package norbeLio;

/**
 * Pide al objeto grafico presentarse.
 */
public interface IPresentable
{
  /**
   * Asks the graphic object to present itself, with no arguments.
   */
  void presentar();
}
