package com.aia.logica.api;

/**
 * Indica que el objeto puede conectarse con otros componentes del programa.
 */
public interface IConectable
{
}
