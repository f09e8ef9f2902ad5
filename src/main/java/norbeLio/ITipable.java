/*
 * Declares getting and setting an integer type code on an implementer.
 */
package norbeLio;

public interface ITipable
{
  public void setTipo(int tipo);
  public int getTipo();
}
