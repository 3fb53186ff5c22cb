/*
 * Simulates a laser ray meeting a flat interface between two media: it computes reflection and
 * refraction angles, the spread of a white beam over 3851 frequencies, and the warming of water
 * media over time. _resetModel sets every field, and _initializeModel fills the protractor and
 * prism arrays and initializes the solver. _stepModel runs the evolution pages, and _updateModel
 * runs eight constraint pages in a fixed order, each reading values written by earlier pages. All
 * state lives in public fields shared with the view, whose _method_for_ callbacks read them for
 * drawing and change them on user actions. One ODE advances dT and t, copying them into its solver
 * state before each step and back after it.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;
import org.opensourcephysics.numerics.ode_solvers.SolverEngine;
import org.opensourcephysics.numerics.ode_solvers.rk.RK4;
import org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy;
import org.opensourcephysics.tools.ResourceLoader;

public class VEA_Reflection_and_Refraction_SV_5A_1 extends Model {

  /**
   * Cleared by -_noSwingView; the constructor reveals control windows again only while this stays
   * true.
   */
  static public boolean _sSwingView = true;
  /**
   * Set from -_serverPort, and stays -1 when the flag is absent or its value does not parse.
   */
  static public int _sServerPort = -1;
 
  static public int _getServerPort() { return _sServerPort; }

  public VEA_Reflection_and_Refraction_SV_5A_1Simulation _simulation = null;
  public VEA_Reflection_and_Refraction_SV_5A_1View _view = null;
  public VEA_Reflection_and_Refraction_SV_5A_1 _model = this;

  static {
    __translatorUtil = new TranslatorUtil();
  }

  /**
   * Maps a page id to its localized entries; _addHtmlPageInfo fills it during
   * _common_initialization and _getHtmlPageClassInfo reads it.
   */
  static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();

  static public void _addHtmlPageInfo (String pageId , String localeName, 
                                          String pageTitle, String url) {
    // The set is created on the first entry for a page id, so later locales for the same id join
    // that set.
    Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(pageId);
    if (infoSet==null) {
      infoSet = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(pageId,infoSet);
    }
    // A locale name that LocaleItem does not recognize yields null, and the entry is then dropped
    // without notice.
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeName);
    if (localeItem!=null)  infoSet.add(new HtmlPageInfo(localeItem,pageTitle,url));
  }

  /**
   * An exact locale match is returned at once. Otherwise the scan returns the last default-locale
   * entry it met, or null when there is none. With only the '_default_' Credits entry registered,
   * every locale gets that entry.
   */
  static public HtmlPageInfo _getHtmlPageClassInfo(String className, LocaleItem locale) {
    Set<HtmlPageInfo> infoSet = __htmlPagesMap.get(className);
    if (infoSet==null) return null; // No page for this class
    HtmlPageInfo defaultInfo = null;
    for (HtmlPageInfo info : infoSet) {
      if (info.getLocaleItem().isDefaultItem()) defaultInfo = info;
      if (info.getLocaleItem().equals(locale)) return info;
    }
    return defaultInfo;
  }

  @Override
  public HtmlPageInfo _getHtmlPageInfo(String className, LocaleItem locale) {
    return _getHtmlPageClassInfo(className, locale);
  }

  static public String _getEjsModel() { return "/Refraction/VEA Reflection and Refraction SV_5A_1.ejs";  }
  static public String _getModelDirectory() { return "Refraction/";  }
  static public Dimension _getEjsAppletDimension() { return new Dimension(700,674);  }
  /**
   * A new set is built on each call, so a caller that changes the result does not affect later
   * calls.
   */
  static public Set<String> _getEjsResources() {
    Set<String> _resources = new HashSet<String>();
    _resources.add("/Refraction/anexos/EJS.gif");
    _resources.add("/Refraction/anexos/GIEDIFsmall.png");
    _resources.add("/Refraction/anexos/IFIMUPsmall.png");
    _resources.add("/Refraction/anexos/transferidor.png");
    _resources.add("/Refraction/Credits1.html");
    _resources.add("/Refraction/anexos/UP.jpg");
    return _resources;
  }

  /**
   * Processes the command line arguments and sets up the library before the model is built.
   */
  static public boolean _common_initialization (String[] _arguments) {
    // Flags are matched exactly, unknown arguments are skipped, and a later decoration flag
    // overrides an earlier one.
    String _theLookAndFeel = null;
    boolean _decorateWindows = true;

    if (_arguments!=null) {
      for (int _i = 0; _i < _arguments.length; ++_i) {
        // The pre-increment consumes the next argument as the look-and-feel name, so the loop
        // resumes after it.
        if (_arguments[_i].equals("-_lookAndFeel")) _theLookAndFeel = _arguments[++_i];
        else if (_arguments[_i].equals("-_decorateWindows")) _decorateWindows = true;
        else if (_arguments[_i].equals("-_doNotDecorateWindows")) _decorateWindows = false;
        else if (_arguments[_i].equals("-_noSwingView")) _sSwingView = false;
        else if (_arguments[_i].equals("-_serverPort")) {
          // A missing or non-numeric value is caught; the port falls back to -1 and the trace is
          // printed, and initialization goes on.
          try {_sServerPort = Integer.parseInt(_arguments[++_i]);}
          catch (Exception exc) { _sServerPort = -1;exc.printStackTrace(); }
        }
      }
    }
 
    // Applied only when a look-and-feel name was given, using the last decoration flag seen.
    if (_theLookAndFeel!=null) OSPRuntime.setLookAndFeel(_decorateWindows,_theLookAndFeel);

    // Adds the model directory to the resource loader's search path, so lookups of the files in
    // _getEjsResources can find them.
    ResourceLoader.addSearchPath("Refraction/");
 
    boolean _libraryPathSet = false;
    boolean _launchingEjs = false;
    try {
      // Property reads are wrapped because System.getProperty can throw a SecurityException when a
      // security manager forbids it.
      if ("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true);
    } catch (Exception exc) {}
    try {
      // When osp_ejs is set, the library path is set here and the fallback below is skipped; if
      // this throws, the flag stays false and the fallback runs instead.
      if (System.getProperty("osp_ejs")!=null) {
        _launchingEjs = true;
        Simulation.setPathToLibrary("D:/EJS/Software/EjsS_5.3_190423-beta/EjsS_5.3/bin/config/");
        _libraryPathSet = true;
      }
    } catch (Exception exc) { _libraryPathSet = false; }
    // A missing or non-numeric screen property makes parseInt throw; the exception is ignored and
    // the default screen is kept.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); }
    catch (Exception _exc) { /* ignore exceptions */ }

    if (!_libraryPathSet) Simulation.setPathToLibrary("D:/EJS/Software/EjsS_5.3_190423-beta/EjsS_5.3/bin/config/");
    

  // Registers the Credits page under the default locale, so any locale falls back to it.
  _addHtmlPageInfo("Credits","_default_","Credits","/Refraction/Credits1.html");


    return true;
  }

  /**
   * This method is executed only when running as a standalone application.
   */
  static public void main (String[] args) {
    // In launcher mode a failed initialization returns instead of exiting the JVM.
    if (!_common_initialization(args)) {
      if (OSPRuntime.isLauncherMode()) return;
      System.exit(-1);
    }
    // Construct the model object and let it make the simulation
    new VEA_Reflection_and_Refraction_SV_5A_1(args);
  }

  /**
   * Builds a new model and returns its drawing frame component.
   */
  static public JComponent getModelPane(String[] _arguments, JFrame _frame) {
    if (!_common_initialization(_arguments)) return null;
    // The window name 'drawingFrame' is what lets that component be fetched from the view and
    // returned for embedding in the caller's frame.
    final VEA_Reflection_and_Refraction_SV_5A_1 _model = new VEA_Reflection_and_Refraction_SV_5A_1("drawingFrame", _frame, null, null, _arguments, true);
    return  (JComponent)_model._getView().getComponent("drawingFrame");
  }


  /**
   * Default constructor for the application
   */
  public VEA_Reflection_and_Refraction_SV_5A_1 () {
    this(null,null,null,null,null,false);
  }

  /**
   * Constructor for the application
   */
  public VEA_Reflection_and_Refraction_SV_5A_1 (String[] args) {
    this(null,null,null,null,args,true);
  }

  /**
   * The general constructor; creates the simulation and processes the arguments.
   */
  public VEA_Reflection_and_Refraction_SV_5A_1 (String _windowName, Frame _frame, 
                                   URL _codeBase,
                                   LauncherApplet _theApplet,
                                   String[] args, boolean alone) {
    // Control windows stay hidden while the simulation is built, and are shown afterwards only
    // when a Swing view is wanted.
    ControlWindow.setKeepHidden(true);
    __theArguments = args;
    __theApplet = _theApplet;
    // set "." as the decimal separator on the format's symbols
    NumberFormat _format =  NumberFormat.getInstance();
    if (_format instanceof DecimalFormat) {
       DecimalFormat _decimalformat = (DecimalFormat) _format;
       DecimalFormatSymbols _symbols = _decimalformat.getDecimalFormatSymbols();
       _symbols.setDecimalSeparator('.');
    }
    // processArguments runs only once the simulation exists; it reads the same array that
    // _common_initialization parsed.
    _simulation = new VEA_Reflection_and_Refraction_SV_5A_1Simulation(this,_windowName,_frame,_codeBase,alone);
     _simulation.processArguments(args);
    if (_sSwingView)  ControlWindow.setKeepHidden(false);
  }
  @Override
  public String _getClassEjsModel() { return _getEjsModel(); }
  @Override
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }

  @Override
  public String _getClassModelDirectory() { return _getModelDirectory(); }

  /** {@inheritDoc} */
  @Override
  public View _getView() { return _view; }

  /** {@inheritDoc} */
  @Override
  public Simulation  _getSimulation() { return _simulation; }

  /** {@inheritDoc} */
  @Override
  public int  _getPreferredStepsPerDisplay() { return 1; }


  @Override
  public void _resetModel() {
    // Every page is enabled again, which undoes any _setPageEnabled calls made before the reset.
    _isEnabled_initialization1 = true;
    _isEnabled_evolution1 = true;
    _isEnabled_evolution2 = true;
    _isEnabled_evolution3 = true;
    _isEnabled_constraints1 = true;
    _isEnabled_constraints2 = true;
    _isEnabled_constraints3 = true;
    _isEnabled_constraints4 = true;
    _isEnabled_constraints5 = true;
    _isEnabled_constraints6 = true;
    _isEnabled_constraints7 = true;
    _isEnabled_constraints8 = true;
    // R is the radius of the circle the laser moves on; with Lx 0 the laser sits at the top, at Ly
    // = 1.5.
    R = 1.5;
    Lx = 0.;
    Ly = Math.sqrt(R*R-Lx*Lx);
    // With Lx 0, Ly/Lx is +Infinity and atan gives pi/2, so rot starts at pi here; _constraints1
    // recomputes rot from Lx on the first update and gets pi/2.
    rot = Math.PI/2+Math.atan(Ly/Lx);
    normalView = false;
    showHalfProtractor = false;
    showFullProtractor = false;
    ROT = 0.;
    showReflectedRay = true;
    RotProtract = 0.;
    // Absortion is the alpha of the reflected colour. _constraints3 and dispersion set it to 100
    // normally and to 255 under total internal reflection.
    Absortion = 100;
    absortioView = false;
    showRays = false;
    ReflectedRay = true;
    showMirror = false;
    // These indices are only start values; _constraints3 recomputes n1 and n2 from the A, B pairs
    // and the wavelength.
    n1 = 1.0003;
    n2 = 1.458;
    refractionRay = true;
    ni = n1;
    nr = n2;
    Medium1Color = new Color(220,220,220,255);
    Medium2Color = new Color(0,220,255,255);
    ViewSliderInterface = false;
    MediumLabel1 = false;
    MediumLabel2 = false;
    ShowSliderMedium1 = false;
    ShowSliderMedium2 = false;
    showFrequency = false;
    realWater1 = false;
    realWater2 = false;
    buttonWater1 = false;
    buttonWater2 = false;
    showAngle = false;
    showIndex = false;
    showWater1 = false;
    showWater2 = false;
    showReflectionAngle = false;
    showRefractionAngle = false;
    showIncidentAngle = true;
    xs = 0;
    ys = 0;
    thetaS = 0;
    ro = 1.2;
    slit = 4;
    noniusCali = 0;
    i = 0;
    // The arrays below are sized from N, Nrays and P, so each count must be assigned before its
    // allocations. protractor, dispersion and prisms loop exactly up to these counts.
    N = 1800;
    thetaPro = new double[N];
    xDeg = new double[N];
    yDeg = new double[N];
    sizexDeg = new double[N];
    sizeyDeg = new double[N];
    xdecDeg = new double[N];
    ydecDeg = new double[N];
    sizexdecDeg = new double[N];
    sizeydecDeg = new double[N];
    xhalfDecDeg = new double[N];
    yhalfDecDeg = new double[N];
    sizexhalfDeg = new double[N];
    sizeyhalfDeg = new double[N];
    numberDecDeg = new String[N];
    xNumberDecDeg1half = new double[N];
    yNumberDecDeg1half = new double[N];
    xNumberDecDeg2half = new double[N];
    yNumberDecDeg2half = new double[N];
    numberRot = new double[N];
    xdecaDeg = new double[N];
    ydecaDeg = new double[N];
    nonioPosition = 0.;
    showDetector = false;
    showDetector2 = false;
    // Each medium's index follows n = A + B/lambda^2. A1, B1 start as the 1.0003, 0 pair that
    // _constraints5 names Air, and A2, B2 start as the ABaK4, BBaK4 pair it names Glass.
    A1 = 1.0003;
    B1 = 0;
    A1FS = 1.458;
    B1FS = 3540;
    ABaK4 = 1.569;
    BBaK4 = 5310;
    A2 = ABaK4;
    B2 = BBaK4;
    // A01 to B02 keep the last menu choice, so slider mode, the simple environment and the prism
    // toggles can restore it.
    A01 = A1;
    A02 = A2;
    B01 = B1;
    B02 = B2;
    showMedium = true;
    medium1Name = "Medium 1";
    medium2Name = "Medium 2";
    RI1 = 1.0;
    RI2 = 1.0;
    // Bounds for the B sliders; _constraints3 recomputes them from n1/n2 while slider mode is on.
    B2min =0 ;
    B2max = 15000;
    B1min = 0;
    B1max = 15000;
    menuMedium1 = true;
    menuMedium2 = true;
    Bcd1 = 0;
    Bcd2 = 0;
    CD1 = 0;
    CD2 = 0;
    // c is in metres per second. freq is multiplied by 10^12 and the quotient by 10^9, so lambda
    // comes out in nanometres: 384 gives about 780.7.
    c = 299792458;
    freq = 384;
    temp = 20;
    m = 1;
    // m, C, A and h fix the heating factor in getRate; T0 is the base temperature and Tf the
    // target the ODE relaxes toward.
    C = 4180;
    A = 9.0e-4;
    h = 2500;
    T0 = 20;
    Tf = 20;
    ON = false;
    showHeater = false;
    showThermometer = false;
    Tx = 0.;
    Ty = -1.;
    U = 120;
    resistence = 1000;
    // Nrays 3851 makes freqRay run from 769 down to 769 - 3850*0.1 = 384, in steps of 0.1.
    Nrays = 3851;
    freqRay = new double[Nrays];
    lambdaRay = new double[Nrays];
    criticalTiltRay = new double[Nrays];
    RefractionTiltRay = new double[Nrays];
    whiteRay = false;
    colorRays = new Object[Nrays];
    whiteLight = false;
    whiteBeam = true;
    RefractionTiltRayROT = new double[Nrays];
    tempi = new double[Nrays];
    nW1i = new double[Nrays];
    nW2i = new double[Nrays];
    Ati = new double[Nrays];
    Bti = new double[Nrays];
    Cti = new double[Nrays];
    Dti = new double[Nrays];
    Bwi = new double[Nrays];
    W1i = new double[Nrays];
    W2i = new double[Nrays];
    A1i = new double[Nrays];
    A2i = new double[Nrays];
    B1i = new double[Nrays];
    B2i = new double[Nrays];
    n1i = new double[Nrays];
    n2i = new double[Nrays];
    nii = new double[Nrays];
    nri = new double[Nrays];
    // P 181 gives one prism outline point per degree, from 180 down to 0.
    P = 181;
    thetaPrism1 = new double[P];
    prism1 = new double[P][2];
    prism2 = new double[P][2];
    showPrism1 = false;
    showPrism2 = false;
    setup = false;
    sourceName = "";
    nameColimator1 = "Colimator";
    nameTelescope = "Telescope";
    sourceSliderName = "";
    // Created last, because its constructor pushes dT and t into solver state and registers itself
    // as 'Temperature evolution' in _privateOdesList, which _initializeSolvers then walks.
    _ODEi_evolution1 = new _ODE_evolution1();
  } // end of _resetModel method

  /**
   * Initializes every registered ODE; only the 'Temperature evolution' one is registered here.
   */
  public void _initializeSolvers () {
    Iterator<EjsS_ODE> _e = _privateOdesList.values().iterator();
    while (_e.hasNext()) _e.next().initializeSolver();
  }

  @Override
  public void _initializeModel() {
    // The flag is cleared first so an earlier break does not carry over; if initialization sets
    // it, the solvers are not initialized.
    __shouldBreak = false;
    if (_isEnabled_initialization1) {  _initialization1(); }
    if (__shouldBreak) return;
    _initializeSolvers();
  }

  @Override
  public void  _automaticResetSolvers() {
    // Marks the ODE to reinitialize from the current fields on its next step.
    _ODEi_evolution1.automaticResetSolver();
  }

  @Override
  public void _resetSolvers() {
    // Requests a user reinitialization, which __privateStep performs before the next step.
    _ODEi_evolution1.resetSolver();
  }

  @Override
  public void _stepModel() {
    __shouldBreak = false;
    // The enable flags are copied before any page runs, so a page that toggles another page's flag
    // only affects the next step.
    boolean _doStep_evolution1 = _isEnabled_evolution1;
    boolean _doStep_evolution2 = _isEnabled_evolution2;
    boolean _doStep_evolution3 = _isEnabled_evolution3;
    // The ODE advances dT first, so the thermometer page later in this step reads the new dT.
    if (_doStep_evolution1)  _ODEi_evolution1.step();
    if (__shouldBreak) return;
    if (_doStep_evolution2) {  _evolution2(); }
    if (__shouldBreak) return;
    if (_doStep_evolution3) {  _evolution3(); }
    if (__shouldBreak) return;
  }

  @Override
  public void _updateModel() {
    __shouldBreak = false;
    // The flags are copied before running, as in _stepModel.
    boolean _doUpdate_constraints1 = _isEnabled_constraints1;
    boolean _doUpdate_constraints2 = _isEnabled_constraints2;
    boolean _doUpdate_constraints3 = _isEnabled_constraints3;
    boolean _doUpdate_constraints4 = _isEnabled_constraints4;
    boolean _doUpdate_constraints5 = _isEnabled_constraints5;
    boolean _doUpdate_constraints6 = _isEnabled_constraints6;
    boolean _doUpdate_constraints7 = _isEnabled_constraints7;
    boolean _doUpdate_constraints8 = _isEnabled_constraints8;
    // Order matters. _constraints1 sets IncidentTilt for _constraints3, which sets n1, n2 and
    // Absortion for _constraints4 and _constraints7, and _constraints4 sets Medium1Color for
    // _constraints8. _constraints2 runs before _constraints3 and so uses the lambda from the
    // previous pass.
    if (_doUpdate_constraints1) {  _constraints1(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints2) {  _constraints2(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints3) {  _constraints3(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints4) {  _constraints4(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints5) {  _constraints5(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints6) {  _constraints6(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints7) {  _constraints7(); }
    if (__shouldBreak) return;
    if (_doUpdate_constraints8) {  _constraints8(); }
    if (__shouldBreak) return;
  }

  @Override
  public void _readFromViewAfterUpdate() {
   }

  @Override
  public void _freeMemory() {
    // The simulation is marked ended first. After the arrays and the ODE are nulled, protractor,
    // dispersion and the ODE step would dereference nulls, so the model must not be stepped or
    // updated again.
    getSimulation().setEnded();
      thetaPro = null;
      xDeg = null;
      yDeg = null;
      sizexDeg = null;
      sizeyDeg = null;
      xdecDeg = null;
      ydecDeg = null;
      sizexdecDeg = null;
      sizeydecDeg = null;
      xhalfDecDeg = null;
      yhalfDecDeg = null;
      sizexhalfDeg = null;
      sizeyhalfDeg = null;
      numberDecDeg = null;
      xNumberDecDeg1half = null;
      yNumberDecDeg1half = null;
      xNumberDecDeg2half = null;
      yNumberDecDeg2half = null;
      numberRot = null;
      xdecaDeg = null;
      ydecaDeg = null;
      freqRay = null;
      lambdaRay = null;
      criticalTiltRay = null;
      RefractionTiltRay = null;
      colorRays = null;
      RefractionTiltRayROT = null;
      tempi = null;
      nW1i = null;
      nW2i = null;
      Ati = null;
      Bti = null;
      Cti = null;
      Dti = null;
      Bwi = null;
      W1i = null;
      W2i = null;
      A1i = null;
      A2i = null;
      B1i = null;
      B2i = null;
      n1i = null;
      n2i = null;
      nii = null;
      nri = null;
      thetaPrism1 = null;
      prism1 = null;
      prism2 = null;
    _ODEi_evolution1 = null;
    System.gc();
  }

            /**
             * Solvers keyed by page name; 'Temperature evolution' is the only key registered here.
             */
            protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();
        public EjsS_ODE _getODE (String id) {
          // A null or unknown id returns null.
          try { return _privateOdesList.get(id); }
          catch(Exception exc) { return null; }
        }
        public InterpolatorEventSolver _getEventSolver (String id) {
          // For an unknown id, get returns null; the exception that follows is turned into a null
          // return.
          try { return _privateOdesList.get(id).getEventSolver(); }
          catch(Exception exc) { return null; }
        }
        public void _setSolverClass (String id, Class<?> theClass) {
          // Any failure, including an unknown id, only prints a message.
          try { _privateOdesList.get(id).setSolverClass(theClass); }
          catch(Exception exc) { System.err.println("There is no ODE with this name " + id); }
        }
        /**
         * Returns the resolved class name, or null for a null name, an unknown id or an
         * unrecognized solver name.
         */
        public String _setSolverClass (String id, String className) {
          if (className==null) {
            System.err.println("Null solver class name!");
            return null;
          }
          try { return _privateOdesList.get(id).setSolverClass(className); }
          catch(Exception exc) { 
            System.err.println("There is no ODE with this name " + id); 
            return null;
          }
        }
                                public double x;
public double y;
public double R = 1.5;
public double Lx = 0.;
public double Ly = Math.sqrt(R*R-Lx*Lx);
/**
 * Same start values as in _resetModel; _constraints1 derives Ly and rot from Lx again.
 */
public double rot = Math.PI/2+Math.atan(Ly/Lx);
public Object laserColor = null;
public boolean normalView = false;
public boolean showHalfProtractor = false;
public boolean showFullProtractor = false;
/**
 * ROT is the interface rotation in radians; the ray angles, the drawn rays and the label
 * counter-rotations all subtract or add it.
 */
public double ROT = 0.;
public boolean showReflectedRay = true;
public double RotProtract = 0.;
public int Absortion = 100;
public Object ReflectedColor = null;
public boolean absortioView = false;
/**
 * IncidentTilt is the ray's angle from the interface normal in radians, set in _constraints1; with
 * ROT 0 it is negative when Lx is positive.
 */
public double ReflectionTilt;
public double IncidentTilt;
public boolean showRays = false;
public boolean ReflectedRay = true;
public double degIncidentTilt;
public double degReflectionTilt;
public boolean showMirror = false;
public double RefractionTilt;
public double n1 = 1.0003;
public double n2 = 1.458;
public boolean refractionRay = true;
/**
 * ni and nr are the indices on the incident and refracted sides; _constraints3 and dispersion swap
 * them when the ray arrives from medium 2.
 */
public double ni = n1;
public double nr = n2;
public double criticalTilt;
public Object Medium1Color = new Color(220,220,220,255);
public Object Medium2Color = new Color(0,220,255,255);
public boolean ViewSliderInterface = false;
public double degRefractionTilt;
public double v1,v2,lambda1,lambda2;
public double lambdaWater;
public boolean MediumLabel1 = false;
public boolean MediumLabel2 = false;
public boolean ShowSliderMedium1 = false;
public boolean ShowSliderMedium2 = false;
public boolean showFrequency = false;
public boolean realWater1 = false;
public boolean realWater2 = false;
public boolean buttonWater1 = false;
public boolean buttonWater2 = false;
public boolean showAngle = false;
public boolean showIndex = false;
public boolean showWater1 = false;
public boolean showWater2 = false;
public boolean showReflectionAngle = false;
public boolean showRefractionAngle =false;
public boolean showIncidentAngle = true;
public double xs = 0;
public double ys = 0;
public double thetaS = 0;
/**
 * ro sets the protractor and telescope radius; tick lengths, label sizes and the prism radius
 * ro/1.3 all scale with it.
 */
public double ro = 1.2;
public double degS;
public double slit = 4;
public double noniusCali = 0;
public double degROT;
/**
 * i is a loop counter shared by protractor, dispersion and prisms; each of them resets it to 0
 * before its loop.
 */
public int i = 0;
public int N = 1800;
public double[] thetaPro;
public double[] xDeg;
public double[] yDeg;
public double[] sizexDeg;
public double[] sizeyDeg;
public double[] xdecDeg;
public double[] ydecDeg;
public double[] sizexdecDeg;
public double[] sizeydecDeg;
public double[] xhalfDecDeg;
public double[] yhalfDecDeg;
public double[] sizexhalfDeg;
public double[] sizeyhalfDeg;
public String[] numberDecDeg;
public double[] xNumberDecDeg1half;
public double[] yNumberDecDeg1half;
public double[] xNumberDecDeg2half;
public double[] yNumberDecDeg2half;
public double[] numberRot;
public Object protractorColor = null;
public double[] xdecaDeg;
public double[] ydecaDeg;
/**
 * xPointer is thetaS plus the fine nonius offset, and the ocular window spans xPointer plus or
 * minus 0.02.
 */
public double xPointer ;
public double yPointer ;
public double nonioPosition = 0;
public boolean showDetector = false;
public boolean showDetector2 = false;
public double A1 = 1.0003;
public double B1 = 0;
public double A1FS = 1.458;
public double B1FS = 3540;
public double ABaK4 = 1.569;
public double BBaK4 = 5310;
public double A2 = ABaK4;
public double B2 = BBaK4;
public double A01 = A1;
public double A02 = A2;
public double B01 = B1;
public double B02 = B2;
public boolean showMedium = true;
public String medium1Name = "Medium 1";
public String medium2Name = "Medium 2";
public double RI1 = 1.0;
public double RI2 = 1.0;
/**
 * Slider bounds for B1 and B2; _constraints3 recomputes them from the current ratio n1/n2 while
 * slider mode is on.
 */
public double B2min =0 ;
public double B2max = 15000;
public double B1min = 0;
public double B1max = 15000;
public boolean menuMedium1 = true;
public boolean menuMedium2 = true;
public double Bcd1 = 0;
public double Bcd2 = 0;
public double CD1 = 0;
public double CD2 = 0;
public double c = 299792458;
/**
 * Laser frequency; it picks the ray colour band in _constraints7 and lambda in _constraints3.
 */
public double freq = 384;
public double lambda;
public Object colorRay = null;
public double temp = 20;
/**
 * At, Bt, Ct and Dt are cubic polynomials in temp, and nW = At + Bt/lambda^2 + Ct/lambda^4 +
 * Dt/lambda^6.
 */
public double At, Bt, Ct, Dt;
public double nW1, nW2;
/**
 * dT is the rise above T0 that the ODE advances, and t is its independent variable.
 */
public double dT;
public double m = 1;
public double C = 4180;
public double t;
public double Q;
public double A = 9.0e-4;
public double h = 2500;
public double T0 = 20;
public double Tf = 20;
public boolean ON = false;
public boolean showHeater = false;
public boolean showThermometer = false;
/**
 * Thermometer reading that _evolution3 computes from the thermometer's position.
 */
public double tempEnv;
public double Tx = 0;
public double Ty = -1;
public double W1, W2;
public double U = 120;
public double resistence = 1000;
public int Nrays = 3851;
public double[] freqRay;
public double[] lambdaRay;
public double[] criticalTiltRay;
public double[] RefractionTiltRay;
public boolean whiteRay = false;
public Object[] colorRays;
public boolean whiteLight = false;
public double Bw;
public boolean whiteBeam = true;
public double[] RefractionTiltRayROT;
public double[] tempi;
public double[] nW1i;
public double[] nW2i;
public double[] Ati;
public double[] Bti;
public double[] Cti;
public double[] Dti;
public double[] Bwi;
public double[] W1i;
public double[] W2i;
public double[] A1i;
public double[] A2i;
public double[] B1i;
public double[] B2i;
public double[] n1i;
public double[] n2i;
public double[] nii;
public double[] nri;
public double disp;
public double nExp;
public int P = 181;
public double[] thetaPrism1;
public double[][] prism1;
public double[][] prism2;
public boolean showPrism1 = false;
public boolean showPrism2 = false;
public boolean setup = false;
public String sourceName = "";
public Object backGround = null;
public String nameColimator1 = "Colimator";
public String nameTelescope = "Telescope";
public String sourceSliderName = "";

  /**
   * Each flag gates one page; _setPageEnabled sets them by page name, and _resetModel sets them
   * all back to true.
   */
  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_evolution2 = true;
  private boolean _isEnabled_evolution3 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;
  private boolean _isEnabled_constraints4 = true;
  private boolean _isEnabled_constraints5 = true;
  private boolean _isEnabled_constraints6 = true;
  private boolean _isEnabled_constraints7 = true;
  private boolean _isEnabled_constraints8 = true;

        // ODE holder
          private _ODE_evolution1 _ODEi_evolution1;

  /**
   * Each page name is tested on its own, so one call changes only the matching flag; an unknown
   * name only prints a warning.
   */
  public void _setPageEnabled (String page, boolean enable) {
    boolean _found = false;
    if ("Init Page".equals(page)) {
      _isEnabled_initialization1 = enable;
      _found = true;
    }
    if ("Temperature evolution".equals(page)) {
      _isEnabled_evolution1 = enable;
      // The ODE is told to reinitialize, so that dT and t changed while it was disabled are picked
      // up.
      _automaticResetSolvers();
      _found = true;
    }
    if ("dispersion".equals(page)) {
      _isEnabled_evolution2 = enable;
      _found = true;
    }
    if ("gradient temperature".equals(page)) {
      _isEnabled_evolution3 = enable;
      _found = true;
    }
    if ("reflection".equals(page)) {
      _isEnabled_constraints1 = enable;
      _found = true;
    }
    if ("realWater".equals(page)) {
      _isEnabled_constraints2 = enable;
      _found = true;
    }
    if ("Refraction".equals(page)) {
      _isEnabled_constraints3 = enable;
      _found = true;
    }
    if ("Color Medium".equals(page)) {
      _isEnabled_constraints4 = enable;
      _found = true;
    }
    if ("mediumName".equals(page)) {
      _isEnabled_constraints5 = enable;
      _found = true;
    }
    if ("setup".equals(page)) {
      _isEnabled_constraints6 = enable;
      _found = true;
    }
    if ("colorRay".equals(page)) {
      _isEnabled_constraints7 = enable;
      _found = true;
    }
    if ("changeEnvironment".equals(page)) {
      _isEnabled_constraints8 = enable;
      _found = true;
    }
    if (!_found) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }

    /**
     * The protractor and prism arrays are filled only here, so they keep the xs, ys and ro values
     * present at initialization.
     */
    public void _initialization1() {
              protractor();
        prisms();
             _view.showDescriptionAtStartUp(false);
    }

        /**
         * Integrates the state (dT, t) with an interpolating event solver wrapped around a
         * replaceable SolverEngine, RK4 by default. dT and t are copied into __state before each
         * step and back after it, and any change made to them between steps triggers
         * reinitialization.
         */
        private class _ODE_evolution1 implements EjsS_ODE, VelocityVerletSavvy {
      // Internal variables 
      private SolverEngine __solver = null;
      private InterpolatorEventSolver __eventSolver = null;
      private Class<?> __solverClass = null;
      private double[] __state = null;
      /**
       * __mustInitialize forces initializeSolver on the next step. The two reinitialize flags
       * request a solver reinitialization before the next step, and the user one takes precedence.
       */
      private boolean __ignoreErrors = false, __mustInitialize = true, __isEnabled=true;
      private boolean __mustUserReinitialize=false, __mustReinitialize=true;

      // Standard constructor      	
      _ODE_evolution1 () {
        __solverClass = RK4.class;
        __instantiateSolver();
        // Registration under this name is what _getODE, _setSolverClass and _setPageEnabled rely
        // on.
        _privateOdesList.put("Temperature evolution", this);
      }
      // Methods
      public InterpolatorEventSolver getEventSolver() {
        return __eventSolver;
      }
      public void setSolverClass (Class<?> theClass) {
        __solverClass = theClass;
        __instantiateSolver();
      }
      public String setSolverClass (String name) {
        // Names match by lowercase substring, tested in the order below, so a name containing both
        // 'euler' and 'verlet' picks Euler. 'rich' selects EulerRichardson. Among 'fehl' names a
        // '7' gives Fehlberg78, and among 'dorm' or 'dopri' names an '8' gives Dopri853.
        String prefix = "org.opensourcephysics.numerics.ode_solvers.";
        String solverClassName = name.trim().toLowerCase();
        if (solverClassName.indexOf("euler")>=0) {
          if (solverClassName.indexOf("rich")>=0) 
                solverClassName = prefix+"rk.EulerRichardson";
          else  solverClassName = prefix+"rk.Euler";
        } else if (solverClassName.indexOf("verlet")>=0) {
          solverClassName = prefix+"symplectic.VelocityVerlet";
        } else if (solverClassName.indexOf("runge")>=0) {
          solverClassName = prefix+"rk.RK4";
        } else if (solverClassName.indexOf("rk4")>=0) {
          solverClassName = prefix+"rk.RK4";
        } else if (solverClassName.indexOf("boga")>=0) {
          solverClassName = prefix+"rk.BogackiShampine23";
        } else if (solverClassName.indexOf("cash")>=0) {
          solverClassName = prefix+"rk.CashKarp45";
        } else if (solverClassName.indexOf("fehl")>=0) {
          if (solverClassName.indexOf("7")>=0) {
            solverClassName = prefix+"rk.Fehlberg78";
          } else {
            solverClassName = prefix+"rk.Fehlberg8";
          }
        } else if ((solverClassName.indexOf("dorm")>=0) ||
            (solverClassName.indexOf("dopri")>=0)) {
          if (solverClassName.indexOf("8")>=0) {
            solverClassName = prefix+"rk.Dopri853";
          } else {
            solverClassName = prefix+"rk.Dopri5";
          }
        } else if (solverClassName.indexOf("radau")>=0) {
          solverClassName = prefix+"rk.Radau5";
        } else {
            System.err.println("There is no solver with this name "+solverClassName);
            return null;
        }
        // A class that fails to load is only printed, and the resolved name is still returned.
        try {
          setSolverClass(Class.forName(solverClassName));
        } catch (Exception e) {
          e.printStackTrace();
        }
        return solverClassName;
      }
      private void __instantiateSolver() {
        // The fresh zero state means __pushState treats any nonzero dT or t as a change and marks
        // reinitialization.
        __state = new double[2];

          __pushState();

        try {
          Class<?>[] argTypes = new Class[]{};
          Object[] passedArgs = new Object[]{};
          // The solver class needs a no-argument constructor; if instantiation fails the trace is
          // printed and the previous __solver, null the first time, is wrapped instead.
          Constructor<?> con = __solverClass.getDeclaredConstructor(argTypes);
          __solver = (SolverEngine) con.newInstance(passedArgs);
        } catch (Exception e) {
          e.printStackTrace();
        }

        // The event solver drives the engine and calls back into this object for getState and
        // getRate.
        __eventSolver = new InterpolatorEventSolver(__solver, this);
        __mustInitialize = true;
      }
      public void setEnabled (boolean enabled) { __isEnabled=enabled; }
      public double getIndependentVariableValue() {
          return __eventSolver.getIndependentVariableValue();
      }
      public double getInternalStepSize() {
          return __eventSolver.getInternalStepSize();
      }
      public boolean isAccelerationIndependentOfVelocity() {
        return false;
      }
      public void  initializeSolver() {
        __pushState();

          // The initial step 0.5 and tolerances 1e-5 match what __privateStep sets again before
          // each step.
          __eventSolver.initialize(0.5);
          __eventSolver.setBestInterpolation(false);
          __eventSolver.setMaximumInternalSteps(10000);
          __eventSolver.removeAllEvents();
          __eventSolver.setEstimateFirstStep(false);
          __eventSolver.setEnableExceptions(false);
          __eventSolver.setTolerances(1e-5, 1e-5);
          __mustReinitialize = true;
        __mustInitialize = false;
      }
      private void __pushState() {
        int _k = 0;
        // Comparing before copying flags a reinitialization whenever dT or t was changed outside
        // the solver, for example when the heater switch-off sets dT to 0.
        if (__state[_k]!=dT) __mustReinitialize = true;
        __state[_k++] = dT;
        if (__state[_k]!=t) __mustReinitialize = true;
        __state[_k++] = t;
      }
      public void resetSolver () { __mustUserReinitialize=true; }
      public void automaticResetSolver () { __mustReinitialize=true; }
      private void __errorAction() {
        // Once the user chooses to continue, later errors are skipped without even being printed.
        if (__ignoreErrors) return;
        System.err.println(__eventSolver.getErrorMessage());
        int _i =  JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()),
            Simulation.getEjsString("ODEError.Continue"), 
            Simulation.getEjsString("Error"),
            JOptionPane.YES_NO_CANCEL_OPTION);
        // Yes ignores future errors, Cancel pauses the run and No keeps it going; reinitialization
        // is requested in every case.
        if (_i==JOptionPane.YES_OPTION) __ignoreErrors = true;
        else if (_i==JOptionPane.CANCEL_OPTION) _pause();
        __mustReinitialize = true;
      }
      public double step() {
        return __privateStep(false);
      }
      public double solverStep() {
        return __privateStep(true);
      }
      private double __privateStep(boolean solverStep) {
        // A disabled ODE returns 0 and leaves dT and t untouched.
        if (!__isEnabled) return 0;
        if (__mustInitialize) initializeSolver();
        __eventSolver.setStepSize(0.5);
        __eventSolver.setInternalStepSize(0.5);
        __eventSolver.setMaximumInternalSteps(10000);
        __eventSolver.setTolerances(1e-5, 1e-5);
        // The fields are pushed again so edits made since the last step, such as dT reset to 0,
        // reach the solver.
        __pushState();
        // A user reinitialization also clears the automatic one, so only one of them happens.
        if (__mustUserReinitialize) {
          __eventSolver.userReinitialize();
          __mustUserReinitialize = false;
          __mustReinitialize = false;
          if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR)  __errorAction();
        } else if (__mustReinitialize) {
          __eventSolver.reinitialize();
          __mustReinitialize = false;
          if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR)  __errorAction();
        }
        // solverStep takes one maximal internal step, while step advances by the 0.5 step size set
        // above.
        double _time = solverStep ? __eventSolver.maxStep() : __eventSolver.step();
        int _i = 0;
        // The solved values are copied back into the shared fields for the other pages and the
        // view.
        dT = __state[_i++];
        t = __state[_i++];
        if (__eventSolver.getErrorCode() != InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
        return _time;
      }
      public double[] getState() { return __state; }
      /**
       * Rates come from the given state rather than from the fields, because the solver evaluates
       * them at intermediate points.
       */
      public void getRate (double[] _state, double[] _rate) {
        _rate [_rate.length-1] = 0;
        int _i = -1;
        int _k = 0;
        double dT = _state[_k++];
        double t = _state[_k++];
        // temp is a shared field, so after a step it holds T0 + dT from the last rate evaluation,
        // and other pages read it.
        temp = T0+dT;
        // dT relaxes toward Tf - T0 at rate (Tf - temp)(1 - exp(-A h/(m C))). With A 9e-4, h 2500,
        // m 1 and C 4180 the factor is about 5.38e-4, so a 10 degree gap gives about 0.0054 per
        // unit of t, and t grows at rate 1.
        int _j = 0;
        // rate of change of dT
_rate[_j++] = ((Tf)-temp-((Tf)-temp)*Math.exp(-((A*h)/(m*C))));

// rate of change of t
_rate[_j++] = 1.0;
      }
    }

      public void _evolution2() {
   
          // Recomputes every ray's refraction angle on each step, so the dispersion fan follows
          // temp while the run plays.
          dispersion();
    }

      public void _evolution3() {
            // Reads the thermometer group's position from the view; Ty is offset by 1 before the
            // region tests.
            Tx=_view.groupThermometer.getX();
 Ty=(_view.groupThermometer.getY()-1);
 if(showThermometer==true) {
// Inside the box |Tx| <= 1, |Ty| <= 1.25, or whenever temp is exactly 20, the reading equals the
// water temperature.
if((Tx<=1)&&(Tx>=-1)&&(Ty<=1.25)&&(Ty>=-1.25)||(temp==20)) { 
tempEnv=temp;
}
else {
// Outside the box the reading falls linearly from T0 + dT at its edge to T0 one unit further out
// along the axis crossed. With T0 20, dT 10 and Tx 1.5 it reads 20 + 10 - 5 = 25.
if((Tx>=1)&&(Ty<1.25&&Ty>-1.25)) { // left
tempEnv= T0+dT-(dT*(Tx-1));
}
if((Tx<=-1)&&(Ty<1.25&&Ty>-1.25)) { // right 
tempEnv= T0+dT+(dT*(Tx+1));
}
if((Ty>=1.25)&&(Tx<1&&Tx>-1)) { // down
tempEnv= T0+dT-(dT*(Ty-1.25));
}
if((Ty<=-1.25)&&(Tx<1&&Tx>-1)) { // up
tempEnv= T0+dT+(dT*(Ty+1.25));
}
// In a corner region, the axis with the larger excess beyond the box decides which formula
// applies.
if((Tx>=1)&&(Ty<-1.25)) { // left and up
if((Math.abs(Tx)-1)>=(Math.abs(Ty)-1.25)) {
tempEnv= T0+dT-(dT*(Tx-1)); // left
}
else {
tempEnv= T0+dT+(dT*(Ty+1.25)); // up
}
}
if((Tx>=1)&&(Ty>1.25)) { // left and down
if((Math.abs(Tx)-1)>=(Math.abs(Ty)-1.25)) {
tempEnv=T0+dT-(dT*(Tx-1)); // left
}
else {
tempEnv=T0+dT-(dT*(Ty-1.25)); // down 
}
 }
if((Tx<=-1)&&(Ty<-1.25)) { // right and up
if((Math.abs(Tx)-1)>=(Math.abs(Ty)-1.25)) {
tempEnv=T0+dT+(dT*(Tx+1)); // right 
}
else {
tempEnv=T0+dT+(dT*(Ty+1.25)); // up
}
 }
if((Tx<=-1)&&(Ty>1.25)) { // right and down
 if((Math.abs(Tx)-1)>=(Math.abs(Ty)-1.25)) {
tempEnv=T0+dT+(dT*(Tx+1)); // right
 }
 else {
tempEnv=T0+dT-(dT*(Ty-1.25)); // down
 }
}
 }
 }
 // Past these limits the reading is forced to 20, whatever the earlier branches gave.
 if((Tx>2)||(Tx<-2)||(Ty>2.5)||(Ty<-2.25)) {
tempEnv=20;
}
    }

      public void _constraints1() {
      // Places the laser on the circle of radius R, and makes rot its polar angle, shifted by pi
      // for negative Lx because atan only covers -pi/2 to pi/2. Lx 0.75 gives Ly about 1.299 and
      // rot pi/3, while Lx -0.75 gives rot 2pi/3.
      if(Math.abs(Lx)<=R) {
Ly=Math.sqrt(R*R-Lx*Lx);
    if(Lx>=0) {
        rot=Math.atan(Ly/Lx);
    }
   else {
        rot=Math.PI+Math.atan(Ly/Lx);
    }
}
else {
    // Beyond the circle, Ly is 0 and rot becomes 0 or pi, putting the laser on the horizontal.
    Ly=0;
    if(Lx>=0) {
    rot=Math.atan(Ly/Lx);
    }
   else {
    rot=Math.PI+Math.atan(Ly/Lx);
    }
}
            if(showRays==true) {
    laserColor=Color.RED;
}
else {
    laserColor=Color.BLUE;
}
    // Mirror mode hides the second medium and the refracted ray. When ROT exceeds atan(Ly/Lx) for
    // positive Lx, or falls below it for negative Lx, the reflected ray and the incident angle are
    // hidden as well.
    if(showMirror==true) {
    showMedium=false;
    refractionRay=false;
    if((Lx>0&&ROT>Math.atan(Ly/Lx))||(Lx<0&&ROT<Math.atan(Ly/Lx))) { 
    showReflectedRay=false;
    showIncidentAngle=false;
    }
    else { 
    showReflectedRay=true;
    showIncidentAngle=true;
    }
}
    else {
    showMedium=true;
    refractionRay=true;
}
    
    // With ROT 0 and rot pi/3 (Lx 0.75), IncidentTilt is -pi/6 and degIncidentTilt shows 30.
    IncidentTilt=rot-ROT-Math.PI/2;
    ReflectionTilt=IncidentTilt+Math.PI;
    // A reflected ray is flagged only while ReflectionTilt lies in [pi/2, 3pi/2] and is not
    // exactly pi, so normal incidence (IncidentTilt 0) gets none.
    if(ReflectionTilt>=Math.PI/2&&ReflectionTilt<=3*Math.PI/2&&ReflectionTilt!=Math.PI) {
    ReflectedRay=true;
}
else { 
    ReflectedRay=false;
}
    degIncidentTilt=-IncidentTilt*180/Math.PI;
    degReflectionTilt=ReflectionTilt*180/Math.PI;
            
    }

      public void _constraints2() {
              // The same four formulas are repeated in dispersion, so any change must be made in
              // both places.
              At=1.3208-(1.2325*Math.pow(10,-5))*temp-(1.8674*Math.pow(10,-6))*((temp)*(temp))+(5.0233*Math.pow(10,-9))*((temp)*(temp))*(temp);
        Bt=5208.2413-0.5179*temp-0.02284*((temp)*(temp))+(6.9608*Math.pow(10,-5))*((temp)*(temp))*(temp);
        Ct=-255510000-18341.336*temp-917.2319*((temp)*(temp))+2.7729*((temp)*(temp))*(temp);
        Dt=9.3495+0.0017855*temp+(3.6733*Math.pow(10,-5))*((temp)*(temp))-(1.2932*Math.pow(10,-7))*((temp)*(temp))*(temp);  
        // Both indices use the lambda left by the previous _constraints3 pass, because this page
        // runs before it.
        nW1=At+(Bt/Math.pow(lambda,2))+(Ct/Math.pow(lambda,4))+(Dt/Math.pow(lambda,6));
        nW2=At+(Bt/Math.pow(lambda,2))+(Ct/Math.pow(lambda,4))+(Dt/Math.pow(lambda,6));
        // Bw is chosen so that At + Bw/lambda^2 equals nW1 at the current lambda, which lets
        // _constraints3 use its two-term form for water; with a slider on, Bw is evaluated at the
        // 384 wavelength instead.
        if((ShowSliderMedium1==false)&&(ShowSliderMedium2==false)) {
        Bw=(Bt/Math.pow(lambda,2)+Ct/Math.pow(lambda,4)+Dt/Math.pow(lambda,6))*lambda*lambda;
    }
        else {
        Bw=(Bt/Math.pow(c/(384*Math.pow(10,12))*Math.pow(10,9),2)+Ct/Math.pow(c/(384*Math.pow(10,12))*Math.pow(10,9),4)+Dt/Math.pow(c/(384*Math.pow(10,12))*Math.pow(10,9),6))*(c/(384*Math.pow(10,12)))*Math.pow(10,9)*(c/(384*Math.pow(10,12)))*Math.pow(10,9);
    }        
            }

      public void _constraints3() {
    // lambda in nanometres from freq; 384 gives about 780.7.
    lambda=c/(freq*Math.pow(10,12))*Math.pow(10,9);
    if(ShowSliderMedium1==true) {
    // A1 is chosen so that n1 at the 384 wavelength equals the slider value RI1, whatever B1 is.
    A1=RI1-(B1/((c/(384*Math.pow(10,12))*Math.pow(10,9))*(c/(384*Math.pow(10,12))*Math.pow(10,9))));
}
            if(ShowSliderMedium2==true) {
    A2=RI2-(B2/((c/(384*Math.pow(10,12))*Math.pow(10,9))*(c/(384*Math.pow(10,12))*Math.pow(10,9))));
}
            // Real water uses the At and Bw pair from _constraints2 instead of the medium's A and
            // B.
            if(realWater1==false) {
    n1=A1+(B1/(lambda*lambda));
}
            else {
    n1=At+(Bw/((lambda)*(lambda)));
}
            if(realWater2==false) {
    n2=A2+(B2/(lambda*lambda));
}
            else {
    n2=At+(Bw/((lambda)*(lambda)));
}
    // B1's bounds use B2 scaled by n1/n2. With n1 < n2, B1 may range from 0 to B2*n1/n2; with n1 >
    // n2, from that value up to 15000. Equal indices leave the bounds unchanged.
    if(ShowSliderMedium1==true) {
        if(n1>n2) {
    B1min=B2*n1/n2;
    B1max=15000;
}
        if(n1<n2) {
    B1min=0;
    B1max=B2*n1/n2;
}
}
    if(ShowSliderMedium2==true) {
        if(n1>n2) {
    B2min=0;
    B2max=B1*n2/n1;
}
        if(n1<n2) {
    B2min=B1*n2/n1;
    B2max=15000;
}
}
    
    if(showMirror==false) {
    // For |IncidentTilt| < pi/2 the ray comes from medium 1, and Snell's law gives sin r = (n1/n2)
    // sin i. With n1 1.0003, n2 about 1.578 and i 30 degrees, sin r is about 0.317 and r about
    // 18.5 degrees.
    if((IncidentTilt<Math.PI/2)&&((IncidentTilt>=0))||(IncidentTilt>-Math.PI/2)&&(IncidentTilt<0)) {
    refractionRay=true;
    ni = n1;
    nr = n2;
    RefractionTilt=Math.asin((ni/nr)*Math.sin(IncidentTilt));
}
    else { 
        // A ray at exactly plus or minus pi/2 passes without bending.
        if((IncidentTilt==Math.PI/2)||(IncidentTilt==-Math.PI/2)) {  
        refractionRay=true;
        RefractionTilt=IncidentTilt;
}
       else {
        // Past pi/2, which a rotated interface makes possible, the ray comes from medium 2; the
        // indices swap and the angle is measured from the opposite side.
        refractionRay=true;
        ni = n2;
        nr = n1;
        RefractionTilt=Math.PI-(Math.asin((ni/nr)*Math.sin(IncidentTilt)));
     }
}
 // When nr > ni the asin argument exceeds 1 and gives NaN, and every comparison with NaN is false,
 // so the ray is not cut off. With ni 1.578 and nr 1.0003 the critical angle is about 39.4
 // degrees.
 criticalTilt=Math.asin(nr/ni);
            if(Math.abs(IncidentTilt)>=criticalTilt) {
    refractionRay=false;
    showRefractionAngle=false;
}
        // sin(pi - |i|) equals sin|i|, so this detects total internal reflection and makes the
        // reflected colour opaque.
        if((nr/ni<1)&&(Math.sin(Math.PI-Math.abs(IncidentTilt))>=Math.sin(criticalTilt))) {
    ReflectedRay = true;
    showReflectedRay = true;
    Absortion=255;
} 
        else {
    Absortion=100;
}
}
else {
    refractionRay=false;
}
    // Indices within 0.0001 count as equal and hide the reflected ray, except in mirror mode.
    if((n1==n2||(Math.abs(n1-n2)<=0.0001))&&(showMirror==false)) { 
    showReflectedRay = false;
}
        else {
    showReflectedRay = true;
}
    degRefractionTilt=RefractionTilt*180/Math.PI;
    if((RefractionTilt==Math.PI/2)||(RefractionTilt==-Math.PI/2)) { 
    showRefractionAngle = false;
}
        else {
    showRefractionAngle = true;
}
    // The reflection arc is hidden for a ray along the interface, or when the indices match
    // outside mirror mode.
    if((ReflectionTilt==Math.PI/2)||(ReflectionTilt==3*Math.PI/2)||((n1==n2||(Math.abs(n1-n2)<=0.0001))&&(showMirror==false))) { 
    showReflectionAngle = false;
}
        else {
    showReflectionAngle = true;
}
    // With exactly equal indices, a grazing ray keeps its refracted ray.
    if((n1==n2)&&((IncidentTilt==Math.PI/2)||(IncidentTilt==-Math.PI/2))) {
    refractionRay=true;
}
            }

      public void _constraints4() {
      // Maps the index to a colour along joined linear pieces: 1 gives white, 1.0003 grey 220,
      // 1.33 (0,255,255), 1.5 (0,220,255), 2.42 (0,200,200) and 3 (0,100,100). An index outside
      // [1, 3] leaves the colour unchanged.
      if(n1>=1&&n1<=1.0003) {
        Medium1Color=new Color((int)(255-116666.66666667952*(n1-1)),(int)(255-116666.66666667952*(n1-1)),(int)(255-116666.66666667952*(n1-1)),255); //white to light gray
    }
        if(n1>1.0003&&n1<=1.33) {
        Medium1Color=new Color((int)(220-667.2732787382466*(n1-1.0003)),(int)(220-(-106.15711252653925)*(n1-1.0003)),(int)(220-(-106.15711252653925)*(n1-1.0003)),255); //light gray to cyan
    }
        if(n1>1.33&&n1<=1.5) {
        Medium1Color=new Color(0,(int)(255-205.88235294117655*(n1-1.33)),255,255); //cyan to light blue
    }
        if(n1>1.5&&n1<=2.42) {
        Medium1Color=new Color(0,(int)(220-21.73913043478261*(n1-1.5)),(int)(255-59.78260869565218*(n1-1.5)),255); //light blue to dark cyan
    }
        if(n1>2.42&&n1<=3) {
        Medium1Color=new Color(0,(int)(200-172.41379310344826*(n1-2.42)),(int)(200-172.41379310344826*(n1-2.42)),255); //dark cyan to darker cyan
    }
        // Medium 2 follows the same mapping.
        if(n2>=1&&n2<=1.0003) {
        Medium2Color=new Color((int)(255-116666.66666667952*(n2-1)),(int)(255-116666.66666667952*(n2-1)),(int)(255-116666.66666667952*(n2-1)),255); //white to light gray
    }
        if(n2>1.0003&&n2<=1.33) {
        Medium2Color=new Color((int)(220-667.2732787382466*(n2-1.0003)),(int)(220-(-106.15711252653925)*(n2-1.0003)),(int)(220-(-106.15711252653925)*(n2-1.0003)),255); //light gray to cyan
    }
        if(n2>1.33&&n2<=1.5) {
        Medium2Color=new Color(0,(int)(255-205.88235294117655*(n2-1.33)),255,255); //cyan to light blue
    }
        if(n2>1.5&&n2<=2.42) {
        Medium2Color=new Color(0,(int)(220-21.73913043478261*(n2-1.5)),(int)(255-59.78260869565218*(n2-1.5)),255); //light blue to dark cyan
    }
        if(n2>2.42&&n2<=3) {
        Medium2Color=new Color(0,(int)(200-172.41379310344826*(n2-2.42)),(int)(200-172.41379310344826*(n2-2.42)),255); //dark cyan to darker cyan
    }
            }

      public void _constraints5() {
      // Names come from exact floating-point matches against the preset pairs; a pair that matches
      // none keeps the previous name.
      if(ShowSliderMedium1==false) {
    if((A1==1&&B1==0)) {
    medium1Name = "Vacuum";
}
    if((A1==1.0003&&B1==0)) {
    medium1Name = "Air";
}
    if((A1==At)&&(B1==Bw)) {
    medium1Name = "Water";
}
    if((A1==ABaK4)&&(B1==BBaK4)) {
    medium1Name = "Glass";
}
    if((A1==2.4168)&&(B1==11700)) {
    medium1Name = "Diamound";
}
}
    else {
    // In slider mode the generic name replaces any preset name.
    medium1Name = "Medium 1";
}
    if(ShowSliderMedium2==false) {
    if((A2==1&&B2==0)) {
    medium2Name = "Vacuum";
}
    if((A2==1.0003&&B2==0)) {
    medium2Name = "Air";
}
    if((A2==At)&&(B2==Bw)) {
    medium2Name = "Water";
}
    if((A2==ABaK4)&&(B2==BBaK4)) {
    medium2Name = "Glass";
}
    if((A2==2.4168)&&(B2==11700)) {
    medium2Name = "Diamound";
}
}
    else {
    medium2Name = "Medium 2";
}
            }

      public void _constraints6() {
    // degS is the telescope angle in degrees relative to the calibration noniusCali. The telescope
    // sits on the circle of radius ro, at angle thetaS from straight down.
    degS=(thetaS-noniusCali)*180/Math.PI;
    xs=ro*Math.sin(thetaS);
    ys=-ro*Math.cos(thetaS);
    xPointer=thetaS+nonioPosition;
    yPointer=0;
    // With no water medium, every update pauses the run and sets the heating state back to 20
    // degrees.
    if((realWater1==false)&&(realWater2==false)) { 
    showHeater = false;
    _pause();
    temp=20;
    ON = false;
    Tf=20;
    dT = 0;
    tempEnv=T0;
}
    else {
    // Otherwise temp follows the ODE's dT.
    temp=T0+dT;
}
            }

      public void _constraints7() {
              if(whiteRay==true) {
    colorRay = new Color(255,255,255,255);
    ReflectedColor=new Color(255,255,255,Absortion);
}
    if(whiteRay==false) {
// Frequency bands map to linear colour pieces for the ray, and below, with alpha Absortion, for
// ReflectedColor. Above 630 the reflected colour has its own breakpoints, and frequencies outside
// 384 to 769 keep the previous colours.
if(freq>=384&&freq<482) {
            colorRay = new Color(255,(int)(0-0*(freq-384)),0,255); 
}
if(freq>=482&&freq<503) {
            colorRay = new Color(255,(int)(69-(-6)*(freq-482)),0,255); 
}
if(freq>=503&&freq<515) {
            colorRay = new Color(255,(int)(215-(-3)*(freq-503)),0,255); 
}
if(freq>=515&&freq<520) {
            colorRay = new Color((int)(255-16*(freq-515)),255,(int)(0-(-9)*(freq-515)),255); 
}
if(freq>=520&&freq<540) {
            colorRay = new Color((int)(173-8*(freq-520)),255,(int)(47-2*(freq-520)),255); 
}
if(freq>=540&&freq<610) {
            colorRay = new Color(0,255,(int)(0-(-3)*(freq-540)),255); 
}
if(freq>=610&&freq<630) {
            colorRay = new Color(0,(int)(255-12*(freq-610)),255,255); 
}
if(freq>=630&&freq<645) {
            colorRay = new Color(0,0,(int)(255-8*(freq-630)),255); 
}
if(freq>=645&&freq<659) {
            colorRay = new Color((int)(0-(-5)*(freq-645)),0,205,255); 
}
if(freq>=659&&freq<665) {
            colorRay = new Color((int)(75-(-12)*(freq-659)),0,(int)(205-(-3)*(freq-659)),255); 
}
if(freq>=665&&freq<=769) {
            colorRay = new Color(148,(int)(0-0*(freq-665)),226,255); 
}
    if(freq>=384&&freq<482) { 
            ReflectedColor = new Color(255,(int)(0-0*(freq-384)),0,Absortion); 
} 
    if(freq>=482&&freq<503) { 
            ReflectedColor = new Color(255,(int)(69-(-6)*(freq-482)),0,Absortion); 
} 
    if(freq>=503&&freq<515) { 
            ReflectedColor = new Color(255,(int)(215-(-3)*(freq-503)),0,Absortion); 
} 
    if(freq>=515&&freq<520) { 
           ReflectedColor = new Color((int)(255-16*(freq-515)),255,(int)(0-(-9)*(freq-515)),Absortion); 
} 
    if(freq>=520&&freq<540) { 
            ReflectedColor = new Color((int)(173-8*(freq-520)),255,(int)(47-2*(freq-520)),Absortion); 
} 
    if(freq>=540&&freq<610) { 
            ReflectedColor = new Color(0,255,(int)(0-(-3)*(freq-540)),Absortion); 
} 
    if(freq>=610&&freq<630) { 
            ReflectedColor = new Color(0,(int)(255-12*(freq-610)),255,Absortion); 
} 
    if(freq>=630&&freq<659) { 
           ReflectedColor = new Color((int)(0-(-2)*(freq-630)),0,(int)(255-4*(freq-630)),Absortion); 
} 
    if(freq>=659&&freq<665) { 
           ReflectedColor = new Color((int)(75-(-8)*(freq-659)),0,(int)(130-(-20)*(freq-659)),Absortion); 
} 
    if(freq>=665&&freq<=769) { 
            ReflectedColor = new Color((int)(127-(-1)*(freq-665)),0,255,Absortion); 
} 
}
    // While paused, dispersion is recomputed here; while playing, _evolution2 already does it each
    // step.
    if(whiteRay==true) {
        if(!_isPlaying()) {
        dispersion();
    }
        // Indices 0 and 3850 are the 769 and 384 rays. A spread under 0.002 rad draws a single
        // white line.
        if(Math.abs(RefractionTiltRay[0]-RefractionTiltRay[3850])<0.002) {
    whiteLight=true;
}
        else {
    whiteLight=false;
}
}
        if(whiteRay==true) {
        if(!_isPlaying()) {
        dispersion();
    }
        // After another dispersion pass when paused, a wider 0.05 rad threshold decides whether
        // the white beam is drawn.
        if(Math.abs(RefractionTiltRay[0]-RefractionTiltRay[3850])<0.05) {
    whiteBeam=true;
}
        else {
    whiteBeam=false;
}
}
            }

      public void _constraints8() {
    if(setup==true) {
    sourceSliderName = "Micrometre Base";
    sourceName = "Collimator";
}
    else {
    sourceSliderName = "Laser";
    sourceName = "Laser";
}
    // Outside setup the background follows medium 1's colour.
    if(setup==false) {
    backGround=Medium1Color;
}
    else {
    backGround=(new Color(192,192,192,255));
}
    // Without the detector in setup, the protractor colour is fully transparent.
    if(showDetector==true&&setup==true) {
    protractorColor=new Color(255,255,255,255);
}
        else {
    protractorColor=new Color(255,255,255,0);
}
    // Tested last, so mirror mode overrides the background chosen above.
    if(showMirror==true) {
     backGround=(new Color(192,192,192,255));
     }
            }

      public void protractor() {
        // thetaPro steps by -pi/1800, so multiplied by 10 it steps 1 degree, by 50 five degrees
        // and by 100 ten degrees. The 1800 entries therefore go round the circle 5, 25 and 50
        // times.
        i=0;
        while (i<N) {

    thetaPro[i]=-i*Math.PI/N;
    
  
    xDeg[i]=xs+ro*Math.cos(thetaPro[i]*10);
    yDeg[i]=ys+ro*Math.sin(thetaPro[i]*10);
    
    // Tick offsets point inward from the rim, with length ro/20 for 1-degree ticks, ro/15 for
    // 5-degree and ro/10 for 10-degree.
    sizexDeg[i]=-(ro/20)*Math.cos(thetaPro[i]*10);
    sizeyDeg[i]=-(ro/20)*Math.sin(thetaPro[i]*10);
     
    
  
    xhalfDecDeg[i]=xs+ro*Math.cos(thetaPro[i]*50);
    yhalfDecDeg[i]=ys+ro*Math.sin(thetaPro[i]*50);

    sizexhalfDeg[i]=-(ro/15)*Math.cos(thetaPro[i]*50);
    sizeyhalfDeg[i]=-(ro/15)*Math.sin(thetaPro[i]*50);

  
    xdecDeg[i]=xs+ro*Math.cos(thetaPro[i]*(100));
    ydecDeg[i]=ys+ro*Math.sin(thetaPro[i]*(100));
  
    sizexdecDeg[i]=-(ro/10)*Math.cos(thetaPro[i]*(100));
    sizeydecDeg[i]=-(ro/10)*Math.sin(thetaPro[i]*(100));
 
       
    // The mark at -10i degrees is labelled |90 - 10i|: 90 at i 0, 0 at i 9 and 90 again at i 18.
    numberDecDeg[i]=Integer.toString(Math.abs(90-(i*10)));
  

    // Label positions lie at radius ro/1.2 around the origin rather than around xs, ys, and the
    // second half is the point reflection of the first.
    xNumberDecDeg1half[i]=(ro/1.2)*(Math.cos(thetaPro[i]*100));
    yNumberDecDeg1half[i]=(ro/1.2)*(Math.sin(thetaPro[i]*100));
  
    xNumberDecDeg2half[i]=-(ro/1.2)*(Math.cos(thetaPro[i]*(100)));
    yNumberDecDeg2half[i]=-(ro/1.2)*(Math.sin(thetaPro[i]*(100)));
  
    numberRot[i]=(thetaPro[i]*100)-Math.PI/2;
  
    i++;
}
 
     }

      public void dispersion() {
    
        // Shares i, n1, n2, ni, nr, At to Dt, Bw, the ray flags and Absortion with the constraint
        // pages; after the loop most of these hold the last ray's values, those at 384.
        i=0;
        while (i<Nrays) {
            
         
            
    // Frequencies fall by 0.1 per ray, so index 1925 is 576.5.
    freqRay[i]=769-i*0.1;
    lambdaRay[i]=c/(freqRay[i]*Math.pow(10,12))*Math.pow(10,9);
        
    At=1.3208-(1.2325*Math.pow(10,-5))*temp-(1.8674*Math.pow(10,-6))*((temp)*(temp))+(5.0233*Math.pow(10,-9))*((temp)*(temp))*(temp);
    Bt=5208.2413-0.5179*temp-0.02284*((temp)*(temp))+(6.9608*Math.pow(10,-5))*((temp)*(temp))*(temp);
    Ct=-255510000-18341.336*temp-917.2319*((temp)*(temp))+2.7729*((temp)*(temp))*(temp);
    Dt=9.3495+0.0017855*temp+(3.6733*Math.pow(10,-5))*((temp)*(temp))-(1.2932*Math.pow(10,-7))*((temp)*(temp))*(temp);  
    nW1=At+(Bt/Math.pow(lambdaRay[i],2))+(Ct/Math.pow(lambdaRay[i],4))+(Dt/Math.pow(lambdaRay[i],6));
    nW2=At+(Bt/Math.pow(lambdaRay[i],2))+(Ct/Math.pow(lambdaRay[i],4))+(Dt/Math.pow(lambdaRay[i],6));
        
    if(ShowSliderMedium1==true) {
    A1=RI1-(B1/((c/(384*Math.pow(10,12))*Math.pow(10,9))*(c/(384*Math.pow(10,12))*Math.pow(10,9))));
}
            if(ShowSliderMedium2==true) {
    A2=RI2-(B2/((c/(384*Math.pow(10,12))*Math.pow(10,9))*(c/(384*Math.pow(10,12))*Math.pow(10,9))));
}
    
     if((ShowSliderMedium1==false)&&(ShowSliderMedium2==false)) {
        Bw=(Bt/Math.pow(lambdaRay[i],2)+Ct/Math.pow(lambdaRay[i],4)+Dt/Math.pow(lambdaRay[i],6))*lambdaRay[i]*lambdaRay[i];
    }
        else {
        // With a slider on, Bw is taken at the last ray's wavelength, that of 384, for every ray.
        Bw=(Bt/Math.pow(lambdaRay[3850],2)+Ct/Math.pow(lambdaRay[3850],4)+Dt/Math.pow(lambdaRay[3850],6))*lambdaRay[3850]*lambdaRay[3850];
     }     
       
    if(realWater1==false) {
    n1=A1+(B1/(lambdaRay[i]*lambdaRay[i]));
}
            else {
    n1=At+(Bw/((lambdaRay[i])*(lambdaRay[i])));
}
            if(realWater2==false) {
    n2=A2+(B2/(lambdaRay[i]*lambdaRay[i]));
}
        else {
    n2=At+(Bw/((lambdaRay[i])*(lambdaRay[i])));
}
        
        if(showMirror==false) {
    if((IncidentTilt<Math.PI/2)&&((IncidentTilt>=0))||(IncidentTilt>-Math.PI/2)&&(IncidentTilt<0)) {
    refractionRay=true;
    ni = n1;
    nr = n2;
    RefractionTiltRay[i]=Math.asin((ni/nr)*Math.sin(IncidentTilt));
    }
    else { 
        if((IncidentTilt==Math.PI/2)||(IncidentTilt==-Math.PI/2)) {  
        refractionRay=true;
        RefractionTiltRay[i]=IncidentTilt;
        }
        else {
        refractionRay=true;
        ni = n2;
        nr = n1;
        RefractionTiltRay[i]=(Math.PI-(Math.asin((ni/nr)*Math.sin(IncidentTilt))));
    }
}
   
        
        criticalTiltRay[i]=Math.asin(nr/ni);
        if((nr/ni<1)&&(Math.sin(Math.PI-Math.abs(IncidentTilt))>=Math.sin(criticalTiltRay[i]))) {
    ReflectedRay = true;
    showReflectedRay = true;
    Absortion=255;
} 
        else {
    Absortion=100;
}
}
else {
    refractionRay=false;
}
        criticalTiltRay[i]=Math.asin(nr/ni);
        // Rays beyond their own critical angle clear refractionRay, so the last ray decides the
        // flag left after the loop.
        if(Math.abs(IncidentTilt)>=criticalTiltRay[i]) {
    refractionRay=false;
}
        if((n1==n2||(Math.abs(n1-n2)<=0.0001))) { 
    showReflectedRay = false;
}
        else {
    showReflectedRay = true;
}
// Ray colours use the same bands as colorRay in _constraints7, except the 630 to 645 piece, which
// falls by 3 per unit.
if(freqRay[i]>=384&&freqRay[i]<482) {
            colorRays[i] = new Color(255,(int)(0-0*(freqRay[i]-384)),0,255); 
}
if(freqRay[i]>=482&&freqRay[i]<503) {
            colorRays[i] = new Color(255,(int)(69-(-6)*(freqRay[i]-482)),0,255); 
}
if(freqRay[i]>=503&&freqRay[i]<515) {
            colorRays[i] = new Color(255,(int)(215-(-3)*(freqRay[i]-503)),0,255); 
}
if(freqRay[i]>=515&&freqRay[i]<520) {
            colorRays[i] = new Color((int)(255-16*(freqRay[i]-515)),255,(int)(0-(-9)*(freqRay[i]-515)),255); 
}
if(freqRay[i]>=520&&freqRay[i]<540) {
            colorRays[i] = new Color((int)(173-8*(freqRay[i]-520)),255,(int)(47-2*(freqRay[i]-520)),255); 
}
if(freqRay[i]>=540&&freqRay[i]<610) {
            colorRays[i] = new Color(0,255,(int)(0-(-3)*(freqRay[i]-540)),255); 
}
if(freqRay[i]>=610&&freqRay[i]<630) {
            colorRays[i] = new Color(0,(int)(255-12*(freqRay[i]-610)),255,255); 
}
if(freqRay[i]>=630&&freqRay[i]<645) {
            colorRays[i] = new Color(0,0,(int)(255-3*(freqRay[i]-630)),255); 
}
if(freqRay[i]>=645&&freqRay[i]<659) {
            colorRays[i] = new Color((int)(0-(-5)*(freqRay[i]-645)),0,205,255); 
}
if(freqRay[i]>=659&&freqRay[i]<665) {
            colorRays[i] = new Color((int)(75-(-12)*(freqRay[i]-659)),0,(int)(205-(-3)*(freqRay[i]-659)),255); 
}
if(freqRay[i]>=665&&freqRay[i]<=769) {
            colorRays[i] = new Color(148,(int)(0-0*(freqRay[i]-665)),226,255); 
}
            
        if((RefractionTiltRay[i]==Math.PI/2)||(RefractionTiltRay[i]==-Math.PI/2)) { 
    showRefractionAngle = false;
}
        else {
    showRefractionAngle = true;
}
    
    // The drawn angle adds the interface rotation ROT.
    RefractionTiltRayROT[i]=RefractionTiltRay[i]+ROT;
    i++;
}
     }

      public void prisms() {
        // Builds two semicircles of radius ro/1.3, one point per degree from 180 down to 0, with
        // prism2 mirroring prism1 below the x axis; ro 1.2 gives a radius of about 0.923.
        i=0;
        while (i<P) {
        thetaPrism1[i]=(180-i)*(Math.PI/180);
        prism1[i][0]=(ro/1.3)*(Math.cos(thetaPrism1[i]));
        prism1[i][1]=(ro/1.3)*(Math.sin(thetaPrism1[i]));
        prism2[i][0]=(ro/1.3)*(Math.cos(thetaPrism1[i]));
        prism2[i][1]=-(ro/1.3)*(Math.sin(thetaPrism1[i]));
        i++;
}
     }

  public boolean _method_for_TelescopeMonitor_visible() {
    return (showDetector||showDetector2)   ;
  }


  public double _method_for_Ocular_minimumX() {
    // The ocular spans plus or minus 0.02 around xPointer.
    return   xPointer -0.02  ;
  }


  public double _method_for_Ocular_maximumX() {
    return   xPointer +0.02  ;
  }


  public boolean _method_for_DispersionRays_visible() {
    return   showRays && whiteRay  ;
  }


  public boolean _method_for_ray_visible() {
    return   showRays && !whiteRay  ;
  }


  public double _method_for_whiteLight_x() {
    // Index 1925 is the middle ray, at frequency 576.5, and its angle places the single white
    // line.
    return   RefractionTiltRay[1925]  ;
  }


  public boolean _method_for_whiteLight_visible() {
    return   showRays && whiteRay && whiteLight  ;
  }


  public double _method_for_whiteLight_lineWidth() {
    // The white line is one unit wider than slit, so 5 with slit 4.
    return   slit +1  ;
  }


  public double _method_for_sliderTelescope_minimum() {
    return   -Math.PI/2  ;
  }


  public double _method_for_sliderTelescope_maximum() {
    return   Math.PI/2  ;
  }


  public void _method_for_sliderTelescope_dragaction() {
 // Dragging the coarse slider resets the fine offset and moves the pointer to the new angle.
 xPointer=thetaS;  nonioPosition=0;
  }


  public void _method_for_buttonZeroTelescope_action() {
 // Returns to the calibrated zero rather than to 0.
 thetaS=0+noniusCali;
  }


  public void _method_for_sliderNonio_dragaction() {
 // Each drag event adds the current fine offset to thetaS.
 thetaS=thetaS+nonioPosition ;
  }


  public void _method_for_sliderNonio_action() {
 // On release the fine slider goes back to 0, ready for the next adjustment.
 nonioPosition=0 ;
  }


  public void _method_for_buttonCalibration_action() {
 // The current telescope angle becomes the zero for degS.
 noniusCali=thetaS ;
  }


  public double _method_for_textMedium1_transformation() {
    // Returning -ROT cancels the interface rotation for this label.
    return   -ROT  ;
  }


  public double _method_for_textIndex1_transformation() {
    return   -ROT  ;
  }


  public String _method_for_textIndex1_text() {
    // Four decimals, so n1 1.0003 shows as 'n1 = 1.0003'.
    return   "n1 = "+_format(n1, "0.0000")  ;
  }


  public boolean _method_for_Medium2_visible() {
    return   !setup  ;
  }


  public double _method_for_textMedium2_transformation() {
    return   -ROT  ;
  }


  public double _method_for_textIndex2_transformation() {
    return   -ROT  ;
  }


  public String _method_for_textIndex2_text() {
    return   "n2 = "+_format(n2, "0.0000")  ;
  }


  public boolean _method_for_groupHeaterDisk_visible() {
    return   (realWater1||realWater2) && setup  ;
  }


  public boolean _method_for_ProtractorSetup_group_visible() {
    return   showDetector || showDetector2  ;
  }


  public double _method_for_Base_shape_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_Base_shape_sizeY() {
    return   2*ro  ;
  }


  public double _method_for_ProtractorCircle_max() {
    return   Math.PI*2  ;
  }


  public double _method_for_ProtractorCircle_sizeX() {
    return   ro/1.3  ;
  }


  public double _method_for_ProtractorCircle_sizeY() {
    return   ro/1.3  ;
  }


  public double _method_for_textSet_numberDegrees_1half_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_1half_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_vertical_Line_sizeY() {
    return   2*ro  ;
  }


  public double _method_for_horizontal_Line_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_Base_shape3_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_Base_shape3_sizeY() {
    return   2*ro  ;
  }


  public double _method_for_ProtractorCircle3_max() {
    return   Math.PI*2  ;
  }


  public double _method_for_ProtractorCircle3_sizeX() {
    return   ro/1.3  ;
  }


  public double _method_for_ProtractorCircle3_sizeY() {
    return   ro/1.3  ;
  }


  public double _method_for_textSet_numberDegrees_1half3_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_1half3_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half3_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half3_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_vertical_Line3_sizeY() {
    return   2*ro  ;
  }


  public double _method_for_horizontal_Line3_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_halfProtractor_group_transformation() {
    // The half protractor is turned by pi minus the user's protractor rotation.
    return   Math.PI-RotProtract   ;
  }


  public double _method_for_Base_shape2_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_Base_shape2_sizeY() {
    return   2*ro  ;
  }


  public double _method_for_shape_sizeX() {
    return   2.02*ro  ;
  }


  public double _method_for_shape_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_polygonPrism22_sizeX() {
    return   ro*(1.1)  ;
  }


  public double _method_for_polygonPrism22_sizeY() {
    return   ro*(1.1)  ;
  }


  public double _method_for_textSet_numberDegrees_1half2_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_1half2_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half2_sizeX() {
    return   ro/20  ;
  }


  public double _method_for_textSet_numberDegrees_2half2_sizeY() {
    return   ro/20  ;
  }


  public double _method_for_ProtractorCircle2_min() {
    return   -3.193952531149623  ;
  }


  public double _method_for_ProtractorCircle2_max() {
    return   2*Math.PI/120  ;
  }


  public double _method_for_centerProtractor_sizeX() {
    return   ro/11  ;
  }


  public double _method_for_centerProtractor_sizeY() {
    return   ro/11  ;
  }


  public double _method_for_vertical_Line2_y() {
    return   ro/20  ;
  }


  public double _method_for_vertical_Line2_sizeY() {
    return   -ro  ;
  }


  public double _method_for_horizontal_Line2_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_ProtractorBase_y() {
    return   ro/20  ;
  }


  public double _method_for_ProtractorBase_sizeX() {
    return   2*ro  ;
  }


  public double _method_for_incidente_ray_transformation() {
    // With Lx 0, rot is pi/2, so the incident ray is drawn at pi.
    return   rot+Math.PI/2  ;
  }


  public double _method_for_reflected_ray_sizeY() {
    return   -10*R  ;
  }


  public double _method_for_reflected_ray_transformation() {
    // Mirrors the incident direction about the interface. With ROT 0 and rot pi/3 the incident ray
    // uses 5pi/6 and the reflected one -5pi/6, and each radian of ROT turns the reflected ray by
    // two.
    return   -(rot+Math.PI/2)+2*ROT  ;
  }


  public boolean _method_for_reflected_ray_visible() {
    return   showRays && showReflectedRay && ReflectedRay  ;
  }


  public double _method_for_refracted_ray_sizeY() {
    return   -10*R  ;
  }


  public double _method_for_refracted_ray_transformation() {
    // The refracted ray is drawn at RefractionTilt plus the interface rotation.
    return   RefractionTilt+ROT  ;
  }


  public boolean _method_for_refracted_ray_visible() {
    return   showRays &&refractionRay  ;
  }


  public double _method_for_whiteRay2_sizeY() {
    return   -10*R  ;
  }


  public boolean _method_for_whiteRay2_visible() {
    return   showRays && whiteRay && refractionRay  ;
  }


  public double _method_for_whiteLight2_sizeY() {
    return   -10*R  ;
  }


  public double _method_for_whiteLight2_transformation() {
    // The white beam is drawn along the middle ray, rotated with the interface.
    return   RefractionTiltRay[1925]+ROT   ;
  }


  public boolean _method_for_whiteLight2_visible() {
    return   showRays && whiteRay && whiteBeam && refractionRay  ;
  }


  public boolean _method_for_groupLaser_visible() {
    return   !setup  ;
  }


  public double _method_for_laser_transformation() {
    return   rot+Math.PI/2  ;
  }


  public void _method_for_button_dragAction() {
 // Clamps Lx to [-R, R] and pauses a white-light run while dragging, so _constraints7 recomputes
 // dispersion for each position.
 if (Lx>=R){Lx=R;} ;  if (Lx<=-R){Lx=-R;} ;  if (_isPlaying() && whiteRay) _pause() ;
  }


  public void _method_for_button_releaseAction() {
 // Resumes when white light is on and the heater is shown or ON; showHeater && !ON || ON reduces
 // to showHeater || ON.
 if (Lx>=R){Lx=R;} ;  if (Lx<=-R){Lx=-R;} ;  if (whiteRay && (showHeater && !ON || ON)) _play() ;
  }


  public double _method_for_LaserText_transformation() {
    return   Math.PI+rot+Math.PI/2  ;
  }


  public boolean _method_for_groupAnglesValues_visible() {
    return   showRays && normalView  ;
  }


  public double _method_for_IncidentAngleCircle_min() {
    return   Math.PI/2  ;
  }


  public double _method_for_IncidentAngleCircle_max() {
    // The arc runs from the normal at pi/2 through the incident angle.
    return   Math.PI/2+IncidentTilt  ;
  }


  public double _method_for_IncidentAngleCircle_sizeX() {
    return   ro/2  ;
  }


  public double _method_for_IncidentAngleCircle_sizeY() {
    return   ro/2  ;
  }


  public boolean _method_for_IncidentAngleCircle_visible() {
    return   showAngle && !setup && showIncidentAngle  ;
  }


  public double _method_for_textIncidentTilt_x() {
    // The label sits at radius ro/3 along the bisector of the incident arc.
    return   -(ro/3)*Math.sin(IncidentTilt/2)  ;
  }


  public double _method_for_textIncidentTilt_y() {
    return   (ro/3)*Math.cos(IncidentTilt/2)  ;
  }


  public boolean _method_for_textIncidentTilt_visible() {
    return   showAngle && !setup && showIncidentAngle  ;
  }


  public String _method_for_textIncidentTilt_text() {
    return   _format(degIncidentTilt, "0.0\u00ba")  ;
  }


  public double _method_for_RefractionAngleCircle_min() {
    return   3*Math.PI/2  ;
  }


  public double _method_for_RefractionAngleCircle_max() {
    // The refraction arc starts from the downward normal at 3pi/2.
    return   3*Math.PI/2+RefractionTilt  ;
  }


  public double _method_for_RefractionAngleCircle_sizeX() {
    return   ro/2  ;
  }


  public double _method_for_RefractionAngleCircle_sizeY() {
    return   ro/2  ;
  }


  public boolean _method_for_RefractionAngleCircle_visible() {
    return   showAngle && !setup && !showMirror && refractionRay && showRefractionAngle  ;
  }


  public double _method_for_textRefractionTilt_x() {
    return   (ro/3)*Math.sin(RefractionTilt/2)  ;
  }


  public double _method_for_textRefractionTilt_y() {
    return   -(ro/3)*Math.cos(RefractionTilt/2)  ;
  }


  public boolean _method_for_textRefractionTilt_visible() {
    return   showAngle && !setup && !showMirror && refractionRay && showRefractionAngle  ;
  }


  public String _method_for_textRefractionTilt_text() {
    return   _format(degRefractionTilt, "0.0\u00ba")  ;
  }


  public double _method_for_ReflectionAngleCircle_min() {
    return   Math.PI/2  ;
  }


  public double _method_for_ReflectionAngleCircle_max() {
    // The reflection arc mirrors the incident arc about the normal.
    return   Math.PI/2-IncidentTilt  ;
  }


  public double _method_for_ReflectionAngleCircle_sizeX() {
    return   ro/2  ;
  }


  public double _method_for_ReflectionAngleCircle_sizeY() {
    return   ro/2  ;
  }


  public boolean _method_for_ReflectionAngleCircle_visible() {
    return   showAngle && !setup && ReflectedRay && showReflectionAngle  ;
  }


  public double _method_for_textReflectionTilt_x() {
    return   -(ro/1.7)*Math.sin(-IncidentTilt/2)  ;
  }


  public double _method_for_textReflectionTilt_y() {
    return   (ro/1.7)*Math.cos(IncidentTilt/2)  ;
  }


  public boolean _method_for_textReflectionTilt_visible() {
    return   showAngle && !setup && ReflectedRay && showReflectionAngle  ;
  }


  public String _method_for_textReflectionTilt_text() {
    // Shows the reflected angle as the negated incident angle, so both read the same magnitude
    // with opposite sign.
    return   _format(-degIncidentTilt, "0.0\u00ba")  ;
  }


  public boolean _method_for_telescopeGroup_visible() {
    return   showDetector || showDetector2  ;
  }


  public double _method_for_shapeTelescopeHead_x() {
    // Telescope parts sit along the same radial direction from xs, ys, at offsets 0.2, 0.25, 0.1
    // and 0.02.
    return   xs+0.2*Math.sin(thetaS)  ;
  }


  public double _method_for_shapeTelescopeHead_y() {
    return   ys-0.2*Math.cos(thetaS)  ;
  }


  public double _method_for_telescopeSuporte_x() {
    return   xs+0.2*Math.sin(thetaS)  ;
  }


  public double _method_for_telescopeSuporte_y() {
    return   ys-0.2*Math.cos(thetaS)  ;
  }


  public double _method_for_telescopeText_x() {
    return   xs+0.25*Math.sin(thetaS)  ;
  }


  public double _method_for_telescopeText_y() {
    return   ys-0.25*Math.cos(thetaS)  ;
  }


  public double _method_for_protractor2_transformation() {
    return   Math.PI  ;
  }


  public double _method_for_telescopeHead_max() {
    return   Math.PI  ;
  }


  public double _method_for_telescopeHead_x() {
    return   xs+0.2*Math.sin(thetaS)  ;
  }


  public double _method_for_telescopeHead_y() {
    return   ys-0.2*Math.cos(thetaS)  ;
  }


  public double _method_for_lensDown_min() {
    return   3.0892327760299634  ;
  }


  public double _method_for_lensDown_max() {
    return   -2*Math.PI/120  ;
  }


  public double _method_for_lensDown_x() {
    return   xs+0.1*Math.sin(thetaS)  ;
  }


  public double _method_for_lensDown_y() {
    return   ys-0.1*Math.cos(thetaS)  ;
  }


  public double _method_for_lensUp_min() {
    return   -3.193952531149623  ;
  }


  public double _method_for_lensUp_max() {
    return   2*Math.PI/120  ;
  }


  public double _method_for_lensUp_x() {
    return   xs+0.02*Math.sin(thetaS)  ;
  }


  public double _method_for_lensUp_y() {
    return   ys-0.02*Math.cos(thetaS)  ;
  }


  public double _method_for_colimatorText1_transformation() {
    return   Math.PI/2  ;
  }


  public void _method_for_Thermometer_dragAction() {
 // Pauses a white-light run while the thermometer is dragged; release resumes it under the same
 // rule as the laser button.
 if (_isPlaying() && whiteRay) _pause() ;
  }


  public void _method_for_Thermometer_releaseAction() {
 if (whiteRay && (showHeater && !ON || ON)) _play() ;
  }


  public String _method_for_Temperature2_text() {
    // Two decimals with a degree sign.
    return   _format(tempEnv, "0.00\u00ba")  ;
  }


  public void _method_for_resetButton_action() {
 // Lx is cleared in both branches, and ROT is cleared as well in setup.
 Lx=0;  if(setup==false){Lx=0;} else {ROT=0;} ;
  }


  public boolean _method_for_panelSliders_visible() {
    return   !setup  ;
  }


  public double _method_for_sliderLaser_minimum() {
    return   -R  ;
  }


  public boolean _method_for_sliderLaser_visible() {
    return   !setup ;
  }


  public double _method_for_sliderBaseSetup_minimum() {
    return   Math.PI/2  ;
  }


  public double _method_for_sliderBaseSetup_maximum() {
    return   -Math.PI/2  ;
  }


  public void _method_for_sliderBaseSetup_dragaction() {
 if (_isPlaying() && whiteRay) _pause() ;
  }


  public void _method_for_sliderBaseSetup_action() {
 if (whiteRay && (showHeater && !ON || ON)) _play() ;
  }


  public boolean _method_for_IncidentDegValue_visible() {
    return   setup || showDetector2  ;
  }


  public boolean _method_for_playPauseButton2_variable() {
    // The button's state is the opposite of showRays.
    return   !showRays  ;
  }


  public boolean _method_for_playPauseButton2_visible() {
    return   !setup  ;
  }


  public void _method_for_playPauseButton2_actionOn() {
 showRays = true ;
  }


  public void _method_for_playPauseButton2_actionOff() {
 showRays = false ;
  }


  public boolean _method_for_panelFrequency1_visible() {
    return   showFrequency && !setup  ;
  }


  public boolean _method_for_playPauseButton_variable() {
    return   !showRays  ;
  }


  public void _method_for_playPauseButton_actionOn() {
 showRays = true ;
  }


  public void _method_for_playPauseButton_actionOff() {
 showRays = false ;
  }


  public double _method_for_sliderMirror_minimum() {
    return   Math.PI/2  ;
  }


  public double _method_for_sliderMirror_maximum() {
    return   -Math.PI/2  ;
  }


  public void _method_for_sliderMirror_dragaction() {
          }


  public void _method_for_sliderMirror_action() {
          }


  public void _method_for_resetButton2_action() {
 ROT=0 ;
  }


  public double _method_for_sliderProtractor_minimum() {
    return   -Math.PI  ;
  }


  public double _method_for_sliderProtractor_maximum() {
    return   Math.PI  ;
  }


  public void _method_for_buttonZeroProtractor_action() {
 RotProtract=0 ;
  }


  public boolean _method_for_Heater_panel_visible() {
    return   showHeater && (realWater1||realWater2) && setup  ;
  }


  public boolean _method_for_twoStateButton_variable() {
    return   !ON  ;
  }


  public void _method_for_twoStateButton_actionOn() {
 // Switching on starts the run, so the ODE drives dT toward Tf - T0.
 _play();ON=true ;
  }


  public void _method_for_twoStateButton_actionOff() {
 // Switching off sets the target back to 20; with T0 20 the ODE then relaxes dT toward 0 while the
 // run continues.
 ON = false;Tf=20 ;
  }


  public boolean _method_for_RefractionIndex_Panel_visible() {
    return   (ShowSliderMedium1||ShowSliderMedium2) && !showMirror  ;
  }


  public void _method_for_IndexMedium1slider_pressaction() {
          }


  public void _method_for_IndexMedium1slider_dragaction() {
 
// Only with slider 1 on alone: B1 = B2 - B2(n2 - RI1)/(n2 - 1) = B2(RI1 - 1)/(n2 - 1). B2 5310, n2
// 1.578 and RI1 1.3 give about 2757. Any other slider combination zeroes both B values.
if((ShowSliderMedium2==false)&&(ShowSliderMedium1==true)) {   
if(realWater2==false){B1=B2-((B2)*(n2-RI1)/(n2-1));}
// With real water in medium 2, its Bw and nW2 replace B2 and n2.
if(realWater2==true){B1=Bw-((Bw)*(nW2-RI1)/(nW2-1));}
}
else {
B1=0;
B2=0;
}
 
     
  }


  public void _method_for_IndexMedium1slider_action() {
 
// The same rule is applied on release.
if((ShowSliderMedium2==false)&&(ShowSliderMedium1==true)) {   
if(realWater2==false){B1=B2-((B2)*(n2-RI1)/(n2-1));}
if(realWater2==true){B1=Bw-((Bw)*(nW2-RI1)/(nW2-1));}
}
else {
B1=0;
B2=0;
}
  }


  public void _method_for_dispersion1slider_pressaction() {
          }


  public void _method_for_dispersion1slider_dragaction() {
        
  }


  public void _method_for_dispersion1slider_action() {
      }


  public void _method_for_IndexMedium2slider_pressaction() {
          }


  public void _method_for_IndexMedium2slider_dragaction() {
 
// Mirror of the medium 1 rule: B2 = B1(RI2 - 1)/(n1 - 1). With real water in medium 1, Bw replaces
// B1 while n1 is still used.
if((ShowSliderMedium1==false)&&(ShowSliderMedium2==true)) {   
if(realWater1==false){B2=B1-((B1)*(n1-RI2)/(n1-1));}
if(realWater1==true){B2=Bw-((Bw)*(n1-RI2)/(n1-1));}
}
else {
B2=0;
B1=0;
}
   
    }


  public void _method_for_IndexMedium2slider_action() {
 
if((ShowSliderMedium1==false)&&(ShowSliderMedium2==true)) {   
if(realWater1==false){B2=B1-((B1)*(n1-RI2)/(n1-1));}
if(realWater1==true){B2=Bw-((Bw)*(n1-RI2)/(n1-1));}
}
else {
B2=0;
B1=0;
}
  }


  public void _method_for_dispersion2slider_pressaction() {
        
  }


  public void _method_for_dispersion2slider_dragaction() {
          }


  public void _method_for_dispersion2slider_action() {
   
    }


  public void _method_for_radioButtonSimpleEnvironment_actionon() {
    // Restores the saved menu media, clears the rotation and the telescope angle, and hides rays,
    // prisms, heater and thermometer; water comes back from the saved button states.
    setup=false;
    showDetector=false;
    menuMedium1 = true;
    menuMedium2 = true;
    A1=A01;
    B1=B01;
    A2=A02;
    B2=B02;
    ROT=0;
    showRays=false;
    if(buttonWater1==true) {
    realWater1 = true;
}
    if(buttonWater2==true) {
    realWater2 = true;
    }
    showPrism2 = false;
    showPrism1 = false;
    slit=4;
    thetaS=0;
    showHeater = false;
    showThermometer = false;
   
  }


  public void _method_for_radioButtonSimpleEnvironment_actionoff() {
    setup=true;
 
  }


  public void _method_for_radioButtonSetupEnvironment_actionon() {
    setup=true;
    Lx=0;
    showDetector=true;
    showHalfProtractor=false;
    showFullProtractor=false;
    // Without a prism, the medium becomes the 1.0003, 0 pair and its menu is disabled; with a
    // prism, the saved menu choice returns.
    if(showPrism1==false) {
    realWater1 = false;
    menuMedium1=false;
    A1=1.0003;
    B1=0;
}
    else {
    menuMedium1=true;
    A1=A01;
    B1=B01;
}
    if(showPrism2==false) {
    realWater2 = false;
    menuMedium2=false;
    A2 = 1.0003;
    B2 = 0;
}
    else {
    menuMedium2=true;
    A2 = A02;
    B2 = B02;
    }
    showRays=false;
    // Setup leaves mirror mode and hides its interface slider.
    if(showMirror==true) {
    ViewSliderInterface=false;
    showMirror=false;
    }
    normalView = false;
    showAngle = false;
    ROT=0;
    thetaS=0;
 
  }


  public void _method_for_radioButtonSetupEnvironment_actionoff() {
    setup=false;
 
  }


  public boolean _method_for_radioButtonMenuItemVacum_enabled() {
    return   ShowSliderMedium1==false  ;
  }


  public void _method_for_radioButtonMenuItemVacum_actionon() {
    // Saved into A01 and B01, so later restores return vacuum.
    A1=1;
    B1=0;
    Medium1Color=new Color(255,255,255,255);
    realWater1 = false;
    A01=A1;
    B01=B1;
    buttonWater1 = false;
 
  }


  public boolean _method_for_radioButtonMenuItemAir_enabled() {
    return   ShowSliderMedium1==false  ;
  }


  public void _method_for_radioButtonMenuItemAir_actionon() {
    A1=1.0003;
    B1=0;
    Medium1Color=new Color(220,220,220,255);
    realWater1 = false;
	A01=A1;
    B01=B1;
    buttonWater1 = false;
 
  }


  public boolean _method_for_radioButtonMenuItemWater_enabled() {
    return   ShowSliderMedium1==false  ;
  }


  public void _method_for_radioButtonMenuItemWater_actionon() {
    // When the heater is not ON, dispersion refreshes At and Bw first. Bw is then taken at the
    // last ray's wavelength, that of 384, and the pair becomes A1 and B1.
    if(ON==false) {
    dispersion();
    }
    Medium1Color=new Color(0,255,255,255);
    realWater1 = true;
    temp=20;
    A1=At;
    B1=Bw;
    A01=A1;
    B01=B1;
    buttonWater1 = true;
 
  }


  public void _method_for_radioButtonMenuItemWater_actionoff() {
    realWater1 = false;
    buttonWater1 = false;   
  }


  public boolean _method_for_radioButtonMenuItemGlass_enabled() {
    return   ShowSliderMedium1==false  ;
  }


  public void _method_for_radioButtonMenuItemGlass_actionon() {
    Medium1Color=new Color(0,220,255,255);
    A1=ABaK4;
    B1=BBaK4;
    realWater1 = false;
	A01=A1;
    B01=B1;
    buttonWater1 = false;
    
  }


  public boolean _method_for_radioButtonMenuItemDiamound_enabled() {
    return   ShowSliderMedium1==false  ;
  }


  public void _method_for_radioButtonMenuItemDiamound_actionon() {
    A1=2.4168;
    B1=11700;
    Medium1Color=new Color(0,200,200,255);
    realWater1 = false;
    A01=A1;
    B01=B1;
    buttonWater1 = false;
    
    
  }


  public void _method_for_checkBoxMenuItemAnyMedium1_actionon() {
    ShowSliderMedium1 = true;
    // Entering slider mode saves the menu choice, turns off real water and zeroes B1, so the index
    // starts without dispersion.
    A01=A1;
    B01=B1;
    realWater1 = false;
    B1 = 0;
  }


  public void _method_for_checkBoxMenuItemAnyMedium1_actionoff() {
    // Leaving slider mode restores the saved pair, and a saved B equal to the current Bw is taken
    // as water.
    ShowSliderMedium1 = false;A1 = A01;B1 = B01;
        if(B01==Bw) {
    realWater1 = true;
}
  }


  public void _method_for_checkBoxMenuItemLabelMedium1_actionon() {
    MediumLabel1 = true;
 
  }


  public void _method_for_checkBoxMenuItemLabelMedium1_actionoff() {
    MediumLabel1 = false;
	
  }


  public boolean _method_for_checkBoxMenuItemRealWater_enabled() {
    return   ShowSliderMedium1==false  && (showWater1==true) ;
  }


  public void _method_for_checkBoxMenuItemRealWater_actionon() {
    realWater1 = true;
    Medium1Color=new Color(0,255,255,255);	
  }


  public void _method_for_checkBoxMenuItemRealWater_actionoff() {
    realWater1 = false;
    // Dropping real water returns temp to 20.
    temp=20;
	
    
  }


  public boolean _method_for_radioButtonMenuItemVacum2_enabled() {
    return   ShowSliderMedium2==false  ;
  }


  public void _method_for_radioButtonMenuItemVacum2_actionon() {
    // Medium 2's presets mirror medium 1's and save into A02 and B02.
    A2=1;
    B2=0;
    Medium2Color=new Color(255,255,255,255);
    realWater2 = false;
    A02=A2;
    B02=B2;
    buttonWater2 = false;
 
  }


  public boolean _method_for_radioButtonMenuItemAir2_enabled() {
    return   ShowSliderMedium2==false  ;
  }


  public void _method_for_radioButtonMenuItemAir2_actionon() {
    A2=1.0003;
    B2=0;
    Medium2Color=new Color(220,220,220,255);
    realWater2 = false;
    A02=A2;
    B02=B2;
    buttonWater2 = false;
 
  }


  public boolean _method_for_radioButtonMenuItemWater2_enabled() {
    return   ShowSliderMedium2==false  ;
  }


  public void _method_for_radioButtonMenuItemWater2_actionon() {
    // Same refresh as for medium 1: At and Bw at the 384 wavelength become A2 and B2.
    if(ON==false) {
    dispersion();
    }
    Medium2Color=new Color(0,255,255,255);
    realWater2 = true;
    temp=20;
    A2=At;
    B2=Bw;
    A02=A2;
    B02=B2;
    buttonWater2 = true;
    
	
  }


  public void _method_for_radioButtonMenuItemWater2_actionoff() {
    realWater2 = false;
	buttonWater2 = false;
  }


  public boolean _method_for_radioButtonMenuItemGlass2_enabled() {
    return   ShowSliderMedium2==false  ;
  }


  public void _method_for_radioButtonMenuItemGlass2_actionon() {
    Medium2Color=new Color(0,220,255,255);
    A2=ABaK4;
    B2=BBaK4;
    realWater2=false;
    A02=A2;
    B02=B2;
    buttonWater2 = false;
 
  }


  public boolean _method_for_radioButtonMenuItemDiamound2_enabled() {
    return   ShowSliderMedium2==false  ;
  }


  public void _method_for_radioButtonMenuItemDiamound2_actionon() {
    A2=2.4168;
    B2=11700;
    Medium2Color=new Color(0,200,200,255);
	realWater2 = false;
    A02=A2;
    B02=B2;
    buttonWater2 = false;
 
  }


  public void _method_for_checkBoxMenuItemAnyMedium2_actionon() {
    // Same slider-mode entry as medium 1, for medium 2.
    ShowSliderMedium2 = true;
    A02=A2;
    B02=B2;
    realWater2 = false;
    B2=0;
  }


  public void _method_for_checkBoxMenuItemAnyMedium2_actionoff() {
    // Restores medium 2's saved pair, and a saved B equal to the current Bw is taken as water.
    ShowSliderMedium2 = false;A2 = A02;B2 = B02;
    if(B02==Bw) {
    realWater2 = true;
}
  }


  public void _method_for_checkBoxMenuItemLabelMedium2_actionon() {
    MediumLabel2 = true;
 
  }


  public void _method_for_checkBoxMenuItemLabelMedium2_actionoff() {
    MediumLabel2 = false;
	
  }


  public boolean _method_for_checkBoxMenuItemRealWater2_enabled() {
    return   ShowSliderMedium2==false  && (showWater2==true) ;
  }


  public void _method_for_checkBoxMenuItemRealWater2_actionon() {
    realWater2 = true;
    Medium2Color=new Color(0,255,255,255);	
  }


  public void _method_for_checkBoxMenuItemRealWater2_actionoff() {
    realWater2 = false;
    temp=20;
	
    
  }


  public void _method_for_menuItemInterface_action() {
 ROT=0 ;

  }


  public void _method_for_checkBoxMenuItemInterface2_actionon() {
    ViewSliderInterface = true;	
  }


  public void _method_for_checkBoxMenuItemInterface2_actionoff() {
    ViewSliderInterface=false;	
  }


  public void _method_for_checkBoxMenuItemFrequency_actionon() {
    showFrequency=true;
  }


  public void _method_for_checkBoxMenuItemFrequency_actionoff() {
    showFrequency=false;
  }


  public void _method_for_checkBoxMenuItemWhiteLight_actionon() {
    whiteRay=true;
  }


  public void _method_for_checkBoxMenuItemWhiteLight_actionoff() {
    whiteRay=false;
  }


  public void _method_for_menuItemLASER_action() {
 Lx=0 ;
  }


  public void _method_for_checkBoxMenuItemReflectionray_actionon() {
    ReflectedRay=true;
 
  }


  public void _method_for_checkBoxMenuItemReflectionray_actionoff() {
    ReflectedRay=false;
	
  }


  public void _method_for_checkBoxMenuItemRefractionRay_actionon() {
    refractionRay=true;
 
  }


  public void _method_for_checkBoxMenuItemRefractionRay_actionoff() {
    refractionRay=false;
	
  }


  public boolean _method_for_checkBoxMenuItemNormalAxis_enabled() {
    return   !setup  ;
  }


  public void _method_for_checkBoxMenuItemNormalAxis_actionon() {
    normalView=true;
    
 
  }


  public void _method_for_checkBoxMenuItemNormalAxis_actionoff() {
    normalView=false;
	
  }


  public void _method_for_checkBoxMenuItemAbsortion_actionon() {
    absortioView=true;
	
  }


  public void _method_for_checkBoxMenuItemAbsortion_actionoff() {
    absortioView=false;
  }


  public boolean _method_for_checkBoxMenuItemTiltValue_enabled() {
    return   !setup && normalView  ;
  }


  public void _method_for_checkBoxMenuItemTiltValue_actionon() {
    showAngle=true;
 
  }


  public void _method_for_checkBoxMenuItemTiltValue_actionoff() {
    showAngle=false;
	
  }


  public boolean _method_for_checkBoxMenuItemIndexValue_enabled() {
    return   !showMirror  ;
  }


  public void _method_for_checkBoxMenuItemIndexValue_actionon() {
    showIndex=true;
 
  }


  public void _method_for_checkBoxMenuItemIndexValue_actionoff() {
    showIndex=false;
	
  }


  public boolean _method_for_checkBoxMenuItemMirror_enabled() {
    return   !setup  ;
  }


  public void _method_for_checkBoxMenuItemMirror_actionon() {
    // Mirror mode shows the interface slider and disables both medium menus; _constraints1 then
    // hides the second medium and the refraction.
    showMirror=true;
    ViewSliderInterface = true;
    menuMedium1 = false;
    menuMedium2 = false;
 
  }


  public void _method_for_checkBoxMenuItemMirror_actionoff() {
    // Leaving mirror mode also resets the interface rotation and the absorption view.
    showMirror=false;
    ViewSliderInterface=false;
    ROT = 0;
    ViewSliderInterface = false;
    absortioView = false;
    menuMedium1 = true;
    menuMedium2 = true;
  
  }


  public boolean _method_for_checkBoxMenuItemMirror_visible() {
    return   !setup  ;
  }


  public void _method_for_checkBoxMenuItemInterface_actionon() {
    ViewSliderInterface=true;
 
 
  }


  public void _method_for_checkBoxMenuItemInterface_actionoff() {
    ViewSliderInterface=false;
	
  }


  public boolean _method_for_checkBoxMenuItemHalfProtractor_enabled() {
    return   !setup  ;
  }


  public void _method_for_checkBoxMenuItemHalfProtractor_actionon() {
    showHalfProtractor=true;
 
  }


  public void _method_for_checkBoxMenuItemHalfProtractor_actionoff() {
    showHalfProtractor=false;
	
  }


  public boolean _method_for_checkBoxMenuItemHalfProtractor_visible() {
    return   !setup  ;
  }


  public boolean _method_for_checkBoxMenuItemFullProtractor_enabled() {
    return   !setup  ;
  }


  public void _method_for_checkBoxMenuItemFullProtractor_actionon() {
    showFullProtractor=true;
 
  }


  public void _method_for_checkBoxMenuItemFullProtractor_actionoff() {
    showFullProtractor=false;
	
  }


  public boolean _method_for_checkBoxMenuItemFullProtractor_visible() {
    return   !setup  ;
  }


  public boolean _method_for_checkBoxMenuItemDetector_enabled() {
    return   !setup && !showMirror  ;
  }


  public void _method_for_checkBoxMenuItemDetector_actionon() {
    showDetector2=true;
 
  }


  public void _method_for_checkBoxMenuItemDetector_actionoff() {
    // Hiding the detector also pauses the run.
    showDetector2=false;
    _pause();
	
  }


  public boolean _method_for_checkBoxMenuItemHeater_Cooler_enabled() {
    return   (realWater1||realWater2) && setup  ;
  }


  public void _method_for_checkBoxMenuItemHeater_Cooler_actionon() {
    showHeater = true;
  }


  public void _method_for_checkBoxMenuItemHeater_Cooler_actionoff() {
    // Turning the heater off pauses the run and zeroes dT, so the next __pushState sees the change
    // and reinitializes the solver.
    showHeater = false;
    _pause();
    ON = false;
    Tf=20;
    dT = 0;
    tempEnv=T0;
  }


  public void _method_for_checkBoxMenuItemThermometer_actionon() {
    showThermometer = true;
  }


  public void _method_for_checkBoxMenuItemThermometer_actionoff() {
    showThermometer = false;
  }


  public void _method_for_checkBoxMenuItemPrism1_actionon() {
    // Showing prism 1 restores the saved medium. A1 equal to the current At marks it as water, and
    // a playing run with the water button set also keeps water.
    showPrism1=true;
    menuMedium1 = true;
    A1=A01;
    B1=B01;
    if(A1==At) {
    realWater1=true;
}
        if(_isPlaying()&&buttonWater1==true) {
    realWater1 = true;
}
  }


  public void _method_for_checkBoxMenuItemPrism1_actionoff() {
    // Hiding the prism returns medium 1 to the 1.0003, 0 pair and leaves the saved A01, B01 as
    // they are.
    showPrism1=false;
    menuMedium1 = false;
    A1 = 1.0003;
    B1 = 0;
    realWater1 = false;
  }


  public void _method_for_checkBoxMenuItemPrism2_actionon() {
    // Same restore rule as prism 1, for medium 2.
    showPrism2=true;
    menuMedium2 = true;
    A2=A02;
    B2=B02;
    if(A2==At) {
    realWater2=true;
}
    if(_isPlaying()&&buttonWater2==true) {
    realWater2 = true;
}
    
  }


  public void _method_for_checkBoxMenuItemPrism2_actionoff() {
    // Same reset as prism 1, for medium 2.
    showPrism2=false;
    menuMedium2 = false;
    A2 = 1.0003;
    B2 = 0;
    realWater2 = false;
  }


  public void _method_for_menuItemCredits_action() {
    _view.showDescription( true);
  }

}
