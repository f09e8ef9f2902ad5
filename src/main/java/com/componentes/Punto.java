package com.componentes;

/**
 * Punto de un sistema coordenado de los componentes graficos.
 */
public class Punto
{
}
