package norbeLio;

import java.util.List;

/**
 * Indica que la clase permite ubicar a los graficos uno atras de otro.
 */
public interface IOrdenador
{
  /**
   * Overloads taking two node lists act on those lists; the esPosible checks test a single node
   * first.
   */
  void enviarAtras(List<INodo> nodosDesechados, List<INodo> nodosReubicados);
  void traerAdelante(List<INodo> nodosDesechados, List<INodo> nodosReubicados);
  void enviarAtras();
  void traerAdelante();
  boolean esPosibleEnviarAtras(INodo nodo);
  boolean esPosibleTraerAdelante(INodo nodo);
}
