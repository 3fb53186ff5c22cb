/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library;

import java.awt.Component;

/** What the simulation and the model ask of a view. */
public interface View {
  /** Sets every element back to its initial properties. */
  void reset();

  /** Copies the model's values into the view and redraws it. */
  void update();

  /** The Swing component of the named element; for a window, its content pane. */
  Component getComponent(String name);
}
