package com.patrones.gof.observador;

/**
 * Indica que el objeto puede ser observado por sus observadores.
 */
public interface IObservable
{
}
