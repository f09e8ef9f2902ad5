package norbeLio;

/**
 * Dice que la clase puede generar una imagen como réplica visual.
 */
public interface IGeneradorDeImagen
{
  /**
   * Builds an image that acts as a visual replica.
   */
  void generarImagen();
}
