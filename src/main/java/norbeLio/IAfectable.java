/*
 * Holds an IEfecto through a setter and getter pair for implementors.
 */
package norbeLio;

public interface IAfectable
{
  void setEfecto(IEfecto efecto);
  IEfecto getEfecto();
}
