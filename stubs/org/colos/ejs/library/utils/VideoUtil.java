/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.utils;

/** The simulation only creates one; this stand-in has no video capture to offer. */
public class VideoUtil {
}
