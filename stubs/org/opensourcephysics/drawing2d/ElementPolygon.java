/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.lang.reflect.Method;
import java.util.function.DoubleUnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A polygon through the points of "data", or the curve (functionx, functiony) of "variable" from
 * min to max, where each function is the variable itself or Math.f(variable). Points are scaled by
 * (sizeX, sizeY); "closed" closes the path.
 */
public class ElementPolygon extends Element {
  private static final Pattern CALL = Pattern.compile("Math\\.(\\w+)\\((\\w+)\\)");

  @Override
  void draw(Graphics2D g, AffineTransform parent, int i) {
    double sx = number("sizeX", i, 1), sy = number("sizeY", i, 1);
    Path2D path = new Path2D.Double();
    Object functionX = get("functionx", i);
    if (functionX != null) {
      String variable = String.valueOf(get("variable", i));
      double min = number("min", i, 0), max = number("max", i, 1);
      DoubleUnaryOperator fx = function(functionX.toString(), variable);
      DoubleUnaryOperator fy = function(String.valueOf(get("functiony", i)), variable);
      for (int k = 0; k <= 100; k++) {
        double t = min + (max - min) * k / 100;
        double x = sx * fx.applyAsDouble(t), y = sy * fy.applyAsDouble(t);
        if (k == 0) path.moveTo(x, y);
        else path.lineTo(x, y);
      }
    } else {
      double[][] data = (double[][]) get("data", i);
      if (data == null) return;
      for (int k = 0; k < data.length; k++) {
        if (k == 0) path.moveTo(sx * data[k][0], sy * data[k][1]);
        else path.lineTo(sx * data[k][0], sy * data[k][1]);
      }
    }
    if (Boolean.TRUE.equals(get("closed", i))) path.closePath();
    fillAndDraw(g, frame(parent, i).createTransformedShape(path), i);
  }

  /** The function of the variable: the variable itself or Math.f(variable), looked up once. */
  private static DoubleUnaryOperator function(String function, String variable) {
    if (function.equals(variable)) return t -> t;
    Matcher call = CALL.matcher(function.trim());
    if (!call.matches() || !call.group(2).equals(variable)) throw new IllegalArgumentException("Cannot evaluate " + function);
    Method method;
    try {
      method = Math.class.getMethod(call.group(1), double.class);
    } catch (NoSuchMethodException exc) {
      throw new IllegalArgumentException("Cannot evaluate " + function, exc);
    }
    return t -> {
      try {
        return (Double) method.invoke(null, t);
      } catch (ReflectiveOperationException exc) {
        throw new IllegalArgumentException("Cannot evaluate " + function, exc);
      }
    };
  }
}
