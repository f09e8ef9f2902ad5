package norbeLio;

import com.apariencia.Color;
import com.patrones.gof.mediador.IColega;

import java.util.List;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;

/**
 * IActualizable here is norbeLio.IActualizable from the same package, not fGT.IActualizable, and
 * adds actualizarEnBuffer.
 */
public interface IPizarra extends ICursorable,IGrillable,IPresentable,IActualizable,IBorrable,ICopiable1,ICamara,ICreador,IOrdenador
,IAlineador,ICentrador,IImprimible,
IUsadorDeCuadernoDeDiseno,IRegla,IColega,ICodigoGenerableDesdeMarcos,
IMomentable,IContenedorDelNodoMedible,IContenedorDeNodoPerfilable,
IZoomable,IExportableAImagen,IGeneradorDeImagen,IEstucador,IFuenteable
{
  /**
   * Integer action codes; deshacer and rehacer below are the matching operations.
   */
  int ACCION_DESHACER = 12;
  int ACCION_REHACER = 13;
  Font getFont();
  Color getColorDeFuente();
  Composite getComposite();
  /**
   * Raw Lists, so callers must cast each element.
   */
  List getArcos();
  List getNodos();
  /**
   * Only elements already chosen through the interface; getNodos and getArcos return all of them.
   */
  List getNodosEscogidosPorAdelantado();
  List getArcosEscogidosPorAdelantado();
  void ponerItalica();
  void ponerNegrita();
  void darPasoAtras();
  void darPasoAdelante();
  void recorrer();
  void resumirNodo();
  void ponerSubrayado();
  /**
   * Nodes and arcs are passed as their graphic Object, not as INodo or IArco.
   */
  void borrarNodo(Object nodoGrafico,List entradasUsuario);
  void borrarArco(Object arcoGrafico);
  INodo getNodoDelElementoVisualDado(Object nodoGrafico,Object moldes);
  /**
   * The flag chooses whether a real undo happens; rehacer takes the same flag.
   */
  void deshacer(boolean reallyUndo);
  void rehacer(boolean reallyUndo);
  /**
   * Establece el nuevo estado de un elemento grafico en la linia del tiempo.
   * @param version la nueva version de la historia.
   */
  void setEstadoDeCambiado(int version);
  /**
   * Same signatures as ICambiable, but IPizarra does not extend it, so a board is not an
   * ICambiable.
   */
  int getEstadoDeCambiado();
  /**
   * Diagrama el movimiento de un nodo. 
   * @param nodoAlMomento el nodo a donde se quiere llegar
   */
  void recursar(INodo nodoAlMomento);
  /**
   * Crea una sentencia para las especificaciones del nodo. 
   * @param nodoComoNacio nodo por clonar.
   * @param propiedad un correlativo que identifica el tipo de cambio que debe hacerse.
   */
  void especificarNodo(INodo nodoComoNacio,int propiedad);
  /**
   * Crea una sentencia para las especificaciones del arco. 
   * @param pizarra la pizarra del arco.
   * @param arco el arco a especificar.
   * @param atadoAlFuente verdadero si el arco esta atado al nodo fuente.
   * @param propiedad un correlativo que identifica el tipo de cambio que debe hacerse.
   */
  void especificarArco(IPizarra pizarra, IArco arco, boolean atadoAlFuente,int propiedad);
  /**
   * Lee el tipo de acción a realizar.
   * @return el tipo de accion a realizar.
   */
  int getTipoDeAccion();
  
  /**
   * Pide establecer, desde afuera de la clase, el nodo que sera enviado al servidor de perfiles.
   * @param nodo
   */
  @Override
  void setNodoDelPerfilActual(Object nodo);
  /**
   * Pide obtener el nodo que estara ligado al servidor de perfiles.
   * @return el nodo perfil contenido.
   */
  @Override
  Object getNodoDelPerfilActual();
  /**
   * Pide establecer, desde afuera de la clase, el nodo que sera enviado al servidor de metricas.
   * @param nodo
   */
  @Override
  void setNodoDeLaMetricaActual(Object nodo);
  /**
   * Pide obtener el nodo que estara ligado al servidor de metricas.
   * @return el nodo metrica contenido.
   */
  @Override
  Object getNodoDeLaMetricaActual();
  /**
   * Pide obtener el nodo que estara ligado al servidor de ejecucion.
   * @return el nodo ejecucion contenido.
   */
  INodo getNodoDeLaEjecucionActual();
  /**
   * Pide establecer, desde afuera de la clase, el nodo que sera enviado al servidor de Ejecucion.
   * @param nodo
   */
  void setNodoDeLaEjecucionActual(INodo nodo);
  /**
   * Pide, desde afuera de la clase, el nodo que sera enviado al servidor de Depuracion.
   * @param nodo
   */
  void setNodoDeLaDepuracionActual(Object nodo);
  /**
   * Pide obtener el nodo que estara ligado al servidor de Depuracion.
   * @return el nodo Depuracion contenido.
   */
  Object getNodoDeLaDepuracionActual();
  /**
   * Pide, desde afuera de la clase, el nodo que sera enviado al servidor de pruebas.
   * @param nodo
   */
  void setNodoDeLaPruebaActual(Object nodo);
  /**
   * Pide obtener el nodo que estara ligado al servidor de pruebas.
   * @return el nodo pruebas contenido.
   */
  Object getNodoDeLaPruebaActual();
  /**
   * List form for several selected test nodes, beside the single-node getter above.
   */
  List<Object> getNodosDeLaPruebaActual();
  void setNodosDeLaPruebaActual(List<Object> nodosSeleccionados);
    /**
   * Pide, desde afuera de la clase, el nodo que sera enviado al servidor de recursos.
   * @param nodo
   */
  void setNodoDelRecursoActual(Object nodo);
  /**
   * Pide obtener el nodo que estara ligado al servidor de Recursos.
   * @return el nodo recurso contenido.
   */
  Object getNodoDelRecursoActual();
  boolean estaLaTeclaSHIFTpresionada();
    /**
   * Devuelve si la pizarra es una de las pizarras de un marco grafico.
   *
   * @return verdadero si la pizarra es una de las pizarras de un marco grafico.
   */
  boolean esLaPizarraDeUnMarcoGragico();
  
  boolean estaMedioAtadoUnArco();
  void terminarSelector(IPizarra pizarra);
}
