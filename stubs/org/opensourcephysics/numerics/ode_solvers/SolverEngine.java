/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.numerics.ode_solvers;

/** A method that advances the state of an ODE by one step. */
public interface SolverEngine {
  void step(EjsS_ODE ode, double[] state, double stepSize);
}
