/*
 * Runs three independent demos in turn. It measures two strings with an IModificadorDeTexto on an
 * off-screen SWT image, steps a two-state AEfecto through a proxy IPizarra, and loads a classpath
 * PDF into a file. The display, image and GC are disposed before the effect demo, which needs no
 * graphics.
 */
import com.patrones.P_rS.maquinacion.AEstado;

import java.io.File;
import java.lang.reflect.Proxy;

import norbeLio.IDocumentador;
import norbeLio.IModificadorDeTexto;
import norbeLio.IPizarra;
import norbeLio.efecto.AEfecto;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Ejemplo de uso de la biblioteca: mide texto, corre un efecto de dos pasos y copia un pdf.
 */
public class Ejemplo
{
  public static void main(String[] args)
  {
    Display pantalla = new Display();
    Image imagen = new Image(pantalla, 200, 100);
    GC pintor = new GC(imagen);
    // The lambda supplies only the drawing method; getLongitud and getAltura come from the
    // interface and measure with the GC passed in.
    IModificadorDeTexto modificador = (cadena, x, y, gc, azul) -> gc.drawText(cadena, x, y);
    for (String cadena : new String[] {"Hola", "Hola\nmundo grafico"})
    {
      System.out.println("texto \"" + cadena.replace("\n", "\\n") + "\": longitud "
        + modificador.getLongitud(cadena, pintor) + ", altura " + modificador.getAltura(cadena, pintor));
    }
    // Disposal runs in reverse order of creation: the GC draws on the image, and the image belongs
    // to the display.
    pintor.dispose();
    imagen.dispose();
    pantalla.dispose();

    AEstado segundo = new AEstado()
    {
      @Override
      public AEstado disparar(Object[] parametros)
      {
        System.out.println("paso 2 del efecto");
        return null;
      }
    };
    AEstado primero = new AEstado()
    {
      @Override
      public AEstado disparar(Object[] parametros)
      {
        System.out.println("paso 1 del efecto");
        return segundo;
      }
    };
    AEfecto efecto = new AEfecto()
    {
      {
        // Undo and redo both start at primero, so whichever action the board reports, the chain is
        // primero then segundo.
        estadoDeDeshacer = primero;
        estadoDeRehacer = primero;
      }
    };
    // Every method invoked on this proxy returns ACCION_DESHACER, so the effect always sees the
    // undo action.
    IPizarra pizarra = (IPizarra)Proxy.newProxyInstance(Ejemplo.class.getClassLoader(),
      new Class[] {IPizarra.class}, (proxy, metodo, argumentos) -> IPizarra.ACCION_DESHACER);
    // Going by the chaining AEfectoTest checks, run one prints step 1 and leaves the effect
    // active, and run two prints step 2; because segundo returns null, the effect ends inactive.
    for (int i = 0; i < 2; i++)
    {
      efecto.correrEfecto(null, null, pizarra, false, null);
      System.out.println("isActivo: " + efecto.isActivo());
    }

    IDocumentador documentador = new IDocumentador()
    {
    };
    // The leading slash makes the name absolute, so a lookup through Ejemplo.class starts at the
    // classpath root rather than at the class's package.
    File archivo = documentador.cargarPDF("/ejemplo.pdf", Ejemplo.class);
    System.out.println("pdf copiado en " + archivo + " (" + archivo.length() + " bytes)");
  }
}
