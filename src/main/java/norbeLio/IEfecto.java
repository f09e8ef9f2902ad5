package norbeLio;

import java.io.Serializable;

import org.eclipse.swt.graphics.GC;

/**
 * Indica que el objeto tendra un efecto cuando los objetos lo ejecuten.
 */
public interface IEfecto extends Serializable
{
  // Numero de muestras a presentar.
  int NUMEROS_DE_MUESTRAS = 5; 
  /**
   * Slow, medium and fast sample times; the faster name holds the smaller value: 50, 40, 30.
   */
  int TIEMPO_DE_MUESTRA_LENTO = 50;
  int TIEMPO_DE_MUESTRA_MEDIO = 40;
  int TIEMPO_DE_MUESTRA_RAPIDO = 30;
  
  /**
   * pide al objeto correr un efecto.
   * @param nodo el nodo al que se aplica el efecto.
   * @param pintor es necesario para identificar que efecto usar.
   * @param pizarra la pizarra donde se dibuja.
   * @param yaPintoElContenido si es el objeto en si mismo.
   * @param viewPort el puerto visible.
   */
  void correrEfecto(INodo nodo,GC pintor,IPizarra pizarra,boolean yaPintoElContenido, Object viewPort);
  /**
   * Indica que el efecto es el que actualmente esta en ejecución.
   */
  boolean isActivo();
  /**
   * Pide establecer si el efecto es el que actualmente esta en ejecución.
   */
  void setActivo(boolean activo);
}
