package com.patrones.P_rS.maquinacion;

import java.io.Serializable;

/**
 * Estado de una maquina de estados: cada disparo devuelve el estado siguiente.
 */
public abstract class AEstado implements Serializable
{
  /**
   * Pide disparar el estado con los parametros dados.
   * @param parametros los parametros del disparo.
   * @return el estado siguiente, o null si la maquina termina.
   */
  public abstract AEstado disparar(Object[] parametros);
}
