/*
 * Paints StringBuffer text through an SWT GC within a given point and size.
 */
package fGT;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

public interface IColoreador
{
  void colorearCodigo(StringBuffer texto, GC pintor, Point referencia, Point dimension, boolean coloreandoElementos);
}
