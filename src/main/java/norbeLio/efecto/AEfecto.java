/*
 * Runs an effect as a chain of AEstado states, with each call advancing one step and the effect
 * staying active until the chain returns null.
 */
package norbeLio.efecto;

import com.patrones.P_rS.maquinacion.AEstado;

import norbeLio.IEfecto;
import norbeLio.INodo;
import norbeLio.IPizarra;

import java.io.Serializable;

import org.eclipse.swt.graphics.GC;

public abstract class AEfecto implements IEfecto, Serializable
{
  static final long serialVersionUID = 1705197201;
  
  protected boolean activo;
  protected AEstado estado;
  protected AEstado estadoDeDeshacer;
  protected AEstado estadoDeRehacer;
  public void correrEfecto(INodo nodo, GC pintor, IPizarra pizarra, boolean yaPintoElContenido, Object parametro)
  {
    // A null state means a fresh start: ACCION_DESHACER picks the undo chain, and any other action
    // picks the redo chain.
    if (estado == null) 
      //fes: esto no es thread safe 
      estado =   IPizarra.ACCION_DESHACER==pizarra.getTipoDeAccion()?estadoDeDeshacer:estadoDeRehacer;
    // Arguments go in a fixed order: node, GC, board, painted flag, parameter.
    estado = estado.disparar(
      new Object[] {nodo, pintor, pizarra, Boolean.valueOf(yaPintoElContenido), parametro} );
    activo = estado!=null;
  }
  public void setActivo(boolean activo)
  {
    this.activo = activo;
  }
  public boolean isActivo()
  {
    return this.activo;
  }
}
