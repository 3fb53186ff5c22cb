/*
 * Checks the laser and its rays in the simple environment. It covers the angles from Snell's law,
 * which rays are visible as the media and power change, total internal reflection from diamond,
 * equal media, the painted pixels, and the laser handle held to its circle. Where a ray is needed,
 * the laser is turned on at x = 0.75.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** Job: the laser, its reflected and refracted rays, between the media chosen in the menus. */
class LaserTest {
  @Test
  void raysFollowTheLaserAndTheMedia() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      assertEquals(780.71, m.lambda, 0.005);
      assertEquals(1.57771, m.n2, 5e-6);
      w.laserOn(0.75);
      assertEquals(0.75, m.Lx, 1e-12);
      // On the handle's circle of radius 1.5, x = 0.75 gives sin θ = 0.5, so 30º.
      assertEquals(30.000, m.degIncidentTilt, 5e-4);
      // Snell's law with Air at 1.0003: 1.0003 × 0.5 / 1.57771 = 0.31701, whose arcsine is
      // 18.482º, negative because it lies below the surface.
      assertEquals(-18.482, m.degRefractionTilt, 5e-4);
      assertEquals(true, w.property(v.reflected_ray, "visible"));
      assertEquals(true, w.property(v.refracted_ray, "visible"));
      // The refracted ray is drawn turned by its tilt plus ROT, the angle the mirror slider also
      // sets.
      assertEquals(m.RefractionTilt + m.ROT, (Double) w.property(v.refracted_ray, "transformation"), 1e-12);

      w.click(v.radioButtonMenuItemWater);
      w.click(v.checkBoxMenuItemLabelMedium1);
      assertEquals(1.32767, m.n1, 5e-6);
      assertEquals(true, w.property(v.textMedium1, "visible"));
      assertEquals("Water", w.property(v.textMedium1, "text"));

      // A second click on the power button turns the laser off and hides all three rays.
      w.click(v.playPauseButton2);
      assertEquals(false, w.property(v.incidente_ray, "visible"));
      assertEquals(false, w.property(v.reflected_ray, "visible"));
      assertEquals(false, w.property(v.refracted_ray, "visible"));
    }
  }

  @Test
  void pastTheCriticalAngleOnlyTheReflectedRayRemainsAtFullAlpha() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.laserOn(0.75);
      // The repeated click requires that clicking a selected medium leaves it selected instead of
      // switching back to Air.
      w.click(v.radioButtonMenuItemDiamound);
      w.click(v.radioButtonMenuItemDiamound);
      w.click(v.radioButtonMenuItemAir2);
      assertTrue(w.edt(() -> v.radioButtonMenuItemDiamound.isSelected() && !v.radioButtonMenuItemAir.isSelected()));
      assertEquals(2.43600, w.model.n1, 5e-6);
      // The critical angle is asin(1.0003 / 2.436) = 24.245º. The 30º incidence exceeds it, so
      // only the reflected ray is drawn, and it stays opaque.
      assertEquals(24.245, Math.toDegrees(w.model.criticalTilt), 5e-4);
      assertEquals(false, w.property(v.refracted_ray, "visible"));
      assertEquals(true, w.property(v.reflected_ray, "visible"));
      assertEquals(255, ((Color) w.property(v.reflected_ray, "lineColor")).getAlpha());
    }
  }

  @Test
  void theDrawingShowsTheMediaAndTheRaysWhereTheModelPutsThem() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1 m = w.model;
      w.laserOn(0.75);
      DrawingPanel2D panel = w.view.drawingPanel_Medium1;
      // Paints the panel into an offscreen image and reads the pixels under world points, so the
      // check covers what is actually drawn.
      BufferedImage image = w.edt(() -> {
        BufferedImage painted = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(painted.getGraphics());
        return painted;
      });
      AffineTransform world = w.edt(panel::worldToPixel);
      BiFunction<Double, Double, Color> at = (x, y) -> {
        Point2D pixel = world.transform(new Point2D.Double(x, y), null);
        return new Color(image.getRGB((int) pixel.getX(), (int) pixel.getY()));
      };
      assertEquals(m.Medium1Color, at.apply(-1.0, 1.0));
      assertEquals(m.Medium2Color, at.apply(-1.0, -1.0));
      assertEquals(Color.RED, at.apply(m.Lx / 2, m.Ly / 2));
      // A point one unit along the refracted ray must be red, while its mirror image across the
      // normal must show bare medium 2.
      assertEquals(Color.RED, at.apply(Math.sin(m.RefractionTilt), -Math.cos(m.RefractionTilt)));
      assertEquals(m.Medium2Color, at.apply(-Math.sin(m.RefractionTilt), -Math.cos(m.RefractionTilt)));
    }
  }

  @Test
  void equalMediaHideTheReflectedRay() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      VEA_Reflection_and_Refraction_SV_5A_1View v = w.view;
      w.laserOn(0.75);
      w.click(v.radioButtonMenuItemAir2);
      // With Air on both sides, n1 equals n2, so there is no reflected ray and the light goes
      // straight on at −30º.
      assertEquals(false, w.property(v.reflected_ray, "visible"));
      assertEquals(true, w.property(v.refracted_ray, "visible"));
      assertEquals(-30.000, w.model.degRefractionTilt, 5e-4);
    }
  }

  @Test
  void draggingTheHandlePastTheCircleStopsAtItsEdge() throws Exception {
    try (SimulationWindow w = new SimulationWindow()) {
      // Grabbing the handle at (0, 1.5) and dragging it to (2.0, 1.5) must leave it at (1.5, 0) on
      // the circle.
      w.drag(w.view.drawingPanel_Medium1, 0, 1.5, 2.0, 1.5);
      assertEquals(1.5, w.model.Lx, 1e-12);
      assertEquals(0, w.model.Ly, 1e-12);
      w.click(w.view.resetButton);
      assertEquals(0, w.model.Lx, 1e-12);
    }
  }
}
