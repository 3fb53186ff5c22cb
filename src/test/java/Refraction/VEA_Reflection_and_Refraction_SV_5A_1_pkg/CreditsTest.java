/*
 * Checks that the credits window appears only after its About menu item is clicked, at a fixed
 * size and with a page loaded from the Refraction folder. credits() lists the showing frames
 * titled Credits, and editor() finds the page's JEditorPane inside one; both run on the event
 * thread through edt.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;

import org.junit.jupiter.api.Test;

/** Job: About > Show Credits opens the credits page, which does not open at start. */
class CreditsTest {
  @Test
  void showCreditsOpensTheCreditsPage() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      // No Credits window may be showing before the click, or the one found afterwards might not
      // be the one the click opened.
      assertTrue(w.edt(() -> credits().isEmpty()));
      w.click(w.view.menuItemCredits);
      Frame window = w.edt(() -> credits().get(0));
      assertEquals(new Dimension(651, 317), window.getSize());
      JEditorPane page = w.edt(() -> editor(window));
      assertTrue(page.getPage().toString().endsWith("/Refraction/Credits1.html"));
      // The page text can arrive after the page is set, so this polls until the document has
      // content before reading it.
      w.waitUntil(() -> page.getDocument().getLength() > 0);
      assertTrue(w.edt(() -> page.getDocument().getText(0, page.getDocument().getLength()).contains("Credits")));
    }
  }

  /** The showing windows titled Credits. */
  private static List<Frame> credits() {
    List<Frame> found = new ArrayList<>();
    for (Frame frame : Frame.getFrames()) {
      if (frame.isShowing() && "Credits".equals(frame.getTitle())) found.add(frame);
    }
    return found;
  }

  /**
   * Depth-first search that returns the first JEditorPane it meets, or null when the tree holds
   * none.
   */
  private static JEditorPane editor(Container container) {
    for (Component component : container.getComponents()) {
      if (component instanceof JEditorPane) return (JEditorPane) component;
      if (component instanceof Container) {
        JEditorPane found = editor((Container) component);
        if (found != null) return found;
      }
    }
    return null;
  }
}
