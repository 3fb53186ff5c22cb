/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.Timer;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Runs a model: reset, initialization, and while playing a Swing timer that steps the model, then
 * updates it and its view. It also keeps the description pages.
 */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model model;
  private View view;
  private boolean autoplay, ended;
  private int stepsPerDisplay = 1;
  private final Timer timer = new Timer(100, event -> step());
  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final Map<String, Dimension> descriptionPages = new LinkedHashMap<>();
  private final List<JFrame> descriptionWindows = new ArrayList<>();
  private boolean descriptionAtStartUp = true;

  public abstract List<String> getWindowsList();

  public abstract String getMainWindow();

  /** The stand-in reads nothing from the authoring tool's library folder. */
  public static void setPathToLibrary(String path) { }

  /** The framework's text for a key; the key itself when there is none. */
  public static String getEjsString(String key) {
    switch (key) {
      case "ODEError.Continue": return "The ODE solver reported an error. Ignore further errors?";
      case "Error": return "Error";
      default: return key;
    }
  }

  /** The stand-in runs the same whether or not the authoring tool started it. */
  public void setUnderEjs(boolean underEjs) { }

  /** Resources are found through the ResourceLoader's search paths, which the applet sets. */
  public void setCodebase(URL codebase) { }

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setFPS(int framesPerSecond) { timer.setDelay(1000 / framesPerSecond); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  /** The stand-in takes no options of its own: those of this program are read by the model. */
  public void processArguments(String[] args) {
  }

  /** Puts the model and the view back to their initial state; plays again if autoplay is on. */
  public void reset() {
    EjsControl.onEdt(() -> {
      pause();
      model._resetModel();
      view.reset();
      initialize();
      if (autoplay) play();
    });
  }

  public void initialize() {
    EjsControl.onEdt(() -> {
      model._initializeModel();
      updateAfterModelAction();
    });
  }

  /** After the model has changed: its constraints run, then the view shows the new values. */
  public void updateAfterModelAction() {
    EjsControl.onEdt(() -> {
      if (ended) return;
      model._updateModel();
      view.update();
    });
  }

  private void step() {
    if (ended) return;
    for (int i = 0; i < stepsPerDisplay; i++) model._stepModel();
    updateAfterModelAction();
  }

  public void play() { if (!ended) timer.start(); }

  public void pause() { timer.stop(); }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  /** Marks the simulation as ended: it no longer steps, updates or runs actions. */
  public void setEnded() { ended = true; }

  public boolean isEnded() { return ended; }

  /** Stops the simulation, frees the model and closes its windows. */
  public void onExit() {
    EjsControl.onEdt(() -> {
      pause();
      model._freeMemory();
      for (JFrame window : descriptionWindows) window.dispose();
      ((EjsControl) view).dispose();
    });
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  public void setLocaleItem(LocaleItem item, boolean unused) {
    localeItem = item;
    setViewLocale();
  }

  /** Sets the view's texts for the current locale; the framework itself has none to set. */
  protected void setViewLocale() {
  }

  /** The applet that runs the simulation, or null. */
  public LauncherApplet initMoodle() {
    return model._getApplet();
  }

  public void addDescriptionPage(String name, int width, int height, boolean unused) {
    descriptionPages.put(name, new Dimension(width, height));
  }

  /** Builds a window for each description page, showing the model's HTML page for the locale. */
  public void recreateDescriptionPanel() {
    EjsControl.onEdt(() -> {
      for (JFrame window : descriptionWindows) window.dispose();
      descriptionWindows.clear();
      for (Map.Entry<String, Dimension> page : descriptionPages.entrySet()) {
        HtmlPageInfo info = model._getHtmlPageInfo(page.getKey(), localeItem);
        JEditorPane pane = new JEditorPane();
        pane.setEditable(false);
        URL url = info == null ? null : ResourceLoader.getResource(info.getLink());
        try {
          if (url != null) pane.setPage(url);
        } catch (IOException exc) {
          pane.setText(exc.toString());
        }
        JFrame window = new JFrame(info == null ? page.getKey() : info.getTitle());
        window.setSize(page.getValue());
        window.add(new JScrollPane(pane));
        descriptionWindows.add(window);
      }
      showDescription(descriptionAtStartUp);
    });
  }

  public void showDescription(boolean show) {
    for (JFrame window : descriptionWindows) window.setVisible(show);
  }

  public void showDescriptionAtStartUp(boolean show) { descriptionAtStartUp = show; }
}
