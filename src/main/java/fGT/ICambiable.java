package fGT;

/**
 * Permite que el objeto sufra cambios de estado de manera dependiente del motor de ejecución
 * y también del objeto mismo.
 */
public interface ICambiable
{
  int NO_HA_CAMBIADO = 0X0000000;
  int CAMBIADO_POR_GENERACION_DE_DOCUMNETACION = 0X0000001;
  int CAMBIADO_POR_GENERACION_DE_METRICA = 0X0000002;
  int CAMBIADO_POR_GENERACION_DE_BALANCE = 0X0000004;
  int CAMBIADO_POR_GENERACION_DE_DENSIDAD = 0X0000008;
  /**
   * Mask 0xF0 over bits 0x10 to 0x80, covering the run, debug, test and assertion codes below.
   */
  int CAMBIADO_POR_CORRIMIENTO = 0X00000F0;
  int CAMBIADO_POR_EJECUCION_LANZADA = 0X0000010;
  int CAMBIADO_POR_EJECUCION_ANDANDO = 0X0000020;
  int CAMBIADO_POR_DEPURACION_LANZADA = 0X0000040;
  int CAMBIADO_POR_DEPURACION_ANDANDO = 0X0000080;
  /**
   * Codes in this nibble combine bits: 0x30 is 0x10|0x20, so compare (estado &
   * CAMBIADO_POR_CORRIMIENTO) for equality rather than testing one bit.
   */
  int CAMBIADO_POR_PRUEBA_LANZADA = 0X0000030;
  int CAMBIADO_POR_PRUEBA_ANDANDO = 0X0000050;
  int CAMBIADO_POR_ASERTACION_LANZADA = 0X0000090;
  int CAMBIADO_POR_ASERTACION_ANDANDO = 0X0000060;
  /**
   * Mask 0xF00 over the semantic launches; 0x300, 0x500, 0x900 and 0x600 combine its bits.
   */
  int CAMBIADO_POR_SEMANTICA = 0X0000F00;
  int CAMBIADO_POR_AUTORIA_LANZADA = 0X0000100;
  int CAMBIADO_POR_TAREAS_LANZADA = 0X0000200;
  int CAMBIADO_POR_CRC_LANZADA = 0X0000400;
  int CAMBIADO_POR_METRICA_LANZADA = 0X0000800;
  int CAMBIADO_POR_PATRONES_LANZADA = 0X0000300;
  int CAMBIADO_POR_ANTIPATRONES_LANZADA = 0X0000500;
  int CAMBIADO_POR_ASERSIONES_LANZADA = 0X0000900;
  int CAMBIADO_POR_PROPIOS_LANZADA = 0X0000600;
  int CAMBIADO_POR_GENERACION_DE_CODIGO = 0X0001000;
  int CAMBIADO_POR_CRAECION_DE_ARTEFACTOS = 0X0002000;
  int CAMBIADO_POR_ELIMINACION_DE_ARTEFACTOS = 0X0004000;
  /**
   * Mask 0xF over the four generation bits 0x1 to 0x8.
   */
  int CAMBIADO_POR_CALIDAD = 0X000000F;
  
  /**
   * Pide cambiar el estado a la pizarra.
   * @param estado el estado debe ser un valor positivo.
   */
  void setEstadoDeCambiado( int estado );
  /**
   * Devuelve el estado de la pizarra.
   * @return el estado de la pizarra es un valor positivo.
   */
  int getEstadoDeCambiado();
}
