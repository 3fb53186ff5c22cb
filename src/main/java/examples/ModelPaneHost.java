package examples;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg.VEA_Reflection_and_Refraction_SV_5A_1;

/**
 * Another program that embeds the simulation: it hands getModelPane its own JFrame, in which the
 * simulation builds its main window, and shows the component it gets back in that frame.
 */
public class ModelPaneHost {
  public static void main(String[] args) {
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    // getModelPane is called off the event thread. Only setting and showing the returned pane goes
    // to the event thread.
    JComponent pane = VEA_Reflection_and_Refraction_SV_5A_1.getModelPane(args, frame);
    SwingUtilities.invokeLater(() -> {
      frame.setContentPane(pane);
      frame.setVisible(true);
    });
  }
}
