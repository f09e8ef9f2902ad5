/*
 * Declares command option strings, each index constant selecting its entry in opciones.
 */
package brivoVio;

public interface IVM
{
  public final static int COMPILACION = 0;
  public final static int VM = 1;
  public final static int PARAMETROS = 2;
  public final static int VMD = 3;
  public final static int JDB = 4;
  
  /**
   * Index 3 starts a JVM that waits for a debugger on socket port 9999, and index 4 attaches to
   * that port.
   */
  public final static String [] opciones = {
    "-g ",
    "",
    "",
    "-Xdebug -Xrunjdwp:transport=dt_socket," + "server=y,suspend=y,address=9999",
    "-connect com.sun.jdi.SocketAttach:hostname=" + "localhost,port=9999"
  };
}
