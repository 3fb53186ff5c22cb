/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;

/** A straight segment of size (sizeX, sizeY). */
public class ElementSegment extends Element {
  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    double w = number("sizeX", i, 0.1), h = number("sizeY", i, 0.1);
    double[] c = corner(i, w, h, true);
    fillAndDraw(g, frame(parent, i).createTransformedShape(new Line2D.Double(c[0], c[1], c[0] + w, c[1] + h)), i);
  }
}
