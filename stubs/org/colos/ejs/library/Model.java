/*
 * Stand-in for the simulation framework (org.colos.ejs / org.opensourcephysics), written for this
 * project from the calls its files make. It is not the framework itself.
 */
package org.colos.ejs.library;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Set;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/** The model of a simulation: its variables and the pages of code that the simulation runs. */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract View _getView();
  public abstract Simulation _getSimulation();
  public abstract String _getClassEjsModel();
  public abstract Set<String> _getClassEjsResources();
  public abstract String _getClassModelDirectory();
  public abstract int _getPreferredStepsPerDisplay();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _automaticResetSolvers();
  public abstract void _resetSolvers();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _readFromViewAfterUpdate();
  public abstract void _freeMemory();

  /** The HTML page registered under this name for the locale, or null. */
  public HtmlPageInfo _getHtmlPageInfo(String pageName, LocaleItem locale) {
    return null;
  }

  public Simulation getSimulation() { return _getSimulation(); }

  public boolean _isApplet() { return __theApplet != null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _reset() { getSimulation().reset(); }

  public void _initialize() { getSimulation().initialize(); }

  public void _play() { getSimulation().play(); }

  public void _pause() { getSimulation().pause(); }

  public boolean _isPlaying() { return getSimulation().isPlaying(); }

  /** The value written with a DecimalFormat pattern, with '.' as the decimal separator. */
  public String _format(double value, String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
  }
}
