/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/**
 * A JFrame. When the view was given this window's name and a JFrame (and runs no applet), the
 * window is built inside that frame, which its owner shows and closes.
 */
public class ControlFrame extends ControlWindow {
  private JFrame frame;
  private boolean hosted;

  @Override
  protected void created() {
    Frame given = control.getFrame();
    hosted = name.equals(control.getName()) && given instanceof JFrame && !control.getSimulation().getModel()._isApplet();
    frame = hosted ? (JFrame) given : new JFrame();
    if (!hosted) frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) { control.getSimulation().onExit(); }
    });
  }

  @Override
  public Object getObject() { return frame; }

  @Override
  public Component getComponent() { return frame.getContentPane(); }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof JMenuBar) frame.setJMenuBar((JMenuBar) child.getObject());
    else frame.getContentPane().add(child.getComponent());
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle((String) value); break;
      case "layout": frame.getContentPane().setLayout(ControlPanel.layout((String) value, frame.getContentPane())); break;
      case "size":
        frame.setSize((Dimension) value);
        if (!hosted) place();
        break;
      case "visible":
        if (!hosted) show(frame, bool(value));
        break;
      default:
    }
  }

  /** Centres the window on the view's default screen, or on the main one. */
  private void place() {
    GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
    int screen = EjsControl.getDefaultScreen();
    if (screen < 0 || screen >= screens.length) {
      frame.setLocationRelativeTo(null);
      return;
    }
    Rectangle bounds = screens[screen].getDefaultConfiguration().getBounds();
    frame.setLocation(bounds.x + (bounds.width - frame.getWidth()) / 2, bounds.y + (bounds.height - frame.getHeight()) / 2);
  }

  @Override
  protected void dispose() {
    if (hosted) return;
    show(frame, false);
    frame.dispose();
  }
}
