/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JTextField that shows its variable in its format; when editable, Enter passes a typed number on.
 * A layout does not squeeze it below the width that its columns and font ask for.
 */
public class ControlParsedNumberField extends ControlElement {
  private final JTextField field = new JTextField() {
    @Override
    public Dimension getMinimumSize() { return getPreferredSize(); }
  };
  private DecimalFormat format = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.US));
  private double value;

  public ControlParsedNumberField() {
    field.addActionListener(event -> {
      try {
        value = format.parse(field.getText()).doubleValue();
        userChanged("variable", value);
        userAction("action");
      } catch (ParseException exc) {
        show();
      }
    });
  }

  @Override
  public Object getObject() { return field; }

  @Override
  protected void apply(String property, Object newValue) {
    switch (property) {
      case "variable": value = num(newValue); break;
      case "format": format = new DecimalFormat((String) newValue, DecimalFormatSymbols.getInstance(Locale.US)); break;
      case "editable": field.setEditable(bool(newValue)); return;
      case "columns": field.setColumns((int) num(newValue)); return;
      default:
        super.apply(property, newValue);
        return;
    }
    show();
  }

  private void show() {
    String text = format.format(value);
    if (!text.equals(field.getText())) field.setText(text);
  }
}
