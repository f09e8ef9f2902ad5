package norbeLio;

/**
 * Indica que el objeto puede tener una area de alcance.
 */
public interface IAlcanzable
{
  /**
   * True when the scope area belongs to a classifier.
   */
  boolean isAlcanceDeClasificador();
}
