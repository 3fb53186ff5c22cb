/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

/** The view element for a segment. */
public class ControlSegment2D extends ControlElement2D {
  public ControlSegment2D() { super(new ElementSegment()); }
}
