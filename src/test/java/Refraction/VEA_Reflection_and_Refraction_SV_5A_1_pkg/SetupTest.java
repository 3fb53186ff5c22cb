/*
 * Checks the experimental setup. The collimator replaces the laser, the base slider sets the
 * incidence and the slit knob the ray width. The telescope is then brought onto the refracted ray
 * with its nonius, read, calibrated and zeroed, and switching back restores the simple
 * environment's media.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

/** Job: the experimental setup, with collimator, base, prisms, telescope and nonius. */
class SetupTest {
  @Test
  void telescopeFindsTheRefractedRayThroughThePrism() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.click(v.radioButtonSetupEnvironment);
      w.click(v.checkBoxMenuItemPrism2);
      w.click(v.playPauseButton);
      assertEquals(true, w.property(v.groupColimator, "visible"));
      assertEquals(false, w.property(v.groupLaser, "visible"));
      assertEquals(true, w.property(v.polygonPrism2, "visible"));
      w.slide(v.sliderBaseSetup, Math.PI / 2, -Math.PI / 2, Math.PI / 6);
      // A base angle of π/6 gives the same 30º incidence and −18.482º refraction as the laser at
      // 0.75.
      assertEquals(30.000, m.degIncidentTilt, 5e-4);
      assertEquals(-18.482, m.degRefractionTilt, 5e-4);
      assertEquals("30.000º", w.edt(() -> v.IncidentDegValue.getText()));

      w.edt(() -> {
        // A press at the knob's right edge must give a slit of about 2 + 4 × 225/270 ≈ 5.33, which
        // is also the ray's line width.
        SimulationWindow.mouse(v.knobSlit, MouseEvent.MOUSE_PRESSED, new Point2D.Double(v.knobSlit.getWidth() - 1, v.knobSlit.getHeight() / 2.0));
        return null;
      });
      assertEquals(2 + 4 * 225.0 / 270, m.slit, 0.1);
      assertEquals(m.slit, (Double) w.property(v.ray, "lineWidth"), 1e-12);

      w.slide(v.sliderTelescope, -Math.PI / 2, Math.PI / 2, Math.toRadians(-18));
      assertEquals(-18, Math.toDegrees(m.thetaS), 1e-9);
      // −18º is 0.482º (about 0.0084 rad) short of the refracted ray, so steps of at most 0.0005
      // rad take about 17 turns; 40 turns caps the loop.
      for (int turn = 0; turn < 40 && Math.abs(m.RefractionTilt - m.thetaS) > 5e-5; turn++) {
        double nudge = Math.max(-0.0005, Math.min(0.0005, m.RefractionTilt - m.thetaS));
        w.slide(v.sliderNonio, -0.0005, 0.0005, nudge);
        // After each nudge, nonioPosition must read 0 again, so every turn starts from the
        // nonius's centre.
        assertEquals(0, m.nonioPosition, 1e-12);
      }
      assertEquals(m.degRefractionTilt, m.degS, 0.003);
      assertEquals(m.RefractionTilt, (Double) w.property(v.ray, "x"), 1e-12);
      assertEquals(m.xPointer, (Double) w.property(v.pointer, "x"), 1e-12);
      assertTrue(w.edt(() -> v.Ocular.minimumX < m.RefractionTilt && m.RefractionTilt < v.Ocular.maximumX));
      assertEquals(m._format(m.degS, "0.000º"), w.edt(() -> v.degreeValue.getText()));

      w.click(v.buttonCalibration);
      w.click(v.buttonZeroTelescope);
      assertEquals("0.000º", w.edt(() -> v.degreeValue.getText()));

      w.click(v.radioButtonSimpleEnvironment);
      assertEquals(true, w.property(v.groupLaser, "visible"));
      assertEquals(false, w.property(v.groupColimator, "visible"));
      assertEquals(1.0003, m.n1, 1e-9);
      assertEquals(1.57771, m.n2, 5e-6);
    }
  }
}
