package norbeLio;

import com.componentes.Punto;

/**
 * 
 * Indica que el objeto tiene un sistema coordenado que no depende de las coordenadas ortogonales.
 */
public interface IGirable
{
  /**
   * Pasa el punto por el sistema coordenado, para poder hacer transformaciones inmediatas.
   * @param puntoAPasar
   * @return puntoAPasar pasado por el sistema coordenado.
   */
  Punto pasarPuntoPorElSistemaCoordenado(Punto puntoAPasar);
}
