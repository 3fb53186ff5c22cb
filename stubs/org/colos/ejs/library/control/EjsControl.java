/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * A view: the named elements, the table of the model's values that their properties are bound to,
 * and the targets (such as "_model") whose methods the elements' actions call.
 */
public class EjsControl {
  private static int defaultScreen = -1;

  private final Simulation simulation;
  private final String name;
  private final Frame frame;
  private final Map<String, Object> targets = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Value> values = new HashMap<>();
  private final Set<String> listened = new HashSet<>();
  private final Map<String, Method> methods = new HashMap<>();
  private boolean updateSimulation = true;

  /** A view of the simulation; given a name and a frame, the window of that name is built inside the frame. */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
    this.name = name;
    this.frame = frame;
  }

  /** Runs the task on Swing's event thread, and waits for it. */
  public static void onEdt(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) {
      task.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(task);
    } catch (InvocationTargetException exc) {
      throw new IllegalStateException(exc.getCause());
    } catch (InterruptedException exc) {
      Thread.currentThread().interrupt();
    }
  }

  /** The screen that windows open on. */
  public static void setDefaultScreen(int screen) { defaultScreen = screen; }

  public static int getDefaultScreen() { return defaultScreen; }

  public Simulation getSimulation() { return simulation; }

  public String getName() { return name; }

  public Frame getFrame() { return frame; }

  public void addTarget(String targetName, Object target) { targets.put(targetName, target); }

  /** Starts with an empty table of values. */
  public void initialize() { values.clear(); }

  /** Whether the elements' second action (the simulation's update) runs after a user's change. */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  /** Resources are also looked for under this code base. */
  public void setUserCodebase(URL codebase) { ResourceLoader.addSearchPath(codebase.toString()); }

  /** The stand-in has no elements menu to add entries to. */
  public void addElementsMenuEntries() { }

  /** After a user changes this variable in the view, read(variable) passes it to the model. */
  public void addListener(String variable) { listened.add(variable); }

  public void read(String variable) { }

  public void blockVariable(String variable) { }

  /** Copies the model's variables into the table with setValue. */
  public void propagateValues() { }

  public void reset() { }

  /** Copies the model's values into the table, then sets every bound property of every element. */
  public void update() {
    onEdt(() -> {
      propagateValues();
      for (ControlElement element : elements.values()) element.refresh();
    });
  }

  public ControlElement addElement(ControlElement element, String elementName) {
    elements.put(elementName, element);
    element.init(this, elementName);
    return element;
  }

  public ControlElement getElement(String elementName) { return elements.get(elementName); }

  public ControlElement getConfigurableElement(String elementName) { return getElement(elementName); }

  public Component getComponent(String elementName) {
    ControlElement element = getElement(elementName);
    return element == null ? null : element.getComponent();
  }

  /** Closes the view's own windows. */
  public void dispose() {
    for (ControlElement element : elements.values()) element.dispose();
  }

  public void showDescription(boolean show) { simulation.showDescription(show); }

  public void showDescriptionAtStartUp(boolean show) { simulation.showDescriptionAtStartUp(show); }

  public void setValue(String variable, Object value) { values.put(variable, new Value(value)); }

  public Value getValue(String variable) { return values.get(variable); }

  public Object getObject(String variable) {
    Value value = values.get(variable);
    return value == null ? null : value.getObject();
  }

  public double getDouble(String variable) { return ((Number) getObject(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) getObject(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) getObject(variable); }

  public String getString(String variable) {
    Object value = getObject(variable);
    return value == null ? null : value.toString();
  }

  /** A user changed a variable in the view: the table takes it, and the model reads it. */
  void variableChanged(String variable, Object value) {
    setValue(variable, value);
    if (listened.contains(variable)) read(variable);
  }

  /** Runs an element's second action, unless the view is told not to update the simulation. */
  void secondAction(String action) {
    if (updateSimulation) invoke(action);
  }

  /** The value of a binding: a call such as "_model.m()", or a variable of the table. */
  Object evaluate(String binding) {
    return binding.endsWith(")") ? invoke(binding) : getObject(binding);
  }

  /** Calls "target.method()" (the simulation when there is no target); nothing once the simulation has ended. */
  Object invoke(String call) {
    if (simulation.isEnded()) return null;
    String path = call.substring(0, call.indexOf('('));
    int dot = path.lastIndexOf('.');
    Object target = dot < 0 ? simulation : targets.get(path.substring(0, dot));
    try {
      Method method = methods.get(call);
      if (method == null) {
        method = target.getClass().getMethod(path.substring(dot + 1));
        methods.put(call, method);
      }
      return method.invoke(target);
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (ReflectiveOperationException exc) {
      exc.printStackTrace();
    }
    return null;
  }
}
