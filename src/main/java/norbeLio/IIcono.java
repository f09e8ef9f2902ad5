package norbeLio;

import org.eclipse.swt.graphics.Image;

/**
 * Indica la clase usa una imagen.
 */
public interface IIcono
{
  // Tamaño de la imagen que se maneja por defecto.
  int ANCHO_ALTO_DE_IMAGEN = 16;
  
  Image getIcono();
  String getRuta();
  /**
   * Sets path and image in one call so getRuta and getIcono describe the same icon.
   */
  void setRutaEImagen(String nuevoIcono,Image icono);
  /**
   * Indica desde donde se corta el icono.
   * @param sinPrimerCaracter sin primer caracter al convertir de icono auxiliar en icono.
   * 
   */
  void sinPrimerCaracter(boolean sinPrimerCaracter);
  /**
   * Indica que debe presentarse el icono en un contexto visual.
   * @param presentarImagen.
   */
  void setImagenPresentable(boolean presentarImagen);
}
