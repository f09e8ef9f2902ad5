package norbeLio;

import java.util.List;

/**
 * Indica que el objeto puede devolver lineas de texto.
 */
public interface IPoseedorDeTexto
{
  /**
   * Raw List of text lines; the element type is not fixed here.
   */
  List getLineasDeTextos();
}
