/*
 * Checks that the frequency slider sets the wavelength, medium 2's index and the ray's colour, and
 * that white light draws a fan of coloured rays. The fan uses the model's own arrays and turns
 * with the laser when the laser is dragged.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;

import org.junit.jupiter.api.Test;

/** Jobs: the light's frequency, and white light dispersed into a fan of coloured rays. */
class LightTest {
  @Test
  void frequencySetsWavelengthIndexAndColour() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.click(v.checkBoxMenuItemFrequency);
      assertTrue(w.edt(() -> v.frequency2.isShowing()));
      w.slide(v.frequency2, 384, 769, 540);
      assertEquals(540, m.freq, 0.05);
      // λ = c / f: 299792458 / 540e12 gives 555.17 nm, and 384e12 below gives 780.71 nm, the start
      // value.
      assertEquals(555.17, m.lambda, 0.05);
      assertEquals(1.58623, m.n2, 1e-5);
      assertEquals(new Color(0, 255, 0), m.colorRay);
      w.slide(v.frequency2, 384, 769, 384);
      assertEquals(780.71, m.lambda, 0.005);
      assertEquals(new Color(255, 0, 0), m.colorRay);
    }
  }

  @Test
  void whiteLightDrawsTheFanThatFollowsTheLaser() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.laserOn(0.75);
      w.click(v.checkBoxMenuItemWhiteLight);
      assertEquals(true, w.property(v.whiteRay2, "visible"));
      assertEquals(3851, ((Number) w.property(v.whiteRay2, "numberOfElements")).intValue());
      // assertSame requires the view to draw from the model's own arrays, not from copies.
      assertSame(m.RefractionTiltRayROT, w.property(v.whiteRay2, "transformation"));
      assertSame(m.colorRays, w.property(v.whiteRay2, "lineColor"));
      // The first and last of the 3851 rays differ in tilt by 0.00546 rad.
      assertEquals(0.00546, Math.abs(m.RefractionTiltRay[0] - m.RefractionTiltRay[3850]), 5e-6);
      assertNotEquals(m.colorRays[0], m.colorRays[3850]);

      double before = m.RefractionTiltRayROT[0];
      // Dragging the handle from x = 0.75 to 0.3 must turn the whole fan by more than 0.1 rad.
      w.drag(v.drawingPanel_Medium1, 0.75, m.Ly, 0.3, m.Ly);
      assertEquals(0.3, m.Lx, 0.01);
      assertTrue(Math.abs(m.RefractionTiltRayROT[0] - before) > 0.1);
    }
  }
}
