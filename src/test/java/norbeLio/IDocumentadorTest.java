/*
 * Checks the default methods of IDocumentador through an empty anonymous implementation. The PDF
 * test compares the temporary copy byte for byte with the resource and expects null for a missing
 * name. The two cargarRecurso tests cover a visible SWT Browser and, with no browser, an external
 * command. Both poll up to a deadline because the result can arrive after the call returns.
 */
package norbeLio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class IDocumentadorTest
{
  /**
   * No member is overridden, so every call reaches the interface's own default methods.
   */
  private final IDocumentador documentador = new IDocumentador()
  {
  };

  @Test
  public void cargaElPdfEnUnArchivoTemporal() throws Exception
  {
    // The test expects a temporary file whose name starts with virtual and ends with .pdf.
    File temporal = documentador.cargarPDF("documento.pdf", getClass());
    assertTrue(temporal.getName().startsWith("virtual"));
    assertTrue(temporal.getName().endsWith(".pdf"));
    try (InputStream original = getClass().getResourceAsStream("documento.pdf"))
    {
      assertArrayEquals(original.readAllBytes(), Files.readAllBytes(temporal.toPath()));
    }
    // A missing resource is expected to yield null, not an exception.
    assertNull(documentador.cargarPDF("no-existe.pdf", getClass()));
  }

  @Test
  public void cargaElRecursoEnElNavegadorVisible() throws Exception
  {
    // A real temporary HTML page gives the browser a file: URL and a known text to look for.
    Path pagina = Files.createTempFile("pagina", ".html");
    Files.writeString(pagina, "<html><body>documento cargado</body></html>");
    String url = pagina.toUri().toString();
    Display pantalla = new Display();
    try
    {
      Shell ventana = new Shell(pantalla);
      ventana.setLayout(new FillLayout());
      Browser navegador = new Browser(ventana, SWT.NONE);
      ventana.setSize(300, 200);
      ventana.open();
      // Here a Browser is supplied and the second argument is the string false; the next test
      // passes a command name with a null browser instead.
      documentador.cargarRecurso(navegador, "false", url);
      // Loading is asynchronous. The loop pumps SWT events until the page text appears or 30
      // seconds pass, and sleeps 20 ms whenever no event is pending so it does not spin.
      long limite = System.currentTimeMillis() + 30000;
      while (!navegador.getText().contains("documento cargado") && System.currentTimeMillis() < limite)
      {
        if (!pantalla.readAndDispatch())
          Thread.sleep(20);
      }
      assertTrue(navegador.getText().contains("documento cargado"));
      assertTrue(navegador.getUrl().startsWith("file:"));
    }
    finally
    {
      // Disposing the display also disposes the shell and browser, even when an assertion fails.
      pantalla.dispose();
    }
  }

  @Test
  public void sinNavegadorAbreElRecursoConElProgramaExterno() throws Exception
  {
    Path carpeta = Files.createTempDirectory("recurso");
    File recurso = carpeta.resolve("nuevo documento.txt").toFile();
    // With a null browser the path goes to the touch command, which creates the file. Because of
    // the space in the name, that file appears only if the path reaches the command as a single
    // argument.
    documentador.cargarRecurso(null, "touch", recurso.getPath());
    // The command can finish after cargarRecurso returns, so the test waits up to 10 seconds for
    // the file.
    long limite = System.currentTimeMillis() + 10000;
    while (!recurso.exists() && System.currentTimeMillis() < limite)
      Thread.sleep(20);
    assertTrue(recurso.exists());
  }
}
