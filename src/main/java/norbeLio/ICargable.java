package norbeLio;

/**
 * Permite que el objeto sea cargado en pedazos por un referenciador.
 */
public interface ICargable
{
  /**
   * Loads this object into the given reference, piece by piece.
   */
  void cargarA(Object referencia);
}
