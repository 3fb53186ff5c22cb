/*
 * Checks the ordinary start through main and the options read by _common_initialization. The first
 * test finds main's window by its title and checks its size, visible menus and drawing panels on
 * the event thread before closing it. The second sets the look and feel, the server port and the
 * no-Swing-view option, then restores the defaults for the later tests sharing the JVM.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

class StartTest {
  /**
   * Also checked by OtherStartsTest as the title of the frame that getModelPane fills.
   */
  static final String TITLE = "VEA of the Reflection and Refraction of the Light (Student Version)";

  @Test
  void mainOpensTheWholeWindow() throws Exception {
    VEA_Reflection_and_Refraction_SV_5A_1.main(new String[0]);
    List<Object> found = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      for (Frame frame : Frame.getFrames()) {
        if (frame.isShowing() && TITLE.equals(frame.getTitle())) found.add(frame);
      }
    });
    assertFalse(found.isEmpty());
    // If several frames with this title are showing, the last one listed is used.
    JFrame frame = (JFrame) found.get(found.size() - 1);
    List<String> menus = new ArrayList<>();
    List<Component> drawings = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      JMenuBar bar = frame.getJMenuBar();
      for (int i = 0; i < bar.getMenuCount(); i++) {
        if (bar.getMenu(i).isVisible()) menus.add(bar.getMenu(i).getText());
      }
      collect(frame.getContentPane(), drawings);
    });
    assertEquals(new Dimension(700, 653), frame.getSize());
    // Only visible menus are counted, in menu-bar order.
    assertEquals(List.of("Environment", "Medium 1", "Medium 2", "Light", "Instruments", "About"), menus);
    assertTrue(drawings.get(0).getWidth() > 400 && drawings.get(0).getHeight() > 400);
    SwingUtilities.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
  }

  @Test
  void startOptionsAreTakenUp() throws Exception {
    try {
      // "x" is not a number, so the server port reads −1.
      VEA_Reflection_and_Refraction_SV_5A_1._common_initialization(new String[] {"-_lookAndFeel", "Nimbus", "-_serverPort", "x"});
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertEquals(-1, VEA_Reflection_and_Refraction_SV_5A_1._getServerPort());
      // Each call reads the options again: port 7 now, and no Swing view, so the next drawing
      // frame must not show.
      VEA_Reflection_and_Refraction_SV_5A_1._common_initialization(new String[] {"-_serverPort", "7", "-_noSwingView"});
      assertEquals(7, VEA_Reflection_and_Refraction_SV_5A_1._getServerPort());
      try (SimulationWindow w = new SimulationWindow()) {
        assertFalse(w.edt(() -> w.view.drawingFrame.isShowing()));
      }
    } finally {
      // Restores the Swing view flag, undecorated frames and the Metal look and feel so later
      // starts use the defaults.
      VEA_Reflection_and_Refraction_SV_5A_1._sSwingView = true;
      JFrame.setDefaultLookAndFeelDecorated(false);
      UIManager.setLookAndFeel(new MetalLookAndFeel());
    }
  }

  /** The drawing panels that are showing. */
  static void collect(Container container, List<Component> drawings) {
    for (Component component : container.getComponents()) {
      // A showing panel is added and still searched, since DrawingPanel2D is itself a Container.
      if (component instanceof DrawingPanel2D && component.isShowing()) drawings.add(component);
      if (component instanceof Container) collect((Container) component, drawings);
    }
  }
}
