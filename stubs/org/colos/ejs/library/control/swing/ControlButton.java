/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

/** A JButton that runs its action when pressed. */
public class ControlButton extends ControlElement {
  private final JButton button = new JButton();

  public ControlButton() { button.addActionListener(event -> userAction("action")); }

  @Override
  public Object getObject() { return button; }
}
