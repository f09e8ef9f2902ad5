/*
 * Declares one method that resizes its implementer to an AWT Dimension.
 */
package norbeLio;

import java.awt.Dimension;

public interface IRedimensionable
{
  public void redimensionar(Dimension nuevaDimension);
}
