/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementShape;

/** The view element for a shape. */
public class ControlShape2D extends ControlElement2D {
  public ControlShape2D() { super(new ElementShape()); }
}
