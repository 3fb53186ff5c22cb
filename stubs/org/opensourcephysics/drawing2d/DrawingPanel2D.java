/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/**
 * A panel that draws elements in world coordinates (minimumX..maximumX by minimumY..maximumY, with
 * the same scale on both axes when square). An element whose enabledPosition is ENABLED_ANY,
 * ENABLED_X or ENABLED_Y can be dragged (only along x or y for the latter two); with movesGroup
 * the drag moves its group instead. It is picked inside its shape or within "sensitivity" pixels
 * (5 by default) of its anchor.
 */
public class DrawingPanel2D extends JPanel {
  public double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
  public boolean square;
  private final List<Element> elements = new ArrayList<>();
  private Element grabbed;
  private Point2D last;

  public DrawingPanel2D() {
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        last = event.getPoint();
        grabbed = pick(elements, event.getPoint());
        if (grabbed != null) grabbed.handler.interacted(null, "pressaction");
      }

      @Override
      public void mouseDragged(MouseEvent event) {
        if (grabbed != null) drag(event.getPoint());
      }

      @Override
      public void mouseReleased(MouseEvent event) {
        if (grabbed != null) grabbed.handler.interacted(null, "releaseaction");
        grabbed = null;
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addDrawable(Element element) {
    element.panel = this;
    elements.add(element);
  }

  /** The transform from world coordinates to this panel's pixels. */
  public AffineTransform worldToPixel() {
    double sx = getWidth() / (maximumX - minimumX), sy = getHeight() / (maximumY - minimumY);
    if (square) sx = sy = Math.min(sx, sy);
    AffineTransform transform = new AffineTransform();
    transform.translate(getWidth() / 2.0, getHeight() / 2.0);
    transform.scale(sx, -sy);
    transform.translate(-(minimumX + maximumX) / 2, -(minimumY + maximumY) / 2);
    return transform;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g.create();
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    AffineTransform world = worldToPixel();
    for (Element element : elements) element.paint(g2, world);
    g2.dispose();
  }

  /** The frame, in pixels, that the element's x and y are given in: its groups' frames in turn. */
  private AffineTransform parentFrame(Element element) {
    List<Group> groups = new ArrayList<>();
    for (Group group = element.group; group != null; group = group.group) groups.add(0, group);
    AffineTransform frame = worldToPixel();
    for (Group group : groups) frame = group.frame(frame, -1);
    return frame;
  }

  /** The topmost visible draggable element under the point. */
  private Element pick(List<Element> list, Point2D point) {
    for (int k = list.size() - 1; k >= 0; k--) {
      Element element = list.get(k);
      if (!element.visible(-1)) continue;
      if (element instanceof Group) {
        Element found = pick(((Group) element).children, point);
        if (found != null) return found;
      }
      String enabled = String.valueOf(element.get("enabledPosition", -1));
      if (!enabled.startsWith("ENABLED_") || element.handler == null) continue;
      AffineTransform frame = element.frame(parentFrame(element), -1);
      Shape outline = element.outline(-1);
      if (frame.transform(new Point2D.Double(), null).distance(point) <= element.number("sensitivity", -1, 5)
          || outline != null && frame.createTransformedShape(outline).contains(point)) {
        return element;
      }
    }
    return null;
  }

  /** Moves the grabbed element, or its group, by the mouse's move in its parent's frame. */
  private void drag(Point2D point) {
    Element moved = Boolean.TRUE.equals(grabbed.get("movesGroup", -1)) && grabbed.group != null ? grabbed.group : grabbed;
    try {
      AffineTransform toParent = parentFrame(moved).createInverse();
      Point2D from = toParent.transform(last, null), to = toParent.transform(point, null);
      String enabled = String.valueOf(grabbed.get("enabledPosition", -1));
      if (!enabled.equals("ENABLED_Y")) moved.properties.put("x", moved.getX() + to.getX() - from.getX());
      if (!enabled.equals("ENABLED_X")) moved.properties.put("y", moved.getY() + to.getY() - from.getY());
    } catch (NoninvertibleTransformException exc) {
      return;
    }
    last = point;
    grabbed.handler.interacted(moved, "dragaction");
    repaint();
  }
}
