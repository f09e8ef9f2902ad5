package norbeLio;

/**
 * Pide, para este objeto, devolver un objeto igual.
 */
public interface IClonado
{
  /**
   * Debuelve un objeto igual.
   */
  Object getClonado();
}
