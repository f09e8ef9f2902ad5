/*
 * Declares starting, querying and stopping an execution, with IVM's option constants.
 */
package brivoVio;

import java.util.List;

public interface IEjecutador extends IVM
{
  public boolean ejecutar(Object[] ejecucion, List<String> mensajes);
  public boolean isEjecutando();
  public void pararEjecucion();
}
