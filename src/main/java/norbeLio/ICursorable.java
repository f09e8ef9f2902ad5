package norbeLio;

import org.eclipse.swt.graphics.Cursor;

/**
 * Pide, el objeto cursorable, poder cambiar las figuras del cursor en curso.
 */
public interface ICursorable
{
  /**
   * Replaces the cursor figure currently shown for this object.
   */
  void setCursor(Cursor cursor);
}
