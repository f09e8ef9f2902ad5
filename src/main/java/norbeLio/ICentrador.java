package norbeLio;

/**
 * Indica que la clase permite centrar las figuras.
 */
public interface ICentrador
{
  /**
   * Centers figures vertically; horizontal centering is a separate call.
   */
  void centrarVerticalmente();
  void centrarHorizontalmente();
}
