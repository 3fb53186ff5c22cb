/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/** The view element for a group of drawables. */
public class ControlGroup2D extends ControlElement2D {
  public ControlGroup2D() { super(new Group()); }

  @Override
  protected void addChild(ControlElement child) { ((Group) element).add((Element) child.getObject()); }
}
