/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.numerics.ode_solvers;

/**
 * An ordinary differential equation of a model, with the solver it is integrated by. The last
 * component of the state is the independent variable.
 */
public interface EjsS_ODE {
  /** The state, which the solver advances in place. */
  double[] getState();

  /** Writes the rate of change of each component of the state into rate. */
  void getRate(double[] state, double[] rate);

  InterpolatorEventSolver getEventSolver();

  void setSolverClass(Class<?> solverClass);

  String setSolverClass(String solverName);

  void initializeSolver();
}
