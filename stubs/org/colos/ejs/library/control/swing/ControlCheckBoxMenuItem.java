/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;

import org.colos.ejs.library.control.ControlElement;

/** A JCheckBoxMenuItem: choosing it stores its state in its variable and runs actionon or actionoff. */
public class ControlCheckBoxMenuItem extends ControlElement {
  protected final JMenuItem item;

  public ControlCheckBoxMenuItem() { this(new JCheckBoxMenuItem()); }

  protected ControlCheckBoxMenuItem(JMenuItem item) {
    this.item = item;
    item.addActionListener(event -> chosen());
  }

  protected void chosen() {
    boolean selected = item.isSelected();
    userChanged("variable", selected);
    userAction(selected ? "actionon" : "actionoff");
  }

  @Override
  public Object getObject() { return item; }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("selected") || property.equals("variable")) item.setSelected(bool(value));
    else super.apply(property, value);
  }
}
