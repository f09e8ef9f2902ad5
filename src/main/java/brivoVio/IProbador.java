/*
 * Declares running tests over argument arrays, stopping them and querying state.
 */
package brivoVio;

import java.util.List;

public interface IProbador
{
  public boolean probar(List<Object[]> argumentoDePrueba, List<String> mensajes);
  public void pararPrueba();
  public boolean isProbando();
  public IProbador getProbador();
}
