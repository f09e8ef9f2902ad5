package com.apariencia;

/**
 * Color de la apariencia del programa, independiente del color grafico de SWT.
 */
public class Color
{
}
