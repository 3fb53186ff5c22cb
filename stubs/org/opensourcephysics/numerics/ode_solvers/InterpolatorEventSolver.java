/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.numerics.ode_solvers;

/**
 * Drives a solver engine over an ODE: each step advances the ODE's state by the step size, in
 * internal steps of at most the internal step size. The state is read afresh at every step, so a
 * state changed from outside is taken up at once. It has no events; tolerances, interpolation and
 * first-step estimation do not apply to the fixed-step engines it drives.
 */
public class InterpolatorEventSolver {
  public enum ERROR { NO_ERROR }

  private final SolverEngine engine;
  private final EjsS_ODE ode;
  private double stepSize, internalStepSize;
  private int maximumInternalSteps = 10000;

  public InterpolatorEventSolver(SolverEngine engine, EjsS_ODE ode) {
    this.engine = engine;
    this.ode = ode;
  }

  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    internalStepSize = stepSize;
  }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }

  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }

  public double getInternalStepSize() { return internalStepSize; }

  public void setMaximumInternalSteps(int steps) { maximumInternalSteps = steps; }

  public double getIndependentVariableValue() {
    double[] state = ode.getState();
    return state[state.length - 1];
  }

  /** Advances the state by the step size; returns the new value of the independent variable. */
  public double step() {
    double done = 0;
    for (int i = 0; i < maximumInternalSteps && done < stepSize; i++) {
      double h = Math.min(internalStepSize, stepSize - done);
      engine.step(ode, ode.getState(), h);
      done += h;
    }
    return getIndependentVariableValue();
  }

  /** Advances the state by one internal step; returns the new value of the independent variable. */
  public double maxStep() {
    engine.step(ode, ode.getState(), internalStepSize);
    return getIndependentVariableValue();
  }

  public void reinitialize() { }

  public void userReinitialize() { }

  /**
   * This stub always gives NO_ERROR, even when the internal-step limit ends a step short; the
   * framework's solver sets an error code instead.
   */
  public ERROR getErrorCode() { return ERROR.NO_ERROR; }

  public String getErrorMessage() { return ""; }

  public void setBestInterpolation(boolean best) { }

  public void removeAllEvents() { }

  public void setEstimateFirstStep(boolean estimate) { }

  public void setEnableExceptions(boolean enable) { }

  public void setTolerances(double absolute, double relative) { }
}
