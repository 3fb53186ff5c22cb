/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JRadioButtonMenuItem;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JRadioButtonMenuItem. Choosing it unselects the other radio items of its menu (running their
 * actionoff) before its own actionon; with noUnselect, choosing it again leaves it selected.
 */
public class ControlRadioButtonMenuItem extends ControlCheckBoxMenuItem {
  private boolean noUnselect;

  public ControlRadioButtonMenuItem() { super(new JRadioButtonMenuItem()); }

  @Override
  protected void chosen() {
    if (!item.isSelected() && noUnselect) {
      item.setSelected(true);
      return;
    }
    if (item.isSelected()) {
      for (ControlElement sibling : siblings()) {
        if (sibling instanceof ControlRadioButtonMenuItem && ((ControlRadioButtonMenuItem) sibling).item.isSelected()) {
          ControlRadioButtonMenuItem other = (ControlRadioButtonMenuItem) sibling;
          other.item.setSelected(false);
          other.userChanged("variable", false);
          other.runActions("actionoff");
        }
      }
    }
    super.chosen();
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("noUnselect")) noUnselect = bool(value);
    else super.apply(property, value);
  }
}
