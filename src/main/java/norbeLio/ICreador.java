package norbeLio;

/**
 * 
 * Indica que el objeto puede crear elementos mediante un fabricador.
 */
public interface ICreador
{
  /**
   * Creation is delegated to the given IFabricador rather than done here.
   */
  public void crear(IFabricador fabricador);
}
