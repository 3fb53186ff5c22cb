/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A panel that draws 2D elements in world coordinates; it is redrawn at every update. */
public class ControlDrawingPanel extends ControlElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void addChild(ControlElement child) { panel.addDrawable((Element) child.getObject()); }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": panel.minimumX = num(value); break;
      case "maximumX": panel.maximumX = num(value); break;
      case "minimumY": panel.minimumY = num(value); break;
      case "maximumY": panel.maximumY = num(value); break;
      case "square": panel.square = bool(value); break;
      default: super.apply(property, value);
    }
    panel.repaint();
  }

  @Override
  protected void refresh() {
    super.refresh();
    panel.repaint();
  }
}
