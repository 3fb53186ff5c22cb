/*
 * Drives the heater and thermometer in the experimental setup with a water prism. heating() builds
 * the shared start state and starts the run; the tests wait for the model's time t to pass a value
 * and compare its state with the closed form of the heater's ODE.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Insets;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** Jobs: the heater/cooler, whose ODE sets the water's temperature and index, and the thermometer. */
class HeaterTest {
  /** The rate constant 1 - exp(-Ah/(mC)) of the model's heater. */
  static final double K = 1 - Math.exp(-9.0e-4 * 2500 / (1 * 4180.0));

  /** Setup with a water prism and the heater switched on with a target of 80 ºC. */
  static SimulationWindow heating() throws Exception {
    SimulationWindow w = new SimulationWindow();
    VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
    w.click(v.radioButtonSetupEnvironment);
    w.click(v.checkBoxMenuItemPrism1);
    w.click(v.radioButtonMenuItemWater);
    w.click(v.checkBoxMenuItemHeater_Cooler);
    w.slide(v.Heater_Cooler, 0, 100, 80);
    w.click(v.twoStateButton);
    return w;
  }

  @Test
  void heaterWarmsTheWaterAsTheOdeSays() throws Exception {
    try (SimulationWindow w = heating()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      assertTrue(w.edt(() -> w.view.Heater_panel.isShowing() && m._isPlaying()));
      w.waitUntil(() -> m.t >= 50);
      double[] now = w.edt(() -> new double[] {m.t, m.temp, m.n1});
      // Water starts at 20 ºC and approaches the 80 ºC target, so T = 20 + 60(1 − e^(−Kt)); with K
      // ≈ 5.38e-4, t = 50 gives about 21.59 ºC.
      assertEquals(20 + 60 * (1 - Math.exp(-K * now[0])), now[1], 1e-6);
      // Warming must lower the index below 1.32767, water's value in LaserTest, without dropping
      // below 1.31803.
      assertTrue(now[2] < 1.32767 && now[2] > 1.31803);
      // The readout must show the model's formatted temperature, and its text plus the field's
      // insets must fit within the field's width.
      assertEquals(m._format(now[1], "0.00ºC"), w.edt(() -> w.view.tempValue.getText()));
      assertTrue(w.edt(() -> {
        JTextField field = w.view.tempValue;
        Insets insets = field.getInsets();
        return field.getFontMetrics(field.getFont()).stringWidth(field.getText()) + insets.left + insets.right <= field.getWidth();
      }), "the temperature readout shows its whole text");

      // Unchecking the heater stops the run and puts the water back at exactly 20 ºC.
      w.click(w.view.checkBoxMenuItemHeater_Cooler);
      assertEquals(false, w.edt(() -> m._isPlaying()));
      assertEquals(20, m.temp, 1e-12);
    }
  }

  @Test
  void thermometerReadsTheTemperatureWhereItIsDragged() throws Exception {
    try (SimulationWindow w = heating()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.click(v.checkBoxMenuItemThermometer);
      assertEquals(true, w.property(v.groupThermometer, "visible"));
      w.waitUntil(() -> m.t >= 5);
      double[] start = afterAStep(w);
      // Off the water, the thermometer reads 20 + 0.4 × dT.
      assertEquals(20 + 0.4 * start[1], start[0], 1e-9);
      assertEquals(m._format(start[0], "0.00º"), w.property(v.Temperature2, "text"));

      // Dragged onto the water, the reading must match the water's temperature to 1e-3. Dragged
      // out to (2.5, 0.5), it reads exactly 20 again.
      w.drag(v.drawingPanel_Medium1, 1.6, 0.6, 0, 0.5);
      double[] onDisk = afterAStep(w);
      assertEquals(onDisk[2], onDisk[0], 1e-3);
      assertTrue(onDisk[0] > 20.1);

      w.drag(v.drawingPanel_Medium1, 0, 0.5, 2.5, 0.5);
      assertEquals(20, afterAStep(w)[0], 1e-12);
    }
  }

  /** The thermometer's reading, dT and the water's temperature once the simulation has stepped again. */
  private static double[] afterAStep(SimulationWindow w) throws Exception {
    VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
    double t = w.edt(() -> m.t);
    // t is sampled first, so the wait needs a step taken after this call, not one already done.
    w.waitUntil(() -> m.t > t);
    return w.edt(() -> new double[] {m.tempEnv, m.dT, m.temp});
  }
}
