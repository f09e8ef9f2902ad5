/*
 * Declares getting and setting an ICuadernoDeDiseno held by an implementer.
 */
package norbeLio;

public interface IUsadorDeCuadernoDeDiseno
{
  public void setCuadernoDeDiseno(ICuadernoDeDiseno cuaderno);
  public ICuadernoDeDiseno getCuadernoDeDiseno();
}
