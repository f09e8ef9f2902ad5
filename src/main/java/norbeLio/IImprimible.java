package norbeLio;

/**
 * El objeto puede ser impreso.
 */
public interface IImprimible
{
  /**
   * Prints the object; takes no printer or options.
   */
  void imprimir();
}
