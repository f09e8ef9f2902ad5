package norbeLio;

/**
 * Indica que la clase permite ser agrillada.
 */
public interface IGrillable
{
  int getGrilla();
  void setGrilla(int grillaAEstablecer);
  /**
   * Indica si la grilla es visible en el editor.
   * @return verdadero si la grilla se presenta.
   */
  boolean isGrillaPresentable();
  /**
   * Toggles only visibility; the grid value from setGrilla is separate.
   */
  void setGrillaPresentable(boolean presentarGrilla);
  /**
   * Pide hacer la grilla en la pizarra.
   */
  void hacerGrilla();
}
