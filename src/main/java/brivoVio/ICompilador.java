package brivoVio;

import java.util.List;

/**
 * La idea de esta interfaz es agrupar todos los compiladorDelLenguaje, relacionar entre si sus respectivas vms, y sobre todo, tener un solo metodo y simplificar el acceso a la funcionalidad. Basicamente se crea una instancia y se usa el metodo compilar. Los parametros de la compilacion son recuperados fuera de esta clase y colocados en argumentoDeCompilacion. Para los demas detalles de la funcionalidad ver los ejemplos que usan esta interfaz...
 */
public interface ICompilador extends IVM
{
  /**
   * The boolean reports the outcome, and mensajesDeSalida is passed in so the caller collects the
   * output messages.
   */
  public boolean compilar(Object[] argumentoDeCompilacion, List<String> mensajesDeSalida);
}
