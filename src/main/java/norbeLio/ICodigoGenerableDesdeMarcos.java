package norbeLio;

/**
 * Indica que esta figura pude generar el codigo relacionado a sus mensajes.
 */
public interface ICodigoGenerableDesdeMarcos
{
  /**
   * Genera el codigo asociado a la operacion.
   */
  public void generarCodigoAlaOperacion();  
}
