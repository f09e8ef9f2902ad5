/*
 * Declares one no-argument method, mostrarOcultar, that returns nothing.
 */
package norbeLio;

public interface IRegla
{
  public void mostrarOcultar();
}
