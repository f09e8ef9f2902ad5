package fGT;

import org.eclipse.swt.widgets.Tree;

/**
 * Indica que el objeto soporta un arbol.
 */
public interface IArbolable
{
  /**
   * Gives access to the SWT Tree widget this object supports.
   */
  Tree getArbol();
}
