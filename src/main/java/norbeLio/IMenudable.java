/*
 * Shows an SWT Menu for a parent object, given a MouseEvent.
 */
package norbeLio;

import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Menu;

public interface IMenudable
{
  void presentarMenu(Object parent,Menu menu, MouseEvent evento);
}
