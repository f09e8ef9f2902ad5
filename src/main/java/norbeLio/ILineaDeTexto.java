package norbeLio;

/**
 * Indica que el obejto tiene una unica linea de texto.
 */
public interface ILineaDeTexto 
{
  /**
   * A single line of text with its own visibility flag.
   */
  String getTexto();
  void setTexto(String cadena);
  /**
   * Indica si el texto debe mostrarse.
   * @param visible verdadero si el texto esta presentable.
   */
  void setVisible(boolean visible);
  boolean isVisible();
}
