package examples;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.colos.ejs.library.LauncherApplet;

import Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg.VEA_Reflection_and_Refraction_SV_5A_1;
import Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg.VEA_Reflection_and_Refraction_SV_5A_1Applet;

/**
 * Plays the part of a web page's applet host, and no more: it gives the applet a code base (the
 * current folder) and its parameters, calls init() and start(), shows it in a window, and calls
 * stop() when the window closes.
 */
@SuppressWarnings("removal")
public class AppletHost {
  public static void main(String[] args) throws MalformedURLException {
    host(new VEA_Reflection_and_Refraction_SV_5A_1Applet(), Map.of());
  }

  /** Shows the applet in a window, started as a host starts it. */
  public static Frame host(LauncherApplet applet, Map<String, String> parameters) throws MalformedURLException {
    // The current folder as a file URL serves as both document base and code base, so the applet
    // resolves relative paths against the working directory.
    URL codeBase = new File(".").toURI().toURL();
    // The stub is set before init(), since the applet reaches its code base and parameters only
    // through it.
    applet.setStub(new AppletStub() {
      @Override
      public boolean isActive() { return true; }

      @Override
      public URL getDocumentBase() { return codeBase; }

      @Override
      public URL getCodeBase() { return codeBase; }

      @Override
      public String getParameter(String name) { return parameters.get(name); }

      @Override
      public AppletContext getAppletContext() { return null; }

      @Override
      public void appletResize(int width, int height) { }
    });
    Frame window = new Frame("Applet host");
    window.add(applet);
    window.setSize(VEA_Reflection_and_Refraction_SV_5A_1._getEjsAppletDimension());
    // init() and start() run before the window is shown, as a host runs them before display.
    applet.init();
    applet.start();
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        // stop() runs before dispose(), so the applet stops while its window still exists.
        applet.stop();
        window.dispose();
      }
    });
    window.setVisible(true);
    return window;
  }
}
