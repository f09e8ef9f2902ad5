package com.patrones.gof.observador;

/**
 * Indica que el objeto observa a un objeto observable.
 */
public interface IObservador
{
}
