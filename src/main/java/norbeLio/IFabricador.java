package norbeLio;

import java.io.Serializable;

/**
 * Pide crear objetos de una sola clase y de nuevo un factor de abstraccion para manejar
 * crear objetos de una o muchas configuraciones de objetos.
 */
public interface IFabricador extends Serializable
{
  /**
   * Pide crear un objeto a traves de un objeto fabrica.
   */
  Object crear();
  /**
   * Gives the class form, while crear gives an object instance.
   */
  Class crearClase();
}
