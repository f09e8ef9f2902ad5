/*
 * Declares an empty marker interface with no methods, usable as a type tag.
 */
package norbeLio;

public interface TRelacionComodin
{
}
