package norbeLio;

import fGT.IColoreador;

import java.io.Serializable;

/**
 * Permite proveer de un coloreador a los campos de textos.
 */
public interface IPortaColoreador extends Serializable
{
  /**
   * Supplies the fGT IColoreador that paints text field content.
   */
  IColoreador getColoreador();
}
