/*
 * Checks that AEfecto picks the undo or redo chain from the board's action and then advances one
 * state per run until a state returns null. Each fake state records its name together with the
 * fifth dispatch parameter.
 */
package norbeLio.efecto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.patrones.P_rS.maquinacion.AEstado;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import norbeLio.IPizarra;

import org.junit.Test;

public class AEfectoTest
{
  private final List<String> disparos = new ArrayList<>();
  /**
   * The proxy reads this field on every call, so changing it between runs changes the action the
   * effect sees.
   */
  private int accion;

  private AEstado estado(String nombre, AEstado siguiente)
  {
    return new AEstado()
    {
      @Override
      public AEstado disparar(Object[] parametros)
      {
        // The test expects parametros[4] to be the last argument given to correrEfecto, here
        // always p.
        disparos.add(nombre + ":" + parametros[4]);
        return siguiente;
      }
    };
  }

  @Test
  public void correElEncadenamientoSegunLaAccionDeLaPizarra()
  {
    AEfecto efecto = new AEfecto()
    {
      {
        estadoDeDeshacer = estado("deshacer1", estado("deshacer2", null));
        estadoDeRehacer = estado("rehacer1", estado("rehacer2", null));
      }
    };
    IPizarra pizarra = (IPizarra)Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] {IPizarra.class}, (proxy, metodo, argumentos) -> accion);

    // Run one starts the undo chain at deshacer1 and stays active. Run two fires deshacer2 even
    // though the action is now redo, because the running chain continues, and its null return ends
    // the chain. Runs three and four repeat this on the redo chain.
    accion = IPizarra.ACCION_DESHACER;
    efecto.correrEfecto(null, null, pizarra, false, "p");
    assertTrue(efecto.isActivo());
    accion = IPizarra.ACCION_REHACER;
    efecto.correrEfecto(null, null, pizarra, false, "p");
    assertFalse(efecto.isActivo());
    efecto.correrEfecto(null, null, pizarra, false, "p");
    assertTrue(efecto.isActivo());
    efecto.correrEfecto(null, null, pizarra, false, "p");
    assertFalse(efecto.isActivo());
    assertEquals(List.of("deshacer1:p", "deshacer2:p", "rehacer1:p", "rehacer2:p"), disparos);
  }
}
