package norbeLio;

/**
 *  Permite que el objeto sea convertido a clase y en ese momento se ejecute.
 */
public interface IClaseable
{
  /**
   * Devuelve el nombre de la clase.
   * @return el nombre de la clase.
   */
  String getNombreDeLaClase();
  /**
   * Devuelve el código de las clases.
   * @return el código de las clases.
   */
  String getCodigoDeLaClase();
}
