/*
 * Checks the generic medium. Its check box shows the index and dispersion sliders, the sliders set
 * n1 and B1, and unchecking it restores Air; the second test checks how the limits B1min, B1max,
 * B2min and B2max follow the two indices.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: a generic medium whose index and dispersion the user chooses with sliders. */
class GenericMediumTest {
  @Test
  void genericMediumTakesTheChosenIndexAndGivesItBack() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.laserOn(0.75);
      assertFalse(w.edt(() -> v.RefractionIndex_Panel.isVisible()));
      w.click(v.checkBoxMenuItemAnyMedium1);
      assertTrue(w.edt(() -> v.RefractionIndex_Panel.isVisible() && v.panelRefractiveIndex1.isVisible()));
      assertFalse(w.edt(() -> v.panelRefractiveIndex2.isVisible() || v.radioButtonMenuItemGlass.isEnabled()));
      // On a 1-to-3 slider, 1.5 lies a quarter of the way along, and the model reads it back as n1
      // = 1.5.
      w.slide(v.IndexMedium1slider, 1, 3, 1.5);
      w.slide(v.dispersion1slider, m.B1min, m.B1max, 2000);
      // The slider's integer steps only come close to 2000, hence the 0.5 tolerance.
      assertEquals(2000, m.B1, 0.5);
      assertEquals(1.5, m.n1, 1e-9);
      assertEquals("Medium 1", m.medium1Name);

      w.click(v.checkBoxMenuItemAnyMedium1);
      assertEquals(1.0003, m.n1, 1e-9);
      assertEquals("Air", m.medium1Name);
      assertTrue(w.edt(() -> v.radioButtonMenuItemGlass.isEnabled()));
      assertFalse(w.edt(() -> v.RefractionIndex_Panel.isVisible()));
    }
  }

  @Test
  void dispersionBoundsKeepTheMediaFromCrossing() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.click(v.checkBoxMenuItemAnyMedium1);
      w.slide(v.IndexMedium1slider, 1, 3, 1.5);
      assertEquals(0, m.B1min, 1e-9);
      // With medium 2 at its start index 1.57771, 5310 × 1.5 / 1.57771 gives B1max ≈ 5048.5.
      assertEquals(5310 * 1.5 / m.n2, m.B1max, 1e-6);

      w.click(v.radioButtonMenuItemWater2);
      // Water in medium 2 makes n1 = 1.5 the larger index, so B1's lower bound becomes B2 × n1/n2
      // and its upper bound the fixed 15000.
      assertTrue(m.n1 > m.n2);
      assertEquals(m.B2 * m.n1 / m.n2, m.B1min, 1e-6);
      assertEquals(15000, m.B1max, 1e-9);

      w.click(v.checkBoxMenuItemAnyMedium2);
      w.slide(v.IndexMedium2slider, 1, 3, 1.2);
      assertEquals(1.2, m.n2, 1e-9);
      assertEquals(0, m.B2min, 1e-9);
      assertEquals(m.B1 * m.n2 / m.n1, m.B2max, 1e-9);
    }
  }
}
