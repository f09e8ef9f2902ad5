package norbeLio;

import org.eclipse.swt.graphics.GC;

/**
 * Indica que el objeto tiene cualidades graficas y puede ser dibujado.
 */
public interface IDibujante
{
  /**
   * Pide dibujarse a si mismo, no se actualiza desde fuera de el.
   * @param pintor de SWT.
   * @param pizarra la pizarra donde se dibuja el objeto.
   * @param interior para saber que tan el adentro se debe configurar la resolucion del objeto.
   * @param viewPort el puerto visible.
   */
  void dibujar(GC pintor,IPizarra pizarra,boolean interior, Object viewPort);
}
