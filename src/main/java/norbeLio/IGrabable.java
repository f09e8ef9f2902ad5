package norbeLio;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Indica que el elemento grafico debe ser grabable a un archivo.
 */
public interface IGrabable
{
  /**
   * Writes to the given path; file errors propagate to the caller.
   */
  void grabar(String ruta)throws FileNotFoundException, IOException;
}
