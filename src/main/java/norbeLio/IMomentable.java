/*
 * Produces an Object through crearMomento and accepts one back through setMomento.
 */
package norbeLio;

public interface IMomentable
{
  Object crearMomento();
  void setMomento(Object buffer);
}
