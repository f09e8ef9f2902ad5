package norbeLio;

/**
 * 
 * Indica que el objeto esta vinculado con otro, para el caso de arboles.
 */
public interface IPizarrita
{
  /**
   * Devuelve la pizarra a donde esta ligado el objeto.
   * @return la pizarra a donde esta ligado el objeto.
   */
  IPizarra getPizarra();
  /**
   * Hay elementos escogidos a traves de interfase.
   * @return verdadero si hay elementos escogidos a traves de interfase.
   */
  boolean tieneElementosVisualesEscogidosPorAdelantado();
  /**
   * Indica que el contenedor no permite modificar el grafo a travez de la interfase.
   * @return verdadero si solo es un visor.
   */
  public boolean isVisor();
}
