/*
 * Joins IDibujante, IMovible and IRedimensionable, adding girarPuto that maps an AWT Point to
 * another.
 */
package norbeLio;

import java.awt.Point;

public interface IGraficable extends IDibujante,IMovible,IRedimensionable
{
  Point girarPuto(Point punto);
}
