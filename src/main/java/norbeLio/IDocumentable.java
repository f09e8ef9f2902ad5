package norbeLio;

import java.util.List;

/**
 * Los objetos poseedores de esta interfaz pueden agregarle mas documentadores, si estos
 * conforman la estructura docuemntable del objeto.
 */
public interface IDocumentable
{
  /**
   * Indica si tiene documentadores.
   * @return verdadero si el objeto tiene algun documentador.
   */
  boolean tieneDocumentacion();
  /**
   * Devuelve los documentadores posibles.
   * @return los documentadores posibles.
   */
  List<IDocumentador> getDocumentadores();
  /**
   * Set de los documentadores.
   * @param documentadores.
   */
  void setDocumentadores(List<IDocumentador> documentadores);
  /**
   * Adiciona un documentador que sirve para este objeto.
   * @param documentador para este objeto.
   */
  void adicionarDocumentador(IDocumentador documentador);
}
