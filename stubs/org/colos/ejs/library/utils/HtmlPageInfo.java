/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.utils;

/** An HTML page of a simulation in one locale: its title and the resource it is read from. */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String title;
  private final String link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public String getTitle() { return title; }

  public String getLink() { return link; }
}
