package norbeLio;

/**
 * 
 * Indica que existe un nodo que debe ser enviado al servidor de Metricas.
 */
public interface IContenedorDelNodoMedible
{
  /**
   * Holds the node to send to the metrics server, typed Object.
   */
  void setNodoDeLaMetricaActual(Object nodo);
  Object getNodoDeLaMetricaActual(); 
}
