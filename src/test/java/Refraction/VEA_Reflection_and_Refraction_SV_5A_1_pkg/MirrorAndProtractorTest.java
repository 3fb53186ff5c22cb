/*
 * Checks the mirror and the protractors. While the mirror is on, the media and the refracted ray
 * are hidden and both medium menus are disabled; its slider sets ROT, which turns the reflected
 * ray and the mirror surface. The half and full protractors are turned by a slider and moved by
 * dragging.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs: the mirror, and the protractors turned with their slider and dragged by their handles. */
class MirrorAndProtractorTest {
  @Test
  void mirrorLeavesOnlyTheReflectedRay() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.laserOn(0.75);
      w.click(v.checkBoxMenuItemMirror);
      assertTrue(w.edt(() -> v.MirrorPanel.isShowing()));
      assertFalse(w.edt(() -> v.menuMedium1.isEnabled() || v.menuMedium2.isEnabled()));
      assertEquals(false, w.property(v.MediumGroup, "visible"));
      assertEquals(true, w.property(v.BaseMirror, "visible"));

      // This slider runs from π/2 down to −π/2, so 0.2 sits at (0.2 − π/2)/(−π) ≈ 0.436 of its
      // maximum.
      w.slide(v.sliderMirror, Math.PI / 2, -Math.PI / 2, 0.2);
      assertEquals(0.2, m.ROT, 1e-5);
      assertEquals(-41.459, Math.toDegrees(m.IncidentTilt), 5e-4);
      // With the mirror at 0.2, the incidence becomes −41.459º and the reflected ray is drawn
      // turned by −2.21799 rad.
      assertEquals(-2.21799, (Double) w.property(v.reflected_ray, "transformation"), 1e-5);
      assertEquals(0.2, (Double) w.property(v.mirrorSurface, "transformation"), 1e-5);
      assertEquals(true, w.property(v.reflected_ray, "visible"));
      assertEquals(false, w.property(v.refracted_ray, "visible"));

      // ROT goes back to 0 before the mirror is turned off, and turning it off re-enables the
      // menus and the media.
      w.click(v.resetButton2);
      assertEquals(0, m.ROT, 1e-12);
      w.click(v.checkBoxMenuItemMirror);
      assertTrue(w.edt(() -> v.menuMedium1.isEnabled() && v.menuMedium2.isEnabled()));
      assertEquals(true, w.property(v.MediumGroup, "visible"));
      assertEquals(true, w.property(v.refracted_ray, "visible"));
    }
  }

  @Test
  void protractorsTurnWithTheSliderAndMoveWhenDragged() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.click(v.checkBoxMenuItemHalfProtractor);
      assertEquals(true, w.property(v.halfProtractor_group, "visible"));
      assertTrue(w.edt(() -> v.ProtractorPanel.isShowing()));
      w.slide(v.sliderProtractor, -Math.PI, Math.PI, 0.5);
      // The group is drawn turned by π minus the slider angle, so 0.5 gives π − 0.5 and the zero
      // button later gives π.
      assertEquals(Math.PI - 0.5, (Double) w.property(v.halfProtractor_group, "transformation"), 1e-5);

      // Dragging moves the whole group to (−0.5, 0.2), while centerProtractor's own x stays 0.
      w.drag(v.drawingPanel_Medium1, 0.5, 0.5, -0.5, 0.2);
      assertEquals(-0.5, v.halfProtractor_group.getX(), 0.01);
      assertEquals(0.2, v.halfProtractor_group.getY(), 0.01);
      assertEquals(0.0, v.centerProtractor.getX(), 1e-12);

      w.click(v.buttonZeroProtractor);
      assertEquals(Math.PI, (Double) w.property(v.halfProtractor_group, "transformation"), 1e-12);
      w.click(v.checkBoxMenuItemFullProtractor);
      assertEquals(true, w.property(v.Protractorfull_group, "visible"));
      w.drag(v.drawingPanel_Medium1, 1.2, -0.5, 0.7, -0.6);
      assertEquals(0.0, v.Protractorfull_group.getX(), 0.01);
      assertEquals(-0.6, v.Protractorfull_group.getY(), 0.01);
    }
  }
}
