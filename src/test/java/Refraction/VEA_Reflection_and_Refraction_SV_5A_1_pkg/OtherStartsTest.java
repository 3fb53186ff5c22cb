/*
 * Checks the two other ways the program starts. As an applet in AppletHost, it must take over the
 * simulation's content pane and menu bar while its own drawing frame stays hidden. As a pane from
 * getModelPane, it is built into the caller's JFrame. Each start is closed with a WINDOW_CLOSING
 * event.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import examples.AppletHost;

/** Jobs: the applet run by an applet host, and the model's pane embedded in another program's frame. */
class OtherStartsTest {
  /** The program's applet, with its model in reach of the test. */
  static class Applet extends VEA_Reflection_and_Refraction_SV_5A_1Applet {
    /**
     * Reads the applet's _model, cast to this program's model class, for the assertions.
     */
    VEA_Reflection_and_Refraction_SV_5A_1 model() { return (VEA_Reflection_and_Refraction_SV_5A_1) _model; }
  }

  @Test
  void appletRunsTheSimulationInsideItsHostUntilStopped() throws Exception {
    Applet applet = new Applet();
    Frame host = AppletHost.host(applet, Map.of());
    VEA_Reflection_and_Refraction_SV_5A_1 m = applet.model();
    VEA_Reflection_and_Refraction_SV_5A_1View v = m._view;
    SwingUtilities.invokeAndWait(() -> {
      assertSame(host, applet.getParentFrame());
      assertSame(v.drawingFrame.getContentPane(), applet.getContentPane());
      assertSame(v.menuBar, applet.getJMenuBar());
      assertFalse(v.drawingFrame.isShowing());
      assertTrue(v.drawingPanel_Medium1.isShowing());
      // The laser button inside the host must still drive the model, turning showRays on and
      // making the incident ray visible.
      v.playPauseButton2.doClick();
    });
    assertTrue(m.showRays);
    assertEquals(true, v.incidente_ray.properties.get("visible"));

    // Closing the host makes AppletHost call stop(), after which the simulation must be ended and
    // the drawing frame no longer displayable.
    SwingUtilities.invokeAndWait(() -> host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING)));
    assertTrue(m._simulation.isEnded());
    assertFalse(v.drawingFrame.isDisplayable());
  }

  @Test
  void modelPaneIsTheMainWindowBuiltInTheGivenFrame() throws Exception {
    JFrame frame = new JFrame();
    JComponent pane = VEA_Reflection_and_Refraction_SV_5A_1.getModelPane(new String[0], frame);
    List<Component> drawings = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      assertSame(frame.getContentPane(), pane);
      assertEquals(StartTest.TITLE, frame.getTitle());
      frame.setVisible(true);
      // Panels count as showing only after setVisible, so collecting has to come after it.
      StartTest.collect(pane, drawings);
      frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
      frame.dispose();
    });
    assertFalse(drawings.isEmpty());
  }
}
