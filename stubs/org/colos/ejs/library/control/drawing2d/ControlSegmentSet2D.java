/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.Set;

/** The view element for a set of segments. */
public class ControlSegmentSet2D extends ControlElement2D {
  public ControlSegmentSet2D() { super(new Set(new ElementSegment())); }
}
