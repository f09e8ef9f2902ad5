/*
 * Declares reading and setting a float zoom, plus applying a factor.
 */
package norbeLio;

public interface IZoomable
{
  public float getZoom();
  public void setZoom(float zoom);
  public void hacerZoom(float factor);
}
