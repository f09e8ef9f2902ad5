package norbeLio;

import java.util.List;

import org.eclipse.swt.events.MouseEvent;

/**
 * Indica que el objeto contiene atributos graficos.
 */
public interface IContenedorDeGrafos
{
  /**
   * Agrega un nodo al grafo.
   * @param nodo un nodo a ser agregado al grafo.
   */
  void adiconarNodo(INodo nodo);
  /**
   * Agrega un arco al grafo.
   * @param arco un arco a ser agregado al grafo.
   */
  void adiconarArco(IArco arco);
  /**
   * Borrar detalles de la parte grafica.
   * @param elementoGrafico la parte grafica del objeto a borrar.
   * @param auxiliar un objeto auxiliar al momento de borrar el objeto.
   */
  void borrar(Object elementoGrafico, Object auxiliar);
  /**
   * Indica si el nodo se choca con todos los nodos del grafo.
   * @param nodo el primer nodo a estudiar la interseccion.
   * @param evento evento de donde se puede obtener mas datos para la interseccion.
   * @return verdadero si hay intersecciones.
   */
  boolean definirContenencia(INodo nodo, MouseEvent evento);
  /**
   * Indica si el arco se choca con todos los arcos del grafo.
   * @param arco el primer arco a estudiar la interseccion.
   * @param evento evento de donde se puede obtener mas datos para la interseccion.
   * @return verdadero si hay intersecciones.
   */
  boolean definirContenencia(IArco arco, MouseEvent evento);
  /**
   * Indica que el trabajo, demorasdo en hacerse, esta en curso.
   * @param porNodoODiseno puede ser el liberador el diseño, estado o diseno.
   */
  boolean tieneTrabajoEnCurso(Object porNodoODiseno);
  /**
   * En los arboles globaliza el estado sobrepasado dentro de si mismo.
   * @return el estado del sobrepasado que acumulo.
   */
  boolean isSobrepasado();
  /**
   * Devuelve todos los nodos del grafo.
   * @return los  nodos del grafo.
   */
  List getNodos();
  /**
   * Devuelve todos los arcos del grafo.
   * @return los arcos del grafo.
   */
  List getArcos();
  /**
   * Devuelve todos los arcos del grafo que estan escogidos.
   * @return los arcos del grafo que estan escogidos.
   */
  List getArcosEscogidosPorAdelantado();
  /**
   * @param contenedor el otro grafo, a analizar su intersección.
   * @return verdadero si el poligono contenedor del elementoGrafico es contenido por otro.
   */
  boolean estaContenidoEnElContenedor(IContenedorDeGrafos contenedor);
  /**
   * Devuelve el contenedor del grafo.
   * @return el contenedor del grafo.
   */
  IContenedorDeGrafos getContenedor();
/**
 * Indica si el grafo puede contenernos a los elementos graficos dados.
 * @param elementoGrafico a uno o mas elementos graficos para saber si le sirven.
 * @return verdadero si los objetos sirven para ser contenidos por el grafo.
 */
  boolean puedeContenerElGrafo(Object elementoGrafico);
  /**
   * Devuelve la pizarra del contenedor.
   * @return la pizarra.
   */
  Object getPizarra();
  /**
   * Indica que el contenedor no permite modificar el grafo a travez de la interfase.
   * @return verdadero si el contenedor solo es un visor.
   */
  public boolean isVisor();
}
