package norbeLio;

import com.aia.logica.api.IConectable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import org.eclipse.swt.browser.Browser;

/**
 * Permite a un objeto conectable abrir documentos, ya sea en un navegador o mediante un programa externo.
 */            
public interface IDocumentador extends IConectable, Serializable
{
  /**
    * Pide cargar un archivo pdf desde el jar del programa a un archivo temporal, para permitir que abran el documento externamente,
    * de otro modo el subprograma que abre este documento tiene acceso exclusivo al archivo.
    * 
    * Un archivo se puede leer dentro del jar del siguiente modo:
    * 
    * <code>InputStream producto = getClass().getResourceAsStream("/COM/tst2.jpg"); </code>
    * 
    */
  default File cargarPDF(String archivoPDF,Class clasePista)
  {
    try
    {
      // Temporary file named virtual*.pdf, removed when the JVM exits.
      File temp=File.createTempFile("virtual", ".pdf");
      temp.deleteOnExit();
      
      try(InputStream is = clasePista.getResourceAsStream(archivoPDF);
        FileOutputStream archivoDestino =new FileOutputStream(temp))
      {
        if(is==null)
          throw new FileNotFoundException(archivoPDF);
        int nbLectura;
        // 512 * 1024 = 524288 bytes per read.
        int tamaño=524288;// 512K
        byte[] buffer=new byte[tamaño];
        // read returns -1 at end of stream; only the nbLectura bytes read are written.
        while((nbLectura=is.read(buffer))!=-1)
        {
          archivoDestino.write(buffer, 0, nbLectura);
        }        
      }
      return temp;
    }
    catch(IOException ex)
    {
      // Only IOException is caught here, a missing resource included; the caller then receives null.
      System.out.println("error abriendo el pdf");
    }
    return null;
  }
  
  default void cargarRecurso(Object navegador,String app,String recurso)
  {
    // Uses the browser only when it is a visible Browser; otherwise app is launched.
    if(navegador instanceof Browser && ((Browser)navegador).isVisible())
      ((Browser)navegador).setUrl(recurso);
    else
    try
    {
      Runtime aplicacionExterna = Runtime.getRuntime();
      // app and recurso go as two arguments, so a recurso with spaces stays whole.
      String[] comando= {app, recurso};
      // Does not wait for the process or read its output.
      aplicacionExterna.exec(comando);   
    } 
    catch (IOException ex)
    {
      System.out.println(ex.getMessage());
    }
  }
};
