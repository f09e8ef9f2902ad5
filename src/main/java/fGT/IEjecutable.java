package fGT;

import java.util.List;

/**
 * Indica que el objeto se interpreta.
 */
public interface IEjecutable<T>
{
  /**
   * Pide establecer los objetos que seran ejecutados unicamente si el objeto es una clase.
   * @param objetosAEjecutar
   */
  void setObjetos(List<T> objetosAEjecutar );
  /**
   * Pide establecer que partes del codigo se ejecutan.
   * @param ejecutando verdadero si las partes del codigo. 
   */
  void setEjecutando(boolean ejecutando);
  /**
   * Debuelve el resultado de la compilación.
   * @return el resultado de la compilación.
   */
  Resultado getResultadoDeCompilacion();
  /**
   * Debuelve el resultado de la ejecución.
   * @return el resultado de la ejecución.
   */
  Resultado getResultadoDeEjecucion();
}
