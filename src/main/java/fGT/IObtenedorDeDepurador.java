package fGT;

import brivoVio.IDepurador;

/**
 * Pide, el que agrega esta interfaz, obtener el depurador que usara el motor.
 */
public interface IObtenedorDeDepurador
{
  /**
   * Supplies the debugger the engine uses; the implementation chooses which.
   */
  IDepurador getDepurador();
}
