package fGT;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Esta clase sostiene los estados de la ejecución y depuración de la clases.
 */
public class Resultado
{
  public BufferedReader resultado[];// sostiene el resultado de la depuración o ejecución.
  public List<String> salidaAcumulada = new ArrayList<>(); // almancena la salida para que el motor sepa detectar sus propios errores.
  public String salidaFinal = new String(); // almacena la salida para mostrar los resultados.
  /**
   * These four flags start false until the engine sets them.
   */
  public boolean ejecutoAccion; 
  public boolean falloAccion;
  public boolean errorEnElArchivo;
  public boolean estaEnProceso;
  /**
   * Starts as an empty string, so it is not null after construction.
   */
  public String mensajeDeLaAccion = "";
}
