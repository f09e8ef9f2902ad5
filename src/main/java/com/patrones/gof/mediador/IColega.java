package com.patrones.gof.mediador;

/**
 * Indica que el objeto es un colega que se comunica a traves de un mediador.
 */
public interface IColega
{
}
