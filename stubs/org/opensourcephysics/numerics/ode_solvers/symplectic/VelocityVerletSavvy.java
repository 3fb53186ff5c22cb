/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.numerics.ode_solvers.symplectic;

/** An ODE that tells a velocity Verlet solver whether its accelerations depend on the velocities. */
public interface VelocityVerletSavvy {
  boolean isAccelerationIndependentOfVelocity();
}
