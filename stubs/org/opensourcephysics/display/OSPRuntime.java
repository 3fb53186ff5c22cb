/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Settings of the runtime that the program reads or sets before it starts. */
public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadVideoTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
  private static boolean launcherMode;

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }

  /** Sets Swing's look and feel by its name (such as Metal or Nimbus) or class name. */
  public static void setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    String className = name;
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
    } catch (Exception exc) {
      System.err.println("No look and feel called " + name);
    }
  }
}
