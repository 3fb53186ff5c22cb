/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

import org.colos.ejs.library.control.ControlElement;

/** A JMenu of a menu bar. */
public class ControlMenu extends ControlElement {
  private final JMenu menu = new JMenu();

  @Override
  public Object getObject() { return menu; }
}
