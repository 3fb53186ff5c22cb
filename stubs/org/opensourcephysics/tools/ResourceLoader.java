/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Finds a resource by name: under each search path (a folder, a URL or the class path), then as given. */
public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static synchronized void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The resource's URL, or null. A name that starts with "/" is not looked for under the search paths. */
  public static synchronized URL getResource(String name) {
    // This stub returns the URL itself, whereas the framework's ResourceLoader.getResource returns
    // a Resource that holds it.
    List<String> candidates = new ArrayList<>();
    if (!name.startsWith("/")) for (String path : searchPaths) candidates.add(path + name);
    candidates.add(name);
    for (String candidate : candidates) {
      candidate = candidate.replace("/./", "/");
      try {
        File file = new File(candidate);
        if (file.isFile()) return file.toURI().toURL();
        URL url = ResourceLoader.class.getResource(candidate.startsWith("/") ? candidate : "/" + candidate);
        if (url != null) return url;
        if (candidate.contains(":/")) {
          url = new URL(candidate);
          try (InputStream in = url.openStream()) { return url; }
        }
      } catch (Exception exc) {
        // not there: try the next place
      }
    }
    return null;
  }
}
