/*
 * Single boolean query, isPlantilla, answered by each implementor.
 */
package norbeLio;

public interface IPlantillable
{
  boolean isPlantilla();
}
