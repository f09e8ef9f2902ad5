/*
 * Declares one no-argument method, setearANoPresentable, that returns nothing.
 */
package norbeLio;

public interface ISeteableAPresentable
{
  public void setearANoPresentable();
}
