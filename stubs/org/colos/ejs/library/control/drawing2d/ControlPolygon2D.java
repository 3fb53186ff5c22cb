/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** The view element for a polygon through its data points. */
public class ControlPolygon2D extends ControlElement2D {
  public ControlPolygon2D() { super(new ElementPolygon()); }
}
