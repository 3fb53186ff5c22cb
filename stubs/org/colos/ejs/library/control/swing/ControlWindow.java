/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/** A window of a view. While windows are kept hidden, those to be shown wait until they are not. */
public abstract class ControlWindow extends ControlElement {
  private static boolean keepHidden;
  private static final List<Window> waiting = new ArrayList<>();
  private boolean captured;

  public static void setKeepHidden(boolean hide) {
    keepHidden = hide;
    if (!hide) {
      EjsControl.onEdt(() -> {
        for (Window window : waiting) window.setVisible(true);
        waiting.clear();
      });
    }
  }

  protected void show(Window window, boolean visible) {
    waiting.remove(window);
    if (captured) return;
    if (visible && keepHidden) waiting.add(window);
    else window.setVisible(visible);
  }

  /** An applet has taken the window's content: the window itself is never shown. */
  public void capture() {
    captured = true;
    waiting.remove(getObject());
  }
}
