/*
 * Returns SWT Trees for a Composite; cargarArbolDePerfiles also receives an existing Tree, two
 * profile strings and an Image.
 */
package norbeLio;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

public interface IDesplegadorDePerfiles
{
  Tree cargarArbolDePerfiles(Composite composite, Tree arbolDePerfiles, String perfilDelActual, String perfilReservado, Image imagen);
  Tree armarArbolDePerfiles(Composite composite);
}
