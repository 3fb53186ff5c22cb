/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.numerics.ode_solvers.rk;

import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;

/** The classical fourth-order Runge-Kutta method. */
public class RK4 implements SolverEngine {
  @Override
  public void step(EjsS_ODE ode, double[] state, double h) {
    int n = state.length;
    double[] k1 = new double[n], k2 = new double[n], k3 = new double[n], k4 = new double[n];
    double[] point = new double[n];
    ode.getRate(state, k1);
    for (int i = 0; i < n; i++) point[i] = state[i] + h / 2 * k1[i];
    ode.getRate(point, k2);
    for (int i = 0; i < n; i++) point[i] = state[i] + h / 2 * k2[i];
    ode.getRate(point, k3);
    for (int i = 0; i < n; i++) point[i] = state[i] + h * k3[i];
    ode.getRate(point, k4);
    for (int i = 0; i < n; i++) state[i] += h / 6 * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]);
  }
}
