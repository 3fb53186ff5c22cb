/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JSlider;

import org.colos.ejs.library.control.ControlElement;

/**
 * A JSlider over the doubles from minimum to maximum (which may run backwards), on "ticks" evenly
 * spaced values, or a million steps when ticks are not given. Each change runs the drag action,
 * the end of a change the action, a press the press action.
 */
public class ControlSlider extends ControlElement {
  private final JSlider slider = new JSlider(0, 1000000, 0);
  private double minimum = 0, maximum = 1, value;
  private DecimalFormat format;
  private String shown;
  private boolean setting;

  public ControlSlider() {
    slider.addChangeListener(event -> {
      if (setting) return;
      double now = minimum + (maximum - minimum) * slider.getValue() / slider.getMaximum();
      boolean moved = now != value;
      value = now;
      showValue();
      if (moved) userChanged("variable", now);
      List<String> keys = new ArrayList<>();
      if (moved) keys.add("dragaction");
      if (!slider.getValueIsAdjusting()) keys.add("action");
      userAction(keys.toArray(new String[0]));
    });
    slider.addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) { userAction("pressaction"); }
    });
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void apply(String property, Object newValue) {
    switch (property) {
      case "minimum": minimum = num(newValue); break;
      case "maximum": maximum = num(newValue); break;
      case "variable": value = num(newValue); break;
      case "ticks":
        setting = true;
        slider.setMaximum((int) num(newValue) - 1);
        setting = false;
        break;
      case "format": format = new DecimalFormat((String) newValue, DecimalFormatSymbols.getInstance(Locale.US)); break;
      case "closest": return;
      default:
        super.apply(property, newValue);
        return;
    }
    setting = true;
    slider.setValue(maximum == minimum ? 0 : (int) Math.round((value - minimum) / (maximum - minimum) * slider.getMaximum()));
    setting = false;
    showValue();
  }

  /** With a format, the slider's border shows its value. */
  private void showValue() {
    if (format == null) return;
    String text = format.format(value);
    if (text.equals(shown)) return;
    shown = text;
    slider.setBorder(BorderFactory.createTitledBorder(text));
  }
}
