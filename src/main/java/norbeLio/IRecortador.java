/*
 * Declares checking a rectangle given offsets and size, and querying a boolean result.
 */
package norbeLio;

public interface IRecortador
{
  public void verficarRecorte(int xOffset, int yOffset, int ancho, int alto);
  public boolean isRecortado();
}
