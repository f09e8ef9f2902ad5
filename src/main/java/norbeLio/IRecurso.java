package norbeLio;

// es una interfaz para ser implementada por recursos opcionales como las chinchetas, los efectos, etc.
public interface IRecurso
{
}
