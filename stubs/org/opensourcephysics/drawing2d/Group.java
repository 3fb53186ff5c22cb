/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;

/** Elements drawn in the group's frame: its position and transformation apply to all of them. */
public class Group extends Element {
  final List<Element> children = new ArrayList<>();

  public void add(Element element) {
    element.group = this;
    element.panel = panel;
    children.add(element);
  }

  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    AffineTransform frame = frame(parent, -1);
    for (Element child : children) child.paint(g, frame);
  }
}
