package norbeLio;

/**
 * Indica que el objeto puede moverse dentro de su pizarra.
 */
public interface IMovible
{
  /**
   * Moves the object to x,y within its board, taking a border value.
   */
  void mover(int x,int y,int borde);
}
