/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementPolygon;

/** The view element for a curve given by functionx and functiony of a variable; "variable" names it. */
public class ControlAnalyticCurve2D extends ControlElement2D {
  public ControlAnalyticCurve2D() { super(new ElementPolygon()); }

  @Override
  protected Object constant(String property, String value) {
    return property.equals("variable") ? value : super.constant(property, value);
  }
}
