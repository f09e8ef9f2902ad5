package norbeLio;

/**
 * Pide copiar el objeto a una pizarra, en especial se da cuando los nodos son diferentes.
 */
public interface ICopiable1
{
  /**
   * Copia el nodo.
   */
  void copiar(INodo nodoCreativo);
  /**
   * Pide copiar el objeto.
   */
  void copiar();
  /**
   * Indica que es posible copiar este objeto.
   * @param nodoCreativo que es posible copiar.
   * @return verdadero si es posible copiar el nodo.
   */
  boolean esPosibleCopiar(INodo nodoCreativo);
}
