package norbeLio;

import java.util.List;

import org.eclipse.swt.events.MouseEvent;

/**
 * Indica que la clase soporta la insersion de otras clases, para procederles dar soporte.
 * ya sea proximidad a bordes, movimiento del codo, seccionado del movimiento, tamaño, etc.
 */
public interface IContenedorDePartesPerifericas
{
  /**
   * Pide que se borren los elementos perifericos contenidos.
   */
  void borrar(IPizarra pizarra);
  /**
   * Pide borrar el nodo contenido.
   */
  void borrarNodosContenidos(IPizarra pizarra);
  /**
   * Indica que hay un periferico escogido.
   * @return verdadero si hay un periferico escogido.
   */
  boolean tieneNodoEscogido();
  /**
   * 
   * @return el periferico que esta escogido.
   */
  INodo getNodoEscogido();
  /**
   * Devuelve el nodo para un elemento grafico dado de entrada.
   * @param elementoGrafico de entrada.
   * @return el nodo correspondiente.
   */
  INodo getNodoDelElementoVisualDado(Object elementoGrafico);
  /**
   * Adiciona un nodo a la periferia.
   * @param nodo que se insertara en la periferia.
   * @param evento puede ser necesario para capturar datos para decidir sobre si insertarlo o no.
   */
  void adicionarPeriferico(INodo nodo, MouseEvent evento);
  /**
   * Devuelve verdadero si hay un elemento periferico escogido.
   * @param evento el evento del mouse.
   * @return verdadero si hay un elemento periferico escogido.
   */
  boolean hayPerifericoEscogido(MouseEvent evento);
  /**
   * Devuelve cada nodo de la periferia.
   * @return cada nodo de la periferia.
   */
  List getPerifericos();
}
