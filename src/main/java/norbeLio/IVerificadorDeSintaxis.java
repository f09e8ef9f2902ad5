package norbeLio;

import java.io.Serializable;

//fes: se puede especificar que el texto de las chinchetas que implementan esta clase se puede hacer respetar por el editor dado cuando este intente editarlo, o salvarlo
public interface IVerificadorDeSintaxis extends Serializable
{
  public boolean isValidaLaSintaxis(String codigoAVerificar, IPizarra pizarra);
  public void notificarAlContexto(String errorDeSintaxis, IPizarra pizarra);
  public String getTextoADesplegarAdaptado(String textoOriginal);
  public String getTextoRecuperadoAdaptado(String textoALeer);
}
