package norbeLio;

/**
 * Indica que el objeto posee una firma.
 */
public interface IFirmable
{
  /**
   * getFirma returns the signature line; firmar applies the signature.
   */
  ILineaDeTexto getFirma();
  void firmar();
}
