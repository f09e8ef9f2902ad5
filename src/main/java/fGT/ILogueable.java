package fGT;

import org.eclipse.swt.graphics.Image;

/**
 * El objeto tiene un logo.
 */
public interface ILogueable
{
  /**
   * Size codes for getLogo: 1 large, 2 medium, 3 small.
   */
  int LOGO_GRANDE = 1;
  int LOGO_MEDIANO = 2;
  int LOGO_PEQUEÑO = 3;
  
  /**
   * Debuelve el logo del objeto
   * @return el logo del objeto.
   */
  Image getLogo(int tamaño);
}
