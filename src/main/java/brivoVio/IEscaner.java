/*
 * Declares setters that load word lists, such as keywords, native types and constants, into a
 * scanner.
 */
package brivoVio;

public interface IEscaner
{
  public void setTipoDeDatoNativo(String[] tipoDeDatoNativo);
  public void setPalabrasClave(String[] palabrasClave);
  public void setElaboraciones(String[] elaborationsKeywords);
  public void setConstantes(String[] nuevosConstantes);
  public void setValores(String[] nuevosValores);

}
