package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** The program started as main starts it, driven through its own window on Swing's event thread. */
final class SimulationWindow implements AutoCloseable {
  final VEA_Reflection_and_Refraction_SV_5A_1 model;
  final VEA_Reflection_and_Refraction_SV_5A_1View view;

  SimulationWindow() {
    String[] args = new String[0];
    // _common_initialization runs before the model is built, as in main, so start options are in
    // place first.
    VEA_Reflection_and_Refraction_SV_5A_1._common_initialization(args);
    model = new VEA_Reflection_and_Refraction_SV_5A_1(args);
    view = model._view;
  }

  /** Runs the task on the event thread and returns its result. */
  <T> T edt(Callable<T> task) throws Exception {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    // invokeAndWait blocks until the task has run. A checked exception from the task is kept and
    // rethrown on the calling thread.
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(task.call());
      } catch (Exception exc) {
        failure.set(exc);
      }
    });
    if (failure.get() != null) throw failure.get();
    return result.get();
  }

  void click(AbstractButton button) throws Exception {
    edt(() -> { button.doClick(); return null; });
  }

  /** Switches the laser on with its power button and moves it with its slider to x (0.75 gives 30º). */
  void laserOn(double x) throws Exception {
    click(view.playPauseButton2);
    slide(view.sliderLaser, -1.5, 1.5, x);
  }

  /** Moves the slider to the step nearest the value, on a slider running from min to max. */
  void slide(JSlider slider, double min, double max, double value) throws Exception {
    // This maps the value linearly onto 0..getMaximum() and takes the slider's minimum as 0. For
    // example, 1.5 on 1..3 with a maximum of 100 gives step 25. min above max works for reversed
    // sliders.
    edt(() -> { slider.setValue((int) Math.round((value - min) / (max - min) * slider.getMaximum())); return null; });
  }

  /** Waits, while the simulation runs, until the condition holds on the event thread. */
  void waitUntil(Callable<Boolean> condition) throws Exception {
    // Polls every 20 ms and fails after 30 s of wall time.
    long end = System.currentTimeMillis() + 30000;
    while (!edt(condition)) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      Thread.sleep(20);
    }
  }

  /** A property of a drawable as the view last set it. */
  Object property(Element element, String name) throws Exception {
    // Reads the properties map on the event thread.
    return edt(() -> element.properties.get(name));
  }

  /** Drags with the mouse in the panel from one world point to another. */
  void drag(DrawingPanel2D panel, double fromX, double fromY, double toX, double toY) throws Exception {
    edt(() -> {
      Point2D from = panel.worldToPixel().transform(new Point2D.Double(fromX, fromY), null);
      Point2D to = panel.worldToPixel().transform(new Point2D.Double(toX, toY), null);
      // The sequence is a press, one drag event straight to the target, then a release, with no
      // points in between.
      mouse(panel, MouseEvent.MOUSE_PRESSED, from);
      mouse(panel, MouseEvent.MOUSE_DRAGGED, to);
      mouse(panel, MouseEvent.MOUSE_RELEASED, to);
      return null;
    });
  }

  static void mouse(Component panel, int id, Point2D at) {
    // Button 1 is down, the click count is 1 and it is not a popup trigger. Coordinates are
    // rounded to whole pixels.
    panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
        (int) Math.round(at.getX()), (int) Math.round(at.getY()), 1, false, MouseEvent.BUTTON1));
  }

  @Override
  public void close() {
    // Ends the simulation so that its run does not outlive the test.
    model._simulation.onExit();
  }
}
