/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** The view element for a text. */
public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }
}
