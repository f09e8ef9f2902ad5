package fGT;

import brivoVio.IProbador;

/**
 * Pide, el que agrega esta interfaz, obtener el probador que usara el motor.
 */
public interface IObtenedorDeProbador
{
  /**
   * Supplies the tester the engine uses; the implementation chooses which.
   */
  IProbador getProbador();
}
