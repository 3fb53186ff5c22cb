/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * An element of a view. setProperty(property, value) reads the value as an action (a call run when
 * the user acts), a "%...%" binding, a constant when it parses as one for the property, or else the
 * name of a model variable the property is bound to. Bindings are set again at every update; a
 * change the user makes is written back to a bound variable.
 */
public abstract class ControlElement {
  private static final Set<String> ACTIONS = Set.of("action", "actionon", "actionoff", "pressaction",
      "dragaction", "releaseaction", "_ejs_secondaction_");
  private static final Set<String> TEXTS = Set.of("text", "title", "tooltip", "borderTitle", "format",
      "imageFile", "imageOn", "imageOff", "functionx", "functiony", "layout", "position", "style",
      "elementposition", "enabledPosition", "borderType", "borderPosition", "borderJustification");

  protected EjsControl control;
  protected String name;
  private ControlElement parent;
  private final List<ControlElement> children = new ArrayList<>();
  private final Map<String, String> actions = new HashMap<>();
  private final Map<String, String> bindings = new LinkedHashMap<>();

  void init(EjsControl view, String elementName) {
    control = view;
    name = elementName;
    created();
  }

  /** Called once the element has its view and name. */
  protected void created() { }

  /** The object the view's field holds: a Swing component or a drawable. */
  public abstract Object getObject();

  public Component getComponent() {
    Object object = getObject();
    return object instanceof Component ? (Component) object : null;
  }

  public ControlElement setProperty(String property, String value) {
    String key = property.toLowerCase();
    if (ACTIONS.contains(key)) {
      actions.put(key, value);
      return this;
    }
    bindings.remove(property);
    if (property.equals("parent")) {
      parent = control.getElement(value);
      parent.children.add(this);
      parent.addChild(this);
      return this;
    }
    boolean bound = value.length() > 1 && value.startsWith("%") && value.endsWith("%");
    Object constant = bound ? null : constant(property, value);
    if (constant != null) {
      apply(property, constant);
    } else {
      bindings.put(property, bound ? value.substring(1, value.length() - 1) : value);
      refresh(property);
    }
    return this;
  }

  /** The value as a constant of the property, or null when it names a variable. */
  protected Object constant(String property, String value) {
    if (TEXTS.contains(property)) return value;
    if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
    try {
      return Double.valueOf(value);
    } catch (NumberFormatException exc) {
      // not a number
    }
    if (value.startsWith("new double[]{")) {
      return Arrays.stream(value.substring(13, value.length() - 1).split(",")).mapToDouble(Double::parseDouble).toArray();
    }
    String[] parts = value.split(",");
    if (property.equals("font") && parts.length == 3) {
      int style = (parts[1].contains("BOLD") ? Font.BOLD : 0) | (parts[1].contains("ITALIC") ? Font.ITALIC : 0);
      return new Font(parts[0], style, Integer.parseInt(parts[2].trim()));
    }
    if (property.equals("size") && parts.length == 2) {
      return new Dimension(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
    }
    if (property.endsWith("Color") || property.endsWith("ground")) return color(value);
    return null;
  }

  /** A colour written as r,g,b[,a] or as the name of a java.awt.Color constant; null otherwise. */
  private static Color color(String value) {
    String[] parts = value.split(",");
    if (parts.length >= 3) {
      int[] c = Arrays.stream(parts).mapToInt(part -> Integer.parseInt(part.trim())).toArray();
      return new Color(c[0], c[1], c[2], c.length > 3 ? c[3] : 255);
    }
    for (Field field : Color.class.getFields()) {
      if (field.getType() == Color.class && field.getName().replace("_", "").equalsIgnoreCase(value)) {
        try {
          return (Color) field.get(null);
        } catch (IllegalAccessException exc) {
          return null;
        }
      }
    }
    return null;
  }

  /** Sets every bound property from the model's values. */
  protected void refresh() {
    for (String property : bindings.keySet()) refresh(property);
  }

  private void refresh(String property) {
    Object value = control.evaluate(bindings.get(property));
    if (value != null) apply(property, value);
  }

  /** Sets a property's value on the element; this handles what all Swing components share. */
  protected void apply(String property, Object value) {
    Component component = getComponent();
    if (component == null) return;
    switch (property) {
      case "visible": component.setVisible(bool(value)); break;
      case "enabled": component.setEnabled(bool(value)); break;
      case "tooltip": ((JComponent) component).setToolTipText((String) value); break;
      case "size": component.setPreferredSize((Dimension) value); break;
      case "background": component.setBackground((Color) value); break;
      case "foreground": component.setForeground((Color) value); break;
      case "font": component.setFont((Font) value); break;
      case "text":
        if (component instanceof AbstractButton) ((AbstractButton) component).setText((String) value);
        break;
      case "position":
        Container box = component.getParent();
        if (box != null && box.getLayout() instanceof BorderLayout) {
          box.remove(component);
          box.add(component, value.toString().substring(0, 1).toUpperCase() + value.toString().substring(1));
        }
        break;
      default:
    }
  }

  /** Places a child element inside this one. */
  protected void addChild(ControlElement child) {
    ((Container) getComponent()).add(child.getComponent());
  }

  /** The other children of this element's parent. */
  protected List<ControlElement> siblings() {
    List<ControlElement> others = new ArrayList<>(parent.children);
    others.remove(this);
    return others;
  }

  /** Closes what the element opened; only windows have something to close. */
  protected void dispose() { }

  /** A user changed the property: its bound variable, if any, takes the value. */
  protected void userChanged(String property, Object value) {
    String binding = bindings.get(property);
    if (binding != null && !binding.endsWith(")")) control.variableChanged(binding, value);
  }

  /** A user acted: the element's actions with these keys run, then its second action. */
  protected void userAction(String... keys) {
    runActions(keys);
    String second = actions.get("_ejs_secondaction_");
    if (second != null) control.secondAction(second);
  }

  protected void runActions(String... keys) {
    for (String key : keys) {
      String action = actions.get(key);
      if (action != null) control.invoke(action);
    }
  }

  protected static boolean bool(Object value) { return Boolean.TRUE.equals(value); }

  protected static double num(Object value) { return ((Number) value).doubleValue(); }
}
