package norbeLio;

/**
 * 
 * Indica que el objeto tiene un perfil.
 */
public interface IPerfilable 
{
  /**
   * Profile held as Object; callers must cast to the concrete type.
   */
  Object getPerfil();
  void setPerfil(Object perfil);
}
