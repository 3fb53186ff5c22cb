/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control;

/** The value of a model variable as the view holds it. */
public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  public Object getObject() { return object; }
}
