package fGT;

import brivoVio.IEjecutador;

/**
 * Pide, el que agrega esta interfaz, obtener el ejecutador que usara el motor.
 */
public interface IObtenedorDeEjecutador
{
  /**
   * Supplies the executor the engine uses; the implementation chooses which.
   */
  IEjecutador getEjecutador();
}
