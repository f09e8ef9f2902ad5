package brivoVio;

import java.util.List;

public interface IDecompilador
{
  /**
   * Same shape as compilar: an Object array in, messages into a list.
   */
  public boolean decompilar(Object[] argumentoDeDecompilacion,List<String> mensajesDeSalida);
}
