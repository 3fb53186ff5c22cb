/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;

/** An applet that runs a simulation inside a web page's applet host. */
@SuppressWarnings({"deprecation", "removal"})
public class LauncherApplet extends JApplet {
  protected Model _model;
  protected Simulation _simulation;
  protected View _view;

  /** The Frame around the applet, or null. */
  public Frame getParentFrame() {
    Window window = SwingUtilities.getWindowAncestor(this);
    return window instanceof Frame ? (Frame) window : null;
  }

  /** Moves the content and menu bar of the model's named window into the applet; the window stays hidden. */
  public void captureWindow(Model model, String name) {
    ControlWindow window = (ControlWindow) ((EjsControl) model._getView()).getElement(name);
    window.capture();
    JFrame frame = (JFrame) window.getObject();
    setJMenuBar(frame.getJMenuBar());
    setContentPane(frame.getContentPane());
  }
}
