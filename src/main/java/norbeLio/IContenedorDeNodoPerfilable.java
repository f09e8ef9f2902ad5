package norbeLio;

/**
 * Indica que existe un nodo que debe ser enviado al servidor de perfiles.
 */
public interface IContenedorDeNodoPerfilable
{
  /**
   * Holds the node to send to the profile server, typed Object.
   */
  void setNodoDelPerfilActual(Object nodo);
  Object getNodoDelPerfilActual();
}
