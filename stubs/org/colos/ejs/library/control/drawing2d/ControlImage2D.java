/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;

/** The view element for an image. */
public class ControlImage2D extends ControlElement2D {
  public ControlImage2D() { super(new ElementImage()); }
}
