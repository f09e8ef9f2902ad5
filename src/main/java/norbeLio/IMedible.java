package norbeLio;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/**
 * Indica que existe un metodo para devolver el tamaño para pintar del componente.
 */
public interface IMedible
{
  /**
   * Measures cadena as drawn by pintor; x is the width, y the height.
   */
  Point getDimension(String cadena,GC pintor);
}
