/*
 * Exposes the SWT Widget that backs an implementing object.
 */
package fGT;

import org.eclipse.swt.widgets.Widget;

public interface IComponentable
{
  Widget getWidget();
}
