/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

/** A locale a simulation can be shown in; "_default_" is the default one. One item per name. */
public class LocaleItem {
  private static final Map<String, LocaleItem> items = new HashMap<>();
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  public static synchronized LocaleItem getLocaleItem(String name) {
    return items.computeIfAbsent(name, LocaleItem::new);
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }
}
