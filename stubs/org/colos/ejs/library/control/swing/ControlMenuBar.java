/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** The JMenuBar of a window. */
public class ControlMenuBar extends ControlElement {
  private final JMenuBar bar = new JMenuBar();

  @Override
  public Object getObject() { return bar; }
}
