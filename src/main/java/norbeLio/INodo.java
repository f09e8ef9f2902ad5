package norbeLio;

import com.patrones.gof.observador.IObservable;

import java.util.List;

/**
 * Se sabe que el objeto tiene o puede tener arcos, que lo contienen.
 */
public interface INodo extends IObservable
{
  /**
   * Devuelve el contenedor del nodo, en caso de ser un contenedor jerarquico es el contennedor del nodo padre.
   * @return el contenedor del grafo.
   */
  Object getGrafo();
  /**
   * Pide devolver el componente ligado al grafo, ya sea por ser hoja o porque tiene hojas el nodo.
   * @return la lista de componentes ligados al grafo.
   */
  List getComponentesAGrafo();
  /**
   * Pide devolver los componentes que observan al nodo, de este modo pueden ser afectados de manera directa.
   * como un delete cascada o un movimiento al mismo sentido.
   * @return los componentes ligados al grafo.
   */
  List getObservadores();
  /**
   * Indica si el nodo ha sido borrado.
   * @return verdadero si ha sido borrado.
   */
  boolean isBorrado();
}
