package norbeLio;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;

/**
 * Permite al TItulo mediar los cambios en el texto con otro componente.
 */
public interface IModificadorDeTexto extends Serializable , IMedible
{
  /**
   * Presenta el texto.
   * @param cadena
   * @param x
   * @param y
   * @param pintor
   * @param azul indica si el texto es un valor y va en azul.
   */
  void presentarTexto(String cadena,int x,int y,GC pintor,boolean azul);
  default int getLongitud(String cadena,GC pintor)
  {
    // Width is the x of getDimension.
    return getDimension(cadena, pintor).x;
  }
  default int getAltura(String cadena,GC pintor)
  {
    return getDimension(cadena, pintor).y;
  }
  @Override
  default Point getDimension(String cadena,GC pintor)
  {
    try
    {
      // Loaded by name at run time, and each call builds a new Editor.
      Class clase=Class.forName("com.brivoVio.logica.editor.Editor");
      Object obj=clase.newInstance();
      
      Method medir = clase.getMethod("getDimension",StringBuffer.class, GC.class,boolean.class );
      return (Point)medir.invoke(obj,new StringBuffer(cadena), pintor,false);
    }
    catch(Exception e)
    {
      // On any failure the GC measures the text itself.
      return pintor.textExtent(cadena);
    }
  }
}
