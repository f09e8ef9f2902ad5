package com.brivoVio.logica.editor;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/**
 * Editor de textos que mide el texto a presentar.
 */
public class Editor
{
  /**
   * Pide obtener el tamaño del texto segun el pintor.
   * @param unaCadena el texto a medir, de una o varias lineas.
   * @param pintor el pintor que mide el texto.
   * @param debePintar verdadero si tambien debe pintar; este editor solo mide.
   * @return el ancho de la linea mas larga y el alto de todas las lineas.
   */
  public Point getDimension(StringBuffer unaCadena, GC pintor, boolean debePintar)
  {
    return pintor.textExtent(unaCadena.toString());
  }
}
