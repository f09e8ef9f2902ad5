/*
 * Gives access to an IArbolable, whose getArbol returns an SWT Tree.
 */
package fGT;

public interface IExplorable 
{
  IArbolable getExplorador();
}
