/*
 * Returns SWT images and their paths, either the default or one chosen by index.
 */
package norbeLio;

import org.eclipse.swt.graphics.Image;

public interface IMultiIcono
{
  // El indice del icono
  int ICONO_PRINCIPAL = 0;
  int ICONO_PLANTILLA = 1;
  int ICONO_OCUPADO = 2;
  int ICONO_VACIO = 3;
  Image getIcono();
  Image getIcono(int indice);
  String getRuta();
  String getRuta(int indice);
}
