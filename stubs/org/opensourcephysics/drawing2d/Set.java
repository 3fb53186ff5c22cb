/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

/** numberOfElements members of one kind; a property that is an array gives each member its own value. */
public class Set extends Element {
  private final Element member;

  public Set(Element member) {
    this.member = member;
    member.properties = properties;
  }

  @Override
  public void paint(Graphics2D g, AffineTransform parent) {
    if (!visible(-1)) return;
    int count = (int) number("numberOfElements", -1, 0);
    for (int i = 0; i < count; i++) {
      if (visible(i)) draw(g, parent, i);
    }
  }

  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) { member.draw(g, parent, i); }
}
