package fGT;

/**
 * Indica que la clase esta relacionada al editor.
 */
public interface IMarco_GT 
{
  /**
   * Returns the board as Object, so callers must cast it.
   */
  Object getPizarra();
}
