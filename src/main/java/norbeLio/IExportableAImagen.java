/*
 * Single no-argument, no-result operation for exporting the implementor to an image.
 */
package norbeLio;

public interface IExportableAImagen
{
  void exportarAImagen();
}
