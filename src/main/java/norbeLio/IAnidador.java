package norbeLio;

/**
 * Permite que esta clase sea anidada dentro de otro grafico.
 */
public interface IAnidador
{
  /**
   * Devuelve el grafico anidador.
   * @return el grafico anidador.
   */
  IContenedorDeGrafos getContenedor();
}
