/*
 * Declares access to a list of INodo and an ITrazadorRastreador.
 */
package norbeLio;

import com.conectores.ITrazadorRastreador;

import java.util.List;

public interface ITMarcoGrafico
{
  public List<INodo> getNodos();
  public ITrazadorRastreador getTrazadorRastreador();
}
