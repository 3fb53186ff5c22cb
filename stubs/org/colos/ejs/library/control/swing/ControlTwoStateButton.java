/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * A JButton with two states. While its variable is true it shows imageOn, and a press runs
 * actionOn; while false it shows imageOff, and a press runs actionOff. A press turns the state over.
 */
public class ControlTwoStateButton extends ControlElement {
  private final JButton button = new JButton();
  private boolean state;
  private Icon iconOn, iconOff;

  public ControlTwoStateButton() {
    button.addActionListener(event -> {
      String action = state ? "actionon" : "actionoff";
      state = !state;
      showState();
      userChanged("variable", state);
      userAction(action);
    });
  }

  @Override
  public Object getObject() { return button; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected": state = bool(value); break;
      case "imageOn": iconOn = icon((String) value); break;
      case "imageOff": iconOff = icon((String) value); break;
      default:
        super.apply(property, value);
        return;
    }
    showState();
  }

  private static Icon icon(String path) {
    URL url = ResourceLoader.getResource(path);
    return url == null ? null : new ImageIcon(url);
  }

  private void showState() { button.setIcon(state ? iconOn : iconOff); }
}
