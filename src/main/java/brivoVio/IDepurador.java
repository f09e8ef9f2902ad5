/*
 * Declares a debugger that starts from an argument array, can be stopped, runs single instructions
 * and reports whether it is running.
 */
package brivoVio;

import java.util.List;

public interface IDepurador
{
  public boolean depurar(Object[] argumentoDepuracion, List<String> mensajes);
  public void pararElDepurador();
  public void correrInstruccion(String aEjecutar);
  public boolean isDepurando();
  public void setVistaDeDepuracion(Object vd);
  public boolean hayDumpEnProgreso();
  public Object getPE();
  public Object getPD();
  public Object getResultadoDeEjecucion();
}
