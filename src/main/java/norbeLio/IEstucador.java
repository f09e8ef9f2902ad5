package norbeLio;

import org.eclipse.swt.graphics.GC;

/**
 * Permite al objeto escoger un color.
 */
public interface IEstucador
{
  /**
   * Pide que se abra la paleta de colores.
   * @Pre ninguna paleta de colores debe estar abierta.
   */
  void escogerColor();
  /**
   * Pide ponerle color al objeto.
   */
  void estucar(GC pincel,boolean estucadoRelleno,boolean estucadoBorde,boolean estucadoSombra);
}
