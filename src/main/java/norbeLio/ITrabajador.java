/*
 * Declares reading and writing a boolean working flag on an implementer.
 */
package norbeLio;

public interface ITrabajador
{
  public boolean isTrabajando();
  public void setTrabajando(boolean trabajando);
}
