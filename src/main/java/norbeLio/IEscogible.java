package norbeLio;

/**
 * Los objetos deben permitir ser escogidos y desescogidos para saber cuales estamos manejando.
 */
public interface IEscogible
{
  /**
   * Selection flag that tells which objects are currently being handled.
   */
  boolean isEscogido();
  void setEscogido(boolean escogido);
}
