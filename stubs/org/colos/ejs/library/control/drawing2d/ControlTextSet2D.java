/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Set;

/** The view element for a set of texts. */
public class ControlTextSet2D extends ControlElement2D {
  public ControlTextSet2D() { super(new Set(new ElementText())); }
}
