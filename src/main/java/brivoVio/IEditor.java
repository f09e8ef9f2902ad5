/*
 * Declares an SWT text colorer with a scanner, a color table and sixteen integer token kinds for
 * classifying text.
 */
package brivoVio;

import fGT.IColoreador;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;

/*
 * es un coloreador de textos
 */
public interface IEditor extends IColoreador
{
  /**
   * Negative, so it cannot equal any character code.
   */
  public static int FIN_DE_ARCHIVO = -1;

  /**
   * Equals the code of the newline character.
   */
  public static int FIN_DE_LINEA = 10;

  /**
   * Token kinds run from 0 to 15 with no gaps, so each fits as an index into a sixteen-entry
   * table.
   */
  public static int PALABRA = 0;
  public static int BLANCO = 1;
  public static int CLAVE = 2;
  public static int VISIBILIDAD = 3;
  public static int TIPO = 4;
  public static int COMENTARIO = 5;
  public static int CADENA = 6;
  public static int AGRUPADOR = 7;
  public static int OTRO = 8;
  public static int NUMERO = 9;
  public static int OPERADOR = 10;
  public static int PUNTUACION = 11;
  public static int THIS_NEW = 12;
  public static int ELABORACION = 13;
  public static int CONSTANTE = 14;
  public static int VALOR = 15;

  public boolean editar(StringBuffer[] stringBuffer);
  public IEscaner getEscaner();
  public void setColores(Color[] coloresNuevos);
  public Color[] getColores();
  public int getLongitud(StringBuffer unaCadena, GC pintor, boolean debePintar);
  public void setColorLandF(com.apariencia.Color unColor, int tipo);
  public com.apariencia.Color getColorLandF(int tipo);
  public StyledText getPizarra();
}
