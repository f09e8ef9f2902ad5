package norbeLio;

import java.io.Serializable;
import java.util.List;

/**
 * Permite que los moviemientos de las figuras sean conectados de un nodo a otro, pueden conectarse tambien
 * los nodos fuente o los objetivos.
 */
public interface IAtable extends Serializable
{
  /**
   * Extends Serializable, so implementation fields must be serializable or transient. Checks
   * whether the node can be the source end.
   */
  boolean isAtableAlNodoFuente(INodo nodo);
  boolean isAtableAlNodoObjetivo(INodo nodo);
  /**
   * Devuelve, dos cadenas numericas, cada una con la posicion del arco en proporcion a los otros 
   * arcos de su tipo y la cantidad total de arcos que le corresponde segun su tipo.
   */
  List<String[]> getNodos();
  /**
   * Devuelve, una cadena numerica, con la posicion e tipo de arco de cada arco en proporcion a los otros 
   * arcos  y a la cantidad total de arcos.
   */
  List<String[]> getArcosYReglas();
  /**
   * Devuelve, la informacion del lenguaje.
   */
  List<String> getInfoDelLenguaje();
  /**
   * Devuelve, las diferentes conexiones del arco cuando hay varios arcos atados a la misma fuente.
   */
  List<String[]> getFuentesContraSusObjetivos();
  /**
   * Set, las diferentes conexiones del arco cuando hay varios arcos atados a la misma fuente.
   */
  void setFuentesContraSusObjetivos(List<String[]> fuentesContraSusObjetivos);

  /**
   * Path string of the arc; its format is left to implementations.
   */
  String getRuta();
  }
