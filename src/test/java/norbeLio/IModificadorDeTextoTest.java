/*
 * Checks that the measuring defaults of IModificadorDeTexto grow with the text. It uses a no-op
 * drawing lambda and a GC on a 200x100 off-screen image.
 */
package norbeLio;

import static org.junit.Assert.assertTrue;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class IModificadorDeTextoTest
{
  @Test
  public void mideElTextoConElPintor()
  {
    IModificadorDeTexto modificador = (cadena, x, y, pintor, azul) -> {};
    Display pantalla = new Display();
    Image imagen = new Image(pantalla, 200, 100);
    GC pintor = new GC(imagen);
    try
    {
      int corta = modificador.getLongitud("abc", pintor);
      assertTrue(corta > 0);
      assertTrue(modificador.getLongitud("abcdef", pintor) > corta);
      // The test expects two lines to measure taller than one, so getAltura must count every line,
      // not just the first.
      assertTrue(modificador.getAltura("a\nb", pintor) > modificador.getAltura("a", pintor));
    }
    finally
    {
      pintor.dispose();
      imagen.dispose();
      pantalla.dispose();
    }
  }
}
