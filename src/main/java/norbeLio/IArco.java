/*
 * An IObservador that can report its source and target INodo.
 */
package norbeLio;

import com.patrones.gof.observador.IObservador;

public interface IArco extends IObservador
{
  INodo getNodoFuente();
  INodo getNodoObjetivo();
}
