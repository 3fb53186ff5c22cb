/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/** An ELLIPSE (the default), RECTANGLE or ROUND_RECTANGLE. */
public class ElementShape extends Element {
  @Override
  Shape outline(int i) {
    double w = Math.abs(number("sizeX", i, 0.1)), h = Math.abs(number("sizeY", i, 0.1));
    double[] c = corner(i, w, h, false);
    switch (String.valueOf(get("style", i))) {
      case "RECTANGLE": return new Rectangle2D.Double(c[0], c[1], w, h);
      case "ROUND_RECTANGLE": return new RoundRectangle2D.Double(c[0], c[1], w, h, Math.min(w, h) / 2, Math.min(w, h) / 2);
      default: return new Ellipse2D.Double(c[0], c[1], w, h);
    }
  }

  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    fillAndDraw(g, frame(parent, i).createTransformedShape(outline(i)), i);
  }
}
