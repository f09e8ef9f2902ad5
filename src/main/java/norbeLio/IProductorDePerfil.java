/*
 * Declares one getter that supplies an IDesplegadorDePerfiles instance.
 */
package norbeLio;

public interface IProductorDePerfil
{
  public IDesplegadorDePerfiles getPerfil();
}
