package norbeLio;

import com.componentes.Punto;

import java.awt.Dimension;

/**
 *  Indica que la clase forma parte de una figura que necesita de un microcosmos grafico.
 */
public interface IPeriferico 
{ 
  // Origen del contenedor.
  int getOrigenEnXDelContenedor();
  /**
   * Pairs with the X origin above to locate the containing part.
   */
  int getOrigenEnYDelContenedor();
  /**
   * Permite establecer la parte contenedora. La parte contenedora puede cambiar debido a condiciones fuera 
   * de la definicion del nodo existencial, que pertenece a una visualizacion determinada.
   * @param parteContenedora la parte contenedora de la periferia.
   */
  void setParteContenedora(IContenedorDePartesPerifericas parteContenedora);
  /**
   * Restringe el movimiento a los bordes.
   * @param puntoEstatico punto de referencia del perimetro.
   * @param puntoDinamico punto a ser desplazado.
   * @param deltaAlrededor distancia a mantener, usada para que colicione con dos objetos alrededor y no se pegue ninguno.
   */
  void restringirMovimientoAlrededorDeUnPerimetro(Punto puntoEstatico,Dimension puntoDinamico, int deltaAlrededor);
}
