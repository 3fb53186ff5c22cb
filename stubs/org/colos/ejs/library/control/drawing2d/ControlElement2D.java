/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/** A view element for a 2D drawable: its properties go to the drawable; a drag writes x and y back. */
public abstract class ControlElement2D extends ControlElement implements Element.Handler {
  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.handler = this;
  }

  @Override
  public Object getObject() { return element; }

  @Override
  protected void apply(String property, Object value) {
    element.properties.put(property, value);
    element.changed();
  }

  @Override
  public void interacted(Element moved, String action) {
    if (moved != null) {
      ControlElement2D owner = (ControlElement2D) moved.handler;
      owner.userChanged("x", moved.properties.get("x"));
      owner.userChanged("y", moved.properties.get("y"));
    }
    userAction(action);
  }
}
