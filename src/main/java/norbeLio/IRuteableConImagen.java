package norbeLio;

//ca: metodos necesarios para que la clase que se asocie arroje el nombre de su imagne
public interface IRuteableConImagen
{
  /**
   * The path and the file name travel together as one string.
   */
  public String getRutaYnombreDeImagen();
  public void setRutaYnombreDeImagen(String nombre);
}
