package norbeLio;

/**
 * Indica que la clase permite alinear las figuras.
 */
public interface IAlineador
{
  /**
   * Aligns figures vertically; horizontal alignment is a separate call.
   */
  void alinearVerticalmente();
  void alinearHorizontalmente();
}
