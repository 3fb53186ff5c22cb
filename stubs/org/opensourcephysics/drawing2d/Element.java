/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

/**
 * A 2D drawable. Its properties are kept by name: x and y anchor it in its parent's frame,
 * "transformation" turns it about that anchor, sizeX and sizeY give its box, and
 * "elementposition" (CENTERED, NORTH, SOUTH_WEST, ...) says which point of the box lies on the
 * anchor. An array property gives one value for each member of a set.
 */
public abstract class Element {
  /** Told when the user presses, drags or releases the element; moved is what a drag moved, or null. */
  public interface Handler {
    void interacted(Element moved, String action);
  }

  public Map<String, Object> properties = new HashMap<>();
  public Handler handler;
  Group group;
  Component panel;

  public double getX() { return number("x", -1, 0); }

  public double getY() { return number("y", -1, 0); }

  /** Asks the panel that shows the element to draw it again. */
  public void changed() {
    if (panel != null) panel.repaint();
  }

  /** The property, or member i's value of an array property (i >= 0). */
  Object get(String name, int i) {
    Object value = properties.get(name);
    if (i < 0 || value == null || !value.getClass().isArray()) return value;
    return i < Array.getLength(value) ? Array.get(value, i) : null;
  }

  double number(String name, int i, double otherwise) {
    Object value = get(name, i);
    return value instanceof Number ? ((Number) value).doubleValue() : otherwise;
  }

  Color color(String name, int i, Color otherwise) {
    Object value = get(name, i);
    return value instanceof Color ? (Color) value : otherwise;
  }

  boolean visible(int i) { return !Boolean.FALSE.equals(get("visible", i)); }

  /** The element's own frame: its parent's frame moved to its anchor and turned by its transformation. */
  AffineTransform frame(AffineTransform parent, int i) {
    AffineTransform frame = new AffineTransform(parent);
    frame.translate(number("x", i, 0), number("y", i, 0));
    frame.rotate(number("transformation", i, 0));
    return frame;
  }

  /**
   * The lower left corner of a w by h box relative to the anchor, for the element's position.
   * A segment reads the position the other way round: NORTH_EAST (its default) draws it from its
   * anchor towards (sizeX, sizeY).
   */
  double[] corner(int i, double w, double h, boolean segment) {
    String position = String.valueOf(get("elementposition", i));
    if (segment && position.equals("null")) position = "NORTH_EAST";
    double fx = position.endsWith("EAST") ? -1 : position.endsWith("WEST") ? 0 : -0.5;
    double fy = position.startsWith("NORTH") ? -1 : position.startsWith("SOUTH") ? 0 : -0.5;
    if (segment) {
      fx = -1 - fx;
      fy = -1 - fy;
    }
    return new double[] {fx * w, fy * h};
  }

  /** Fills the shape (given in pixels) with the fill colour unless drawingFill is false, then strokes it. */
  void fillAndDraw(Graphics2D g, Shape shape, int i) {
    Color fill = color("fillColor", i, null);
    if (fill != null && !Boolean.FALSE.equals(get("drawingFill", i))) {
      g.setColor(fill);
      g.fill(shape);
    }
    g.setColor(color("lineColor", i, Color.BLACK));
    g.setStroke(new BasicStroke((float) number("lineWidth", i, 1)));
    g.draw(shape);
  }

  public void paint(Graphics2D g, AffineTransform parent) {
    if (visible(-1)) draw(g, parent, -1);
  }

  /** Draws the element (or member i of a set) in its parent's frame, given in pixels. */
  abstract void draw(Graphics2D g, AffineTransform parent, int i);

  /** The element's shape in its own frame, for picking it with the mouse; null when it has none. */
  Shape outline(int i) { return null; }
}
