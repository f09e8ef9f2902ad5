package norbeLio;

import org.eclipse.swt.graphics.Image;

/**
 * Permite que un explorador contenga al objeto actual.
 */
public interface INodoDeExplorador
{
  /**
   * El nombre que identifica al explorador.
   * @return el nombre que identifica al explorador.
   */
  String getNombre();
  /**
   * Permite establecer el nombre.
   * @param nombreAEstablecer el nombre es la caracteristica principal.
   */
  void setNombre(String nombreAEstablecer);
  /**
   * Devuelve la clase del artefacto.
   * @return el nombre de la clase del artefacto.
   */
  String getNombreDeTipo();
  /**
   * Se establece el nombre de la clase del artefacto.
   * @param nombreDeTipoAEstablecer el nombre de la clase.
   * @Post Se debe hacer un refresh de la vista para mostrar el nuevo dato. 
   */
  void setNombreDeTipo(String nombreDeTipoAEstablecer);
  /**
   * Otorga el icono del elemento.
   * @return el icono.
   */
  Image getIcono();
  /**
   * Same signature as IMultiIcono.getIcono(int), whose index constants run from 0 to 3.
   */
  Image getIcono(int indice);
  /**
   * Gives the whole IMultiIcono, with its icons and paths by index.
   */
  IMultiIcono getImagen();
  /**
   * Otorga el artefacto que contiene el explorador nodo graficable.
   * @return el artefacto que contiene el explorador nodo graficable.
   */
  Object getArtefacto();
  /**
   * Almacena el artefacto que contiene el explorador nodo graficable.
   * @param artefactoContenido el artefacto que contiene el explorador.
   * @post se debe establecer el nombre y el nomre del tipo
   */
  void setArtefacto(Object artefactoContenido);
  /**
   * Indica si el nodo es editable.
   * @return verdadero si es editable.
   */
  boolean isEditable();
  /**
   * Setea si el nodo es editable.
   */
  void setEditable(boolean esEditable);
  /**
   * Setea si el abol es expandido.
   */
  void setExpandido(boolean expandido);
  /**
   * Obtiene si el arbol actual es expandido.
   */
  boolean isExpandido();
}
