/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/**
 * A small dial turned by dragging: its pointer runs clockwise from the lower left (minimum) over
 * the top to the lower right (maximum).
 */
public class ControlKnob extends ControlElement {
  private double minimum = 0, maximum = 1, value;
  private final JComponent dial = new JComponent() {
    @Override
    protected void paintComponent(Graphics g) {
      int size = Math.min(getWidth(), getHeight()) - 1;
      g.setColor(getForeground());
      g.fillOval(0, 0, size, size);
      g.setColor(getForeground().darker().darker());
      g.drawOval(0, 0, size, size);
      double fraction = maximum == minimum ? 0 : (value - minimum) / (maximum - minimum);
      double angle = Math.toRadians(225 - 270 * fraction);
      g.drawLine(size / 2, size / 2, (int) (size / 2 * (1 + Math.cos(angle))), (int) (size / 2 * (1 - Math.sin(angle))));
    }
  };

  public ControlKnob() {
    dial.setPreferredSize(new Dimension(26, 26));
    MouseAdapter turn = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) { turnTo(event); }

      @Override
      public void mouseDragged(MouseEvent event) { turnTo(event); }
    };
    dial.addMouseListener(turn);
    dial.addMouseMotionListener(turn);
  }

  private void turnTo(MouseEvent event) {
    double angle = Math.toDegrees(Math.atan2(dial.getHeight() / 2.0 - event.getY(), event.getX() - dial.getWidth() / 2.0));
    if (angle < -90) angle += 360;
    double fraction = Math.max(0, Math.min(1, (225 - angle) / 270));
    value = minimum + fraction * (maximum - minimum);
    dial.repaint();
    userChanged("variable", value);
    userAction("dragaction");
  }

  @Override
  public Object getObject() { return dial; }

  @Override
  protected void apply(String property, Object newValue) {
    switch (property) {
      case "minimum": minimum = num(newValue); break;
      case "maximum": maximum = num(newValue); break;
      case "variable": value = num(newValue); break;
      default: super.apply(property, newValue);
    }
    dial.repaint();
  }
}
