package fGT;

/**
 * Permite que el objeto sea actualizado desde afuera.
 */
public interface IActualizable
{
  /**
   * Actualiza los datos del objeto.
   */
  void actualizar();
}
