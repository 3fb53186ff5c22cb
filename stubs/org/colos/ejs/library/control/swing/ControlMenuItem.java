/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuItem;

import org.colos.ejs.library.control.ControlElement;

/** A JMenuItem that runs its action when chosen. */
public class ControlMenuItem extends ControlElement {
  private final JMenuItem item = new JMenuItem();

  public ControlMenuItem() { item.addActionListener(event -> userAction("action")); }

  @Override
  public Object getObject() { return item; }
}
