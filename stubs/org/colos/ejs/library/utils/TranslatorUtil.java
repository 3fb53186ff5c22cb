/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.utils;

/** The model only creates one; this stand-in has no translation tool to offer. */
public class TranslatorUtil {
}
