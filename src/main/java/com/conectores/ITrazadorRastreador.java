package com.conectores;

/**
 * Traza y rastrea los conectores de un marco grafico.
 */
public interface ITrazadorRastreador
{
}
