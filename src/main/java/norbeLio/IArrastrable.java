package norbeLio;

/**
 * Permite arrastar al objeto.
 */
public interface IArrastrable
{
  /**
   * Pide arrastar el objeto hacia un destino geografico.
   * @param x coordenada x a donde se debe mover el objeto.
   * @param y coordenada y a donde se debe mover el objeto.
   * @param pizarra Necesario para saber a donde se esta dibujando el objeto.
   */
  void arrastrar(int x, int y,IPizarra pizarra );
  /**
   * Consulta si el objeto se esta moviendo o no.
   */
  boolean isArrastrado();
  /**
   * Pide establecer al objeto si esta arrastrado o no.
   */
  void setArrastrado(boolean arrastrado);
}
