/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JPanel with a layout ("border", "flow", "hbox" or "vbox") and an optional titled border. In a
 * border layout a child takes its "position"; until it has one it takes the centre if that is free.
 */
public class ControlPanel extends ControlElement {
  private final JPanel panel = new JPanel();
  private String borderType, title = "", titlePosition = "TOP", justification = "CENTER";
  private Color borderColor = Color.GRAY;
  private Font font;

  static LayoutManager layout(String name, Container container) {
    switch (name) {
      case "flow": return new FlowLayout();
      case "hbox": return new BoxLayout(container, BoxLayout.X_AXIS);
      case "vbox": return new BoxLayout(container, BoxLayout.Y_AXIS);
      default:
        return new BorderLayout() {
          @Override
          public void addLayoutComponent(Component component, Object constraints) {
            if (constraints != null || getLayoutComponent(CENTER) == null) super.addLayoutComponent(component, constraints);
          }
        };
    }
  }

  public ControlPanel() { panel.setLayout(layout("border", panel)); }

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "layout": panel.setLayout(layout((String) value, panel)); return;
      case "borderType": borderType = (String) value; break;
      case "borderTitle":
        if (value.equals(title)) return;
        title = (String) value;
        break;
      case "borderColor": borderColor = (Color) value; break;
      case "borderPosition": titlePosition = (String) value; break;
      case "borderJustification": justification = (String) value; break;
      case "font": font = (Font) value; break;
      default:
        super.apply(property, value);
        return;
    }
    if (borderType == null) return;
    LineBorder line = new LineBorder(borderColor, 1, borderType.startsWith("ROUNDED"));
    int where = titlePosition.equals("BOTTOM") ? TitledBorder.BOTTOM : TitledBorder.TOP;
    int align = justification.equals("LEFT") ? TitledBorder.LEFT : justification.equals("RIGHT") ? TitledBorder.RIGHT : TitledBorder.CENTER;
    panel.setBorder(new TitledBorder(line, title, align, where, font));
  }
}
