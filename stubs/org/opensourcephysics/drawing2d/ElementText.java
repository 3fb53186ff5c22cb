/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/** A text in the panel's font, in its line colour, turned with its frame. */
public class ElementText extends Element {
  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    Object text = get("text", i);
    if (text == null) return;
    AffineTransform frame = frame(parent, i);
    FontMetrics metrics = g.getFontMetrics();
    int width = metrics.stringWidth(text.toString()), descent = metrics.getDescent();
    double[] c = corner(i, width, metrics.getAscent() + descent, false);
    Point2D anchor = frame.transform(new Point2D.Double(), null);
    Graphics2D tg = (Graphics2D) g.create();
    tg.translate(anchor.getX(), anchor.getY());
    tg.rotate(Math.atan2(frame.getShearY(), frame.getScaleX()));
    tg.setColor(color("lineColor", i, Color.BLACK));
    tg.drawString(text.toString(), (float) c[0], (float) (-c[1] - descent));
    tg.dispose();
  }
}
