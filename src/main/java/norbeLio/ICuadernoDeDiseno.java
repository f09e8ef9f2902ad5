package norbeLio;

import java.io.Serializable;
import java.util.List;

import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;

/**
 * Permite que la pizarra almacene una lista de referencias a hojas. Estas hojas tienen dibujos y puede servir para
 * manejar diferentes versiones de diseño.
 */
public interface ICuadernoDeDiseno extends IEscogible, MouseListener, MouseMoveListener, IDibujante, Serializable
{
  /**
   * Devuelve la lista de hojas.
   * @return la lista de hojas.
   */
  List<?> getListaDeHojas();
  /**
   * Pide establecer la lista de hojas.
   * @param listaDeHojas contiene los nodos y arcos acumulados en cada hoja.
   */
  void setListaDeHojas(List<?> listaDeHojas);
  /**
   * Pide establecer, en la hoja actual, la referencia a la pizarra.
   */
  void actualizarHojaAlMomentoActual();
  /**
   * Establece la cantidad de hojas posibles a contener.
   * @param capacidad una cantidad positiva para definir el maximo.
   */
  void setCapacidad(int capacidad);
}
