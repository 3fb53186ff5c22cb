/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 *
 * A plain stand-in: the framework's connection to a Moodle course server, which uploads a
 * student's work, is not rebuilt. Opening one does nothing.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
  }
}
