/*
 * Single boolean query, isAbstracta, that implementors answer about themselves.
 */
package norbeLio;

public interface IAbstraible
{
  boolean isAbstracta();
}
