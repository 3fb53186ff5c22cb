/*
 * Connects the model's variables to a Swing window for a light reflection and refraction
 * simulation, and moves values both ways between them. The constructor links the view to the
 * simulation and model, builds the element tree through createControl and its chained
 * continuations, and then registers one listener per variable name. When a control changes a
 * variable, read(String) copies the new value into the model and switches that variable's flag
 * back on. propagateValues pushes model values out to the controls, skipping any variable whose
 * flag blockVariable has switched off. reset reapplies the fixed element properties, turns every
 * flag back on and then calls the superclass reset.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.drawing2d.ControlTextSet2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlKnob;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlMenuItem;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.Set;


/*
 * The view class. It holds the per-element flags that track whether each
 * variable can be changed, and the constructor that links the view to the
 * simulation and model, builds the controls on the event dispatch thread and
 * registers the listeners for each variable. It also builds the drawing and
 * Swing elements, resets their properties, and moves values between the view
 * and the model.
 */
class VEA_Reflection_and_Refraction_SV_5A_1View extends EjsControl implements View {
  // --------------------------
  // References to Simulation and Model
  // --------------------------

  private VEA_Reflection_and_Refraction_SV_5A_1Simulation _simulation = null;
  /**
   * _model is the object returned by the simulation's getModel(), cast to the model class so this
   * view can read and write its public fields directly. _simulation, declared just above, is asked
   * for its playing and paused state in propagateValues. Both start null and are set only by the
   * constructor. read(String), propagateValues and the element expressions dereference them
   * without checks, so every one of those paths assumes construction has finished.
   */
  private VEA_Reflection_and_Refraction_SV_5A_1 _model = null;

  // --------------------------
  // Constructor
  // --------------------------

  public VEA_Reflection_and_Refraction_SV_5A_1View(VEA_Reflection_and_Refraction_SV_5A_1Simulation _simulation, String _name, Frame _frame) {
    // The superclass gets the simulation, name and frame before anything else runs. Every later
    // step (addTarget, update, setUpdateSimulation, addElementsMenuEntries, addListener and the
    // addElement calls in createControl) is an inherited method that works on the state this call
    // sets up.
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    // The cast ties this view to one model class. If getModel() returned any other type, the
    // constructor would stop here with a ClassCastException before a single control exists.
    _model = (VEA_Reflection_and_Refraction_SV_5A_1) _simulation.getModel();
    // Gives the model a back reference to this view through its _view field. It is set before the
    // model is reset and before any control is built, so model code that runs during _resetModel
    // or while elements are created can already reach the view.
    _model._view = this;
    // Registers the simulation and the model under the names _simulation and _model. Property
    // strings given to elements later start with those names, such as the expression
    // %_model._method_for_Ocular_minimumX()% or the action
    // _model._method_for_buttonZeroTelescope_action(). Both registrations are made before
    // createControl builds any element that refers to them.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // _resetModel runs before initialize() and before the first update(). The model fields
    // therefore hold their starting values, including the arrays that read(String) later copies
    // into element by element, when the view first looks at them.
    _model._resetModel();
    initialize();
    // Updating of the simulation is turned off while the view is assembled.
    // setUpdateSimulation(true) further down switches it back on only after the controls exist and
    // the second update() has run, so all the building steps in between happen with updating off.
    setUpdateSimulation(false);
    try {
      // System.getProperty returns null when jnlp.codebase is not set. Building a URL from null or
      // from malformed text throws, and the empty catch takes any exception, so the user codebase
      // is simply left unset and construction goes on.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    // This first update() runs before createControl, so no elements have been added yet when it
    // happens. A second update() follows once the whole element tree is built.
    update(); // First call to update
    // Swing components have to be created on the event dispatch thread. When the constructor
    // already runs there, createControl is called directly, because invokeAndWait throws an Error
    // if it is called from the dispatch thread itself.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        // invokeAndWait blocks the constructing thread until createControl has finished on the
        // event dispatch thread. That way every element field is assigned before
        // addElementsMenuEntries, the second update() and the listener registrations run below.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch(InvocationTargetException exc) {
        // An exception thrown inside createControl arrives wrapped in InvocationTargetException.
        // It is only printed, so construction carries on with whatever elements were added before
        // the failure, and the fields of elements that were never built stay null.
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        // An interruption while waiting is handled the same way: it is printed and construction
        // continues.
        exc.printStackTrace();
      }
    }
    // Called only after createControl has returned, once all the elements are in place.
    addElementsMenuEntries();
    // The second update() runs against the fully built element tree, after addElementsMenuEntries
    // and before updating of the simulation is switched back on.
    update();
    // Switches updating of the simulation back on, closing the span opened by
    // setUpdateSimulation(false). It is placed after the second update() and before any listener
    // is registered.
    setUpdateSimulation(true);
    // One addListener call follows for each model variable name. The list matches, name for name
    // and in the same order, the branches of read(String), the lines of propagateValues and
    // blockVariable, and the flag resets in reset(). Each name also has its own flag field. A
    // variable added to the view needs an entry in every one of these places, spelled exactly the
    // same, because all of them compare case-sensitive strings.
    addListener("x");
    addListener("y");
    addListener("R");
    addListener("Lx");
    addListener("Ly");
    addListener("rot");
    addListener("laserColor");
    addListener("normalView");
    addListener("showHalfProtractor");
    addListener("showFullProtractor");
    // ROT is the transformation of MediumGroup, groupNormal, ProtractorSetup_group,
    // groupAnglesValues and telescopeGroup, and of the two mirror shapes. Both sliderMirror and
    // sliderBaseSetup write it, so a change from either slider turns all of these elements
    // together.
    addListener("ROT");
    addListener("showReflectedRay");
    addListener("RotProtract");
    addListener("Absortion");
    addListener("ReflectedColor");
    addListener("absortioView");
    addListener("ReflectionTilt");
    addListener("IncidentTilt");
    addListener("showRays");
    addListener("ReflectedRay");
    // degIncidentTilt is the value shown, read-only, in IncidentDegValue in the laser panel with
    // the format 0.000º.
    addListener("degIncidentTilt");
    addListener("degReflectionTilt");
    addListener("showMirror");
    addListener("RefractionTilt");
    addListener("n1");
    addListener("n2");
    addListener("refractionRay");
    addListener("ni");
    addListener("nr");
    addListener("criticalTilt");
    addListener("Medium1Color");
    addListener("Medium2Color");
    addListener("ViewSliderInterface");
    addListener("degRefractionTilt");
    addListener("v1");
    addListener("v2");
    addListener("lambda1");
    addListener("lambda2");
    addListener("lambdaWater");
    addListener("MediumLabel1");
    addListener("MediumLabel2");
    addListener("ShowSliderMedium1");
    addListener("ShowSliderMedium2");
    addListener("showFrequency");
    addListener("realWater1");
    addListener("realWater2");
    addListener("buttonWater1");
    addListener("buttonWater2");
    addListener("showAngle");
    addListener("showIndex");
    addListener("showWater1");
    addListener("showWater2");
    addListener("showReflectionAngle");
    addListener("showRefractionAngle");
    addListener("showIncidentAngle");
    addListener("xs");
    addListener("ys");
    // thetaS is written by sliderTelescope. It is the transformation of each telescope part inside
    // telescopeGroup, so it turns the telescope on top of the group's ROT rotation.
    addListener("thetaS");
    addListener("ro");
    // degS is the number shown in degreeValue at the top of the telescope panel.
    addListener("degS");
    // slit is set by knobSlit, which runs from 2 to 6. It is the line width of both the single
    // eyepiece ray and the DispersionRays set, so turning the knob widens or narrows the lines
    // seen in the eyepiece.
    addListener("slit");
    addListener("noniusCali");
    addListener("degROT");
    addListener("i");
    addListener("N");
    // thetaPro is the first array variable in the list. Its read(String) branch copies values
    // element by element into the model's array instead of replacing the array.
    addListener("thetaPro");
    addListener("xDeg");
    addListener("yDeg");
    addListener("sizexDeg");
    addListener("sizeyDeg");
    addListener("xdecDeg");
    addListener("ydecDeg");
    addListener("sizexdecDeg");
    addListener("sizeydecDeg");
    addListener("xhalfDecDeg");
    addListener("yhalfDecDeg");
    addListener("sizexhalfDeg");
    addListener("sizeyhalfDeg");
    addListener("numberDecDeg");
    addListener("xNumberDecDeg1half");
    addListener("yNumberDecDeg1half");
    addListener("xNumberDecDeg2half");
    addListener("yNumberDecDeg2half");
    addListener("numberRot");
    addListener("protractorColor");
    addListener("xdecaDeg");
    addListener("ydecaDeg");
    // xPointer and yPointer place the white pointer segment in the eyepiece panel.
    addListener("xPointer");
    addListener("yPointer");
    addListener("nonioPosition");
    addListener("showDetector");
    addListener("showDetector2");
    addListener("A1");
    addListener("B1");
    addListener("A1FS");
    addListener("B1FS");
    addListener("ABaK4");
    addListener("BBaK4");
    addListener("A2");
    addListener("B2");
    addListener("A01");
    addListener("A02");
    addListener("B01");
    addListener("B02");
    addListener("showMedium");
    addListener("medium1Name");
    addListener("medium2Name");
    addListener("RI1");
    addListener("RI2");
    addListener("B2min");
    addListener("B2max");
    addListener("B1min");
    addListener("B1max");
    addListener("menuMedium1");
    addListener("menuMedium2");
    addListener("Bcd1");
    addListener("Bcd2");
    addListener("CD1");
    addListener("CD2");
    addListener("c");
    addListener("freq");
    addListener("lambda");
    addListener("colorRay");
    addListener("temp");
    addListener("At");
    addListener("Bt");
    addListener("Ct");
    addListener("Dt");
    addListener("nW1");
    addListener("nW2");
    addListener("dT");
    addListener("m");
    addListener("C");
    addListener("t");
    addListener("Q");
    addListener("A");
    addListener("h");
    addListener("T0");
    addListener("Tf");
    // Tf is the target written by the Heater_Cooler slider, while temp, registered earlier, is the
    // value tempValue displays.
    addListener("ON");
    addListener("showHeater");
    addListener("showThermometer");
    addListener("tempEnv");
    addListener("Tx");
    addListener("Ty");
    addListener("W1");
    addListener("W2");
    addListener("U");
    addListener("resistence");
    // Nrays is the numberOfElements of both DispersionRays and whiteRay2, so a change to it
    // changes how many segments those two sets draw.
    addListener("Nrays");
    addListener("freqRay");
    addListener("lambdaRay");
    addListener("criticalTiltRay");
    addListener("RefractionTiltRay");
    addListener("whiteRay");
    addListener("colorRays");
    addListener("whiteLight");
    addListener("Bw");
    addListener("whiteBeam");
    addListener("RefractionTiltRayROT");
    addListener("tempi");
    addListener("nW1i");
    addListener("nW2i");
    addListener("Ati");
    addListener("Bti");
    addListener("Cti");
    addListener("Dti");
    addListener("Bwi");
    addListener("W1i");
    addListener("W2i");
    addListener("A1i");
    addListener("A2i");
    addListener("B1i");
    addListener("B2i");
    addListener("n1i");
    addListener("n2i");
    addListener("nii");
    addListener("nri");
    addListener("disp");
    addListener("nExp");
    addListener("P");
    addListener("thetaPrism1");
    // prism1 and prism2 are two-dimensional arrays that supply the points of the prism polygons.
    // read(String) copies them cell by cell, clipping both the number of rows and the length of
    // each row.
    addListener("prism1");
    addListener("prism2");
    addListener("showPrism1");
    addListener("showPrism2");
    // setup is the visible flag of groupColimator, sliderBaseSetup and panelCollimator. It is also
    // the visible flag of the Heater/Cooler, Thermometer and prism menu items, and the enabled
    // flag of the two prism items, so this one boolean switches the experimental-setup parts on
    // and off.
    addListener("setup");
    addListener("sourceName");
    addListener("backGround");
    addListener("nameColimator1");
    addListener("nameTelescope");
    addListener("sourceSliderName");
  }

  /**
   * The no-argument read does nothing. Values come into the model through read(String), one named
   * variable per call.
   */
  public void read() {
  }

	/**
	 * Copies the variable named by input from the view into the model, then sets that variable's
	 * flag back to true so propagateValues sends it again. The tests are separate if statements
	 * rather than an else chain, but the names are distinct, so at most one branch runs. An
	 * unknown name matches none and the method does nothing. Scalars use the getter that fits the
	 * field: getDouble, getInt, getBoolean, getString or getObject.
	 */
	@Override
	public void read(String input) {
		// Calling equals on the literal makes a null input compare as false instead of throwing a
		// NullPointerException.
		if ("x".equals(input)) { //$NON-NLS-1$ 
			_model.x = getDouble("x"); //$NON-NLS-1$
			// Setting the flag to true undoes any earlier blockVariable("x"). From the next
			// propagateValues on, the model's x is sent to the view again.
			__x_canBeChanged__ = true;
		}
		if ("y".equals(input)) { //$NON-NLS-1$ 
			_model.y = getDouble("y"); //$NON-NLS-1$
			__y_canBeChanged__ = true;
		}
		if ("R".equals(input)) { //$NON-NLS-1$ 
			_model.R = getDouble("R"); //$NON-NLS-1$
			__R_canBeChanged__ = true;
		}
		if ("Lx".equals(input)) { //$NON-NLS-1$ 
			_model.Lx = getDouble("Lx"); //$NON-NLS-1$
			__Lx_canBeChanged__ = true;
		}
		if ("Ly".equals(input)) { //$NON-NLS-1$ 
			_model.Ly = getDouble("Ly"); //$NON-NLS-1$
			__Ly_canBeChanged__ = true;
		}
		if ("rot".equals(input)) { //$NON-NLS-1$ 
			_model.rot = getDouble("rot"); //$NON-NLS-1$
			__rot_canBeChanged__ = true;
		}
		if ("laserColor".equals(input)) { //$NON-NLS-1$ 
			// laserColor is read with getObject, so whatever object the view holds is stored in
			// the model field as is. No conversion or type check happens here.
			_model.laserColor = getObject("laserColor"); //$NON-NLS-1$
			__laserColor_canBeChanged__ = true;
		}
		if ("normalView".equals(input)) { //$NON-NLS-1$ 
			_model.normalView = getBoolean("normalView"); //$NON-NLS-1$
			__normalView_canBeChanged__ = true;
		}
		if ("showHalfProtractor".equals(input)) { //$NON-NLS-1$ 
			_model.showHalfProtractor = getBoolean("showHalfProtractor"); //$NON-NLS-1$
			__showHalfProtractor_canBeChanged__ = true;
		}
		if ("showFullProtractor".equals(input)) { //$NON-NLS-1$ 
			_model.showFullProtractor = getBoolean("showFullProtractor"); //$NON-NLS-1$
			__showFullProtractor_canBeChanged__ = true;
		}
		if ("ROT".equals(input)) { //$NON-NLS-1$ 
			_model.ROT = getDouble("ROT"); //$NON-NLS-1$
			__ROT_canBeChanged__ = true;
		}
		if ("showReflectedRay".equals(input)) { //$NON-NLS-1$ 
			_model.showReflectedRay = getBoolean("showReflectedRay"); //$NON-NLS-1$
			__showReflectedRay_canBeChanged__ = true;
		}
		if ("RotProtract".equals(input)) { //$NON-NLS-1$ 
			_model.RotProtract = getDouble("RotProtract"); //$NON-NLS-1$
			__RotProtract_canBeChanged__ = true;
		}
		if ("Absortion".equals(input)) { //$NON-NLS-1$ 
			// Absortion is read with getInt, which fits sliderAbsortion's whole-number range of 0
			// to 255.
			_model.Absortion = getInt("Absortion"); //$NON-NLS-1$
			__Absortion_canBeChanged__ = true;
		}
		if ("ReflectedColor".equals(input)) { //$NON-NLS-1$ 
			_model.ReflectedColor = getObject("ReflectedColor"); //$NON-NLS-1$
			__ReflectedColor_canBeChanged__ = true;
		}
		if ("absortioView".equals(input)) { //$NON-NLS-1$ 
			_model.absortioView = getBoolean("absortioView"); //$NON-NLS-1$
			__absortioView_canBeChanged__ = true;
		}
		if ("ReflectionTilt".equals(input)) { //$NON-NLS-1$ 
			_model.ReflectionTilt = getDouble("ReflectionTilt"); //$NON-NLS-1$
			__ReflectionTilt_canBeChanged__ = true;
		}
		if ("IncidentTilt".equals(input)) { //$NON-NLS-1$ 
			_model.IncidentTilt = getDouble("IncidentTilt"); //$NON-NLS-1$
			__IncidentTilt_canBeChanged__ = true;
		}
		if ("showRays".equals(input)) { //$NON-NLS-1$ 
			_model.showRays = getBoolean("showRays"); //$NON-NLS-1$
			__showRays_canBeChanged__ = true;
		}
		if ("ReflectedRay".equals(input)) { //$NON-NLS-1$ 
			_model.ReflectedRay = getBoolean("ReflectedRay"); //$NON-NLS-1$
			__ReflectedRay_canBeChanged__ = true;
		}
		if ("degIncidentTilt".equals(input)) { //$NON-NLS-1$ 
			_model.degIncidentTilt = getDouble("degIncidentTilt"); //$NON-NLS-1$
			__degIncidentTilt_canBeChanged__ = true;
		}
		if ("degReflectionTilt".equals(input)) { //$NON-NLS-1$ 
			_model.degReflectionTilt = getDouble("degReflectionTilt"); //$NON-NLS-1$
			__degReflectionTilt_canBeChanged__ = true;
		}
		if ("showMirror".equals(input)) { //$NON-NLS-1$ 
			_model.showMirror = getBoolean("showMirror"); //$NON-NLS-1$
			__showMirror_canBeChanged__ = true;
		}
		if ("RefractionTilt".equals(input)) { //$NON-NLS-1$ 
			_model.RefractionTilt = getDouble("RefractionTilt"); //$NON-NLS-1$
			__RefractionTilt_canBeChanged__ = true;
		}
		if ("n1".equals(input)) { //$NON-NLS-1$ 
			_model.n1 = getDouble("n1"); //$NON-NLS-1$
			__n1_canBeChanged__ = true;
		}
		if ("n2".equals(input)) { //$NON-NLS-1$ 
			_model.n2 = getDouble("n2"); //$NON-NLS-1$
			__n2_canBeChanged__ = true;
		}
		if ("refractionRay".equals(input)) { //$NON-NLS-1$ 
			_model.refractionRay = getBoolean("refractionRay"); //$NON-NLS-1$
			__refractionRay_canBeChanged__ = true;
		}
		if ("ni".equals(input)) { //$NON-NLS-1$ 
			_model.ni = getDouble("ni"); //$NON-NLS-1$
			__ni_canBeChanged__ = true;
		}
		if ("nr".equals(input)) { //$NON-NLS-1$ 
			_model.nr = getDouble("nr"); //$NON-NLS-1$
			__nr_canBeChanged__ = true;
		}
		if ("criticalTilt".equals(input)) { //$NON-NLS-1$ 
			_model.criticalTilt = getDouble("criticalTilt"); //$NON-NLS-1$
			__criticalTilt_canBeChanged__ = true;
		}
		if ("Medium1Color".equals(input)) { //$NON-NLS-1$ 
			_model.Medium1Color = getObject("Medium1Color"); //$NON-NLS-1$
			__Medium1Color_canBeChanged__ = true;
		}
		if ("Medium2Color".equals(input)) { //$NON-NLS-1$ 
			_model.Medium2Color = getObject("Medium2Color"); //$NON-NLS-1$
			__Medium2Color_canBeChanged__ = true;
		}
		if ("ViewSliderInterface".equals(input)) { //$NON-NLS-1$ 
			_model.ViewSliderInterface = getBoolean("ViewSliderInterface"); //$NON-NLS-1$
			__ViewSliderInterface_canBeChanged__ = true;
		}
		if ("degRefractionTilt".equals(input)) { //$NON-NLS-1$ 
			_model.degRefractionTilt = getDouble("degRefractionTilt"); //$NON-NLS-1$
			__degRefractionTilt_canBeChanged__ = true;
		}
		if ("v1".equals(input)) { //$NON-NLS-1$ 
			_model.v1 = getDouble("v1"); //$NON-NLS-1$
			__v1_canBeChanged__ = true;
		}
		if ("v2".equals(input)) { //$NON-NLS-1$ 
			_model.v2 = getDouble("v2"); //$NON-NLS-1$
			__v2_canBeChanged__ = true;
		}
		if ("lambda1".equals(input)) { //$NON-NLS-1$ 
			_model.lambda1 = getDouble("lambda1"); //$NON-NLS-1$
			__lambda1_canBeChanged__ = true;
		}
		if ("lambda2".equals(input)) { //$NON-NLS-1$ 
			_model.lambda2 = getDouble("lambda2"); //$NON-NLS-1$
			__lambda2_canBeChanged__ = true;
		}
		if ("lambdaWater".equals(input)) { //$NON-NLS-1$ 
			_model.lambdaWater = getDouble("lambdaWater"); //$NON-NLS-1$
			__lambdaWater_canBeChanged__ = true;
		}
		if ("MediumLabel1".equals(input)) { //$NON-NLS-1$ 
			_model.MediumLabel1 = getBoolean("MediumLabel1"); //$NON-NLS-1$
			__MediumLabel1_canBeChanged__ = true;
		}
		if ("MediumLabel2".equals(input)) { //$NON-NLS-1$ 
			_model.MediumLabel2 = getBoolean("MediumLabel2"); //$NON-NLS-1$
			__MediumLabel2_canBeChanged__ = true;
		}
		if ("ShowSliderMedium1".equals(input)) { //$NON-NLS-1$ 
			_model.ShowSliderMedium1 = getBoolean("ShowSliderMedium1"); //$NON-NLS-1$
			__ShowSliderMedium1_canBeChanged__ = true;
		}
		if ("ShowSliderMedium2".equals(input)) { //$NON-NLS-1$ 
			_model.ShowSliderMedium2 = getBoolean("ShowSliderMedium2"); //$NON-NLS-1$
			__ShowSliderMedium2_canBeChanged__ = true;
		}
		if ("showFrequency".equals(input)) { //$NON-NLS-1$ 
			_model.showFrequency = getBoolean("showFrequency"); //$NON-NLS-1$
			__showFrequency_canBeChanged__ = true;
		}
		if ("realWater1".equals(input)) { //$NON-NLS-1$ 
			_model.realWater1 = getBoolean("realWater1"); //$NON-NLS-1$
			__realWater1_canBeChanged__ = true;
		}
		if ("realWater2".equals(input)) { //$NON-NLS-1$ 
			_model.realWater2 = getBoolean("realWater2"); //$NON-NLS-1$
			__realWater2_canBeChanged__ = true;
		}
		if ("buttonWater1".equals(input)) { //$NON-NLS-1$ 
			_model.buttonWater1 = getBoolean("buttonWater1"); //$NON-NLS-1$
			__buttonWater1_canBeChanged__ = true;
		}
		if ("buttonWater2".equals(input)) { //$NON-NLS-1$ 
			_model.buttonWater2 = getBoolean("buttonWater2"); //$NON-NLS-1$
			__buttonWater2_canBeChanged__ = true;
		}
		if ("showAngle".equals(input)) { //$NON-NLS-1$ 
			_model.showAngle = getBoolean("showAngle"); //$NON-NLS-1$
			__showAngle_canBeChanged__ = true;
		}
		if ("showIndex".equals(input)) { //$NON-NLS-1$ 
			_model.showIndex = getBoolean("showIndex"); //$NON-NLS-1$
			__showIndex_canBeChanged__ = true;
		}
		if ("showWater1".equals(input)) { //$NON-NLS-1$ 
			_model.showWater1 = getBoolean("showWater1"); //$NON-NLS-1$
			__showWater1_canBeChanged__ = true;
		}
		if ("showWater2".equals(input)) { //$NON-NLS-1$ 
			_model.showWater2 = getBoolean("showWater2"); //$NON-NLS-1$
			__showWater2_canBeChanged__ = true;
		}
		if ("showReflectionAngle".equals(input)) { //$NON-NLS-1$ 
			_model.showReflectionAngle = getBoolean("showReflectionAngle"); //$NON-NLS-1$
			__showReflectionAngle_canBeChanged__ = true;
		}
		if ("showRefractionAngle".equals(input)) { //$NON-NLS-1$ 
			_model.showRefractionAngle = getBoolean("showRefractionAngle"); //$NON-NLS-1$
			__showRefractionAngle_canBeChanged__ = true;
		}
		if ("showIncidentAngle".equals(input)) { //$NON-NLS-1$ 
			_model.showIncidentAngle = getBoolean("showIncidentAngle"); //$NON-NLS-1$
			__showIncidentAngle_canBeChanged__ = true;
		}
		if ("xs".equals(input)) { //$NON-NLS-1$ 
			_model.xs = getDouble("xs"); //$NON-NLS-1$
			__xs_canBeChanged__ = true;
		}
		if ("ys".equals(input)) { //$NON-NLS-1$ 
			_model.ys = getDouble("ys"); //$NON-NLS-1$
			__ys_canBeChanged__ = true;
		}
		if ("thetaS".equals(input)) { //$NON-NLS-1$ 
			_model.thetaS = getDouble("thetaS"); //$NON-NLS-1$
			__thetaS_canBeChanged__ = true;
		}
		if ("ro".equals(input)) { //$NON-NLS-1$ 
			_model.ro = getDouble("ro"); //$NON-NLS-1$
			__ro_canBeChanged__ = true;
		}
		if ("degS".equals(input)) { //$NON-NLS-1$ 
			_model.degS = getDouble("degS"); //$NON-NLS-1$
			__degS_canBeChanged__ = true;
		}
		if ("slit".equals(input)) { //$NON-NLS-1$ 
			_model.slit = getDouble("slit"); //$NON-NLS-1$
			__slit_canBeChanged__ = true;
		}
		if ("noniusCali".equals(input)) { //$NON-NLS-1$ 
			_model.noniusCali = getDouble("noniusCali"); //$NON-NLS-1$
			__noniusCali_canBeChanged__ = true;
		}
		if ("degROT".equals(input)) { //$NON-NLS-1$ 
			_model.degROT = getDouble("degROT"); //$NON-NLS-1$
			__degROT_canBeChanged__ = true;
		}
		if ("i".equals(input)) { //$NON-NLS-1$ 
			_model.i = getInt("i"); //$NON-NLS-1$
			__i_canBeChanged__ = true;
		}
		if ("N".equals(input)) { //$NON-NLS-1$ 
			_model.N = getInt("N"); //$NON-NLS-1$
			__N_canBeChanged__ = true;
		}
		if ("thetaPro".equals(input)) { //$NON-NLS-1$ 
			// For an array variable, the view's current array is fetched through
			// getValue(...).getObject() and cast to double[]. oldVal holds that incoming array
			// from the view.
			double[] oldVal = ((double[]) getValue("thetaPro").getObject()); //$NON-NLS-1$
			// The copy length starts as the length of the incoming array and is then cut down to
			// the model's length on the next line.
			int size = oldVal.length;
			// The copy length is the shorter of the two lengths. A longer view array is cut off,
			// and a shorter one leaves the model's tail untouched. For example, view length 5
			// against model length 3 gives size 3 and copies indices 0 to 2. View length 2 against
			// model length 3 copies indices 0 and 1 and keeps the model's index 2.
			if (size>_model.thetaPro.length) size = _model.thetaPro.length;
			// The loop counter is a local variable named i. It has nothing to do with the model
			// field _model.i, which only the "i" branch writes.
			for (int i = 0; i<size; i++) {
				// Values are written into the model's existing array instead of assigning the
				// view's array to the field. Anything else holding a reference to _model.thetaPro
				// keeps pointing at the same array and sees the new values.
				_model.thetaPro[i] = oldVal[i];
			}
			// The flag is set only after the copy loop finishes, just as the scalar branches set
			// it after their assignment.
			__thetaPro_canBeChanged__ = true;
		}
		if ("xDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xDeg.length) size = _model.xDeg.length;
			for (int i = 0; i<size; i++) {
				_model.xDeg[i] = oldVal[i];
			}
			__xDeg_canBeChanged__ = true;
		}
		if ("yDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("yDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.yDeg.length) size = _model.yDeg.length;
			for (int i = 0; i<size; i++) {
				_model.yDeg[i] = oldVal[i];
			}
			__yDeg_canBeChanged__ = true;
		}
		if ("sizexDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizexDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizexDeg.length) size = _model.sizexDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizexDeg[i] = oldVal[i];
			}
			__sizexDeg_canBeChanged__ = true;
		}
		if ("sizeyDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizeyDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizeyDeg.length) size = _model.sizeyDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizeyDeg[i] = oldVal[i];
			}
			__sizeyDeg_canBeChanged__ = true;
		}
		if ("xdecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xdecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xdecDeg.length) size = _model.xdecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.xdecDeg[i] = oldVal[i];
			}
			__xdecDeg_canBeChanged__ = true;
		}
		if ("ydecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("ydecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.ydecDeg.length) size = _model.ydecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.ydecDeg[i] = oldVal[i];
			}
			__ydecDeg_canBeChanged__ = true;
		}
		if ("sizexdecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizexdecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizexdecDeg.length) size = _model.sizexdecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizexdecDeg[i] = oldVal[i];
			}
			__sizexdecDeg_canBeChanged__ = true;
		}
		if ("sizeydecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizeydecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizeydecDeg.length) size = _model.sizeydecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizeydecDeg[i] = oldVal[i];
			}
			__sizeydecDeg_canBeChanged__ = true;
		}
		if ("xhalfDecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xhalfDecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xhalfDecDeg.length) size = _model.xhalfDecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.xhalfDecDeg[i] = oldVal[i];
			}
			__xhalfDecDeg_canBeChanged__ = true;
		}
		if ("yhalfDecDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("yhalfDecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.yhalfDecDeg.length) size = _model.yhalfDecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.yhalfDecDeg[i] = oldVal[i];
			}
			__yhalfDecDeg_canBeChanged__ = true;
		}
		if ("sizexhalfDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizexhalfDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizexhalfDeg.length) size = _model.sizexhalfDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizexhalfDeg[i] = oldVal[i];
			}
			__sizexhalfDeg_canBeChanged__ = true;
		}
		if ("sizeyhalfDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("sizeyhalfDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.sizeyhalfDeg.length) size = _model.sizeyhalfDeg.length;
			for (int i = 0; i<size; i++) {
				_model.sizeyhalfDeg[i] = oldVal[i];
			}
			__sizeyhalfDeg_canBeChanged__ = true;
		}
		if ("numberDecDeg".equals(input)) { //$NON-NLS-1$ 
			// numberDecDeg is a String array, used as the text of the protractor label sets
			// through %numberDecDeg%. It is copied with the same clipped loop as the double
			// arrays, so surplus view strings are dropped.
			String[] oldVal = ((String[]) getValue("numberDecDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.numberDecDeg.length) size = _model.numberDecDeg.length;
			for (int i = 0; i<size; i++) {
				_model.numberDecDeg[i] = oldVal[i];
			}
			__numberDecDeg_canBeChanged__ = true;
		}
		if ("xNumberDecDeg1half".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xNumberDecDeg1half").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xNumberDecDeg1half.length) size = _model.xNumberDecDeg1half.length;
			for (int i = 0; i<size; i++) {
				_model.xNumberDecDeg1half[i] = oldVal[i];
			}
			__xNumberDecDeg1half_canBeChanged__ = true;
		}
		if ("yNumberDecDeg1half".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("yNumberDecDeg1half").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.yNumberDecDeg1half.length) size = _model.yNumberDecDeg1half.length;
			for (int i = 0; i<size; i++) {
				_model.yNumberDecDeg1half[i] = oldVal[i];
			}
			__yNumberDecDeg1half_canBeChanged__ = true;
		}
		if ("xNumberDecDeg2half".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xNumberDecDeg2half").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xNumberDecDeg2half.length) size = _model.xNumberDecDeg2half.length;
			for (int i = 0; i<size; i++) {
				_model.xNumberDecDeg2half[i] = oldVal[i];
			}
			__xNumberDecDeg2half_canBeChanged__ = true;
		}
		if ("yNumberDecDeg2half".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("yNumberDecDeg2half").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.yNumberDecDeg2half.length) size = _model.yNumberDecDeg2half.length;
			for (int i = 0; i<size; i++) {
				_model.yNumberDecDeg2half[i] = oldVal[i];
			}
			__yNumberDecDeg2half_canBeChanged__ = true;
		}
		if ("numberRot".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("numberRot").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.numberRot.length) size = _model.numberRot.length;
			for (int i = 0; i<size; i++) {
				_model.numberRot[i] = oldVal[i];
			}
			__numberRot_canBeChanged__ = true;
		}
		if ("protractorColor".equals(input)) { //$NON-NLS-1$ 
			_model.protractorColor = getObject("protractorColor"); //$NON-NLS-1$
			__protractorColor_canBeChanged__ = true;
		}
		if ("xdecaDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("xdecaDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.xdecaDeg.length) size = _model.xdecaDeg.length;
			for (int i = 0; i<size; i++) {
				_model.xdecaDeg[i] = oldVal[i];
			}
			__xdecaDeg_canBeChanged__ = true;
		}
		if ("ydecaDeg".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("ydecaDeg").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.ydecaDeg.length) size = _model.ydecaDeg.length;
			for (int i = 0; i<size; i++) {
				_model.ydecaDeg[i] = oldVal[i];
			}
			__ydecaDeg_canBeChanged__ = true;
		}
		if ("xPointer".equals(input)) { //$NON-NLS-1$ 
			_model.xPointer = getDouble("xPointer"); //$NON-NLS-1$
			__xPointer_canBeChanged__ = true;
		}
		if ("yPointer".equals(input)) { //$NON-NLS-1$ 
			_model.yPointer = getDouble("yPointer"); //$NON-NLS-1$
			__yPointer_canBeChanged__ = true;
		}
		if ("nonioPosition".equals(input)) { //$NON-NLS-1$ 
			_model.nonioPosition = getDouble("nonioPosition"); //$NON-NLS-1$
			__nonioPosition_canBeChanged__ = true;
		}
		if ("showDetector".equals(input)) { //$NON-NLS-1$ 
			_model.showDetector = getBoolean("showDetector"); //$NON-NLS-1$
			__showDetector_canBeChanged__ = true;
		}
		if ("showDetector2".equals(input)) { //$NON-NLS-1$ 
			_model.showDetector2 = getBoolean("showDetector2"); //$NON-NLS-1$
			__showDetector2_canBeChanged__ = true;
		}
		if ("A1".equals(input)) { //$NON-NLS-1$ 
			_model.A1 = getDouble("A1"); //$NON-NLS-1$
			__A1_canBeChanged__ = true;
		}
		if ("B1".equals(input)) { //$NON-NLS-1$ 
			_model.B1 = getDouble("B1"); //$NON-NLS-1$
			__B1_canBeChanged__ = true;
		}
		if ("A1FS".equals(input)) { //$NON-NLS-1$ 
			_model.A1FS = getDouble("A1FS"); //$NON-NLS-1$
			__A1FS_canBeChanged__ = true;
		}
		if ("B1FS".equals(input)) { //$NON-NLS-1$ 
			_model.B1FS = getDouble("B1FS"); //$NON-NLS-1$
			__B1FS_canBeChanged__ = true;
		}
		if ("ABaK4".equals(input)) { //$NON-NLS-1$ 
			_model.ABaK4 = getDouble("ABaK4"); //$NON-NLS-1$
			__ABaK4_canBeChanged__ = true;
		}
		if ("BBaK4".equals(input)) { //$NON-NLS-1$ 
			_model.BBaK4 = getDouble("BBaK4"); //$NON-NLS-1$
			__BBaK4_canBeChanged__ = true;
		}
		if ("A2".equals(input)) { //$NON-NLS-1$ 
			_model.A2 = getDouble("A2"); //$NON-NLS-1$
			__A2_canBeChanged__ = true;
		}
		if ("B2".equals(input)) { //$NON-NLS-1$ 
			_model.B2 = getDouble("B2"); //$NON-NLS-1$
			__B2_canBeChanged__ = true;
		}
		if ("A01".equals(input)) { //$NON-NLS-1$ 
			_model.A01 = getDouble("A01"); //$NON-NLS-1$
			__A01_canBeChanged__ = true;
		}
		if ("A02".equals(input)) { //$NON-NLS-1$ 
			_model.A02 = getDouble("A02"); //$NON-NLS-1$
			__A02_canBeChanged__ = true;
		}
		if ("B01".equals(input)) { //$NON-NLS-1$ 
			_model.B01 = getDouble("B01"); //$NON-NLS-1$
			__B01_canBeChanged__ = true;
		}
		if ("B02".equals(input)) { //$NON-NLS-1$ 
			_model.B02 = getDouble("B02"); //$NON-NLS-1$
			__B02_canBeChanged__ = true;
		}
		if ("showMedium".equals(input)) { //$NON-NLS-1$ 
			_model.showMedium = getBoolean("showMedium"); //$NON-NLS-1$
			__showMedium_canBeChanged__ = true;
		}
		if ("medium1Name".equals(input)) { //$NON-NLS-1$ 
			// medium1Name comes in as a String through getString. textMedium1 displays it through
			// its %medium1Name% text property.
			_model.medium1Name = getString("medium1Name"); //$NON-NLS-1$
			__medium1Name_canBeChanged__ = true;
		}
		if ("medium2Name".equals(input)) { //$NON-NLS-1$ 
			_model.medium2Name = getString("medium2Name"); //$NON-NLS-1$
			__medium2Name_canBeChanged__ = true;
		}
		if ("RI1".equals(input)) { //$NON-NLS-1$ 
			_model.RI1 = getDouble("RI1"); //$NON-NLS-1$
			__RI1_canBeChanged__ = true;
		}
		if ("RI2".equals(input)) { //$NON-NLS-1$ 
			_model.RI2 = getDouble("RI2"); //$NON-NLS-1$
			__RI2_canBeChanged__ = true;
		}
		if ("B2min".equals(input)) { //$NON-NLS-1$ 
			_model.B2min = getDouble("B2min"); //$NON-NLS-1$
			__B2min_canBeChanged__ = true;
		}
		if ("B2max".equals(input)) { //$NON-NLS-1$ 
			_model.B2max = getDouble("B2max"); //$NON-NLS-1$
			__B2max_canBeChanged__ = true;
		}
		if ("B1min".equals(input)) { //$NON-NLS-1$ 
			_model.B1min = getDouble("B1min"); //$NON-NLS-1$
			__B1min_canBeChanged__ = true;
		}
		if ("B1max".equals(input)) { //$NON-NLS-1$ 
			_model.B1max = getDouble("B1max"); //$NON-NLS-1$
			__B1max_canBeChanged__ = true;
		}
		if ("menuMedium1".equals(input)) { //$NON-NLS-1$ 
			_model.menuMedium1 = getBoolean("menuMedium1"); //$NON-NLS-1$
			__menuMedium1_canBeChanged__ = true;
		}
		if ("menuMedium2".equals(input)) { //$NON-NLS-1$ 
			_model.menuMedium2 = getBoolean("menuMedium2"); //$NON-NLS-1$
			__menuMedium2_canBeChanged__ = true;
		}
		if ("Bcd1".equals(input)) { //$NON-NLS-1$ 
			_model.Bcd1 = getDouble("Bcd1"); //$NON-NLS-1$
			__Bcd1_canBeChanged__ = true;
		}
		if ("Bcd2".equals(input)) { //$NON-NLS-1$ 
			_model.Bcd2 = getDouble("Bcd2"); //$NON-NLS-1$
			__Bcd2_canBeChanged__ = true;
		}
		if ("CD1".equals(input)) { //$NON-NLS-1$ 
			_model.CD1 = getDouble("CD1"); //$NON-NLS-1$
			__CD1_canBeChanged__ = true;
		}
		if ("CD2".equals(input)) { //$NON-NLS-1$ 
			_model.CD2 = getDouble("CD2"); //$NON-NLS-1$
			__CD2_canBeChanged__ = true;
		}
		if ("c".equals(input)) { //$NON-NLS-1$ 
			_model.c = getDouble("c"); //$NON-NLS-1$
			__c_canBeChanged__ = true;
		}
		if ("freq".equals(input)) { //$NON-NLS-1$ 
			_model.freq = getDouble("freq"); //$NON-NLS-1$
			__freq_canBeChanged__ = true;
		}
		if ("lambda".equals(input)) { //$NON-NLS-1$ 
			_model.lambda = getDouble("lambda"); //$NON-NLS-1$
			__lambda_canBeChanged__ = true;
		}
		if ("colorRay".equals(input)) { //$NON-NLS-1$ 
			_model.colorRay = getObject("colorRay"); //$NON-NLS-1$
			__colorRay_canBeChanged__ = true;
		}
		if ("temp".equals(input)) { //$NON-NLS-1$ 
			_model.temp = getDouble("temp"); //$NON-NLS-1$
			__temp_canBeChanged__ = true;
		}
		if ("At".equals(input)) { //$NON-NLS-1$ 
			_model.At = getDouble("At"); //$NON-NLS-1$
			__At_canBeChanged__ = true;
		}
		if ("Bt".equals(input)) { //$NON-NLS-1$ 
			_model.Bt = getDouble("Bt"); //$NON-NLS-1$
			__Bt_canBeChanged__ = true;
		}
		if ("Ct".equals(input)) { //$NON-NLS-1$ 
			_model.Ct = getDouble("Ct"); //$NON-NLS-1$
			__Ct_canBeChanged__ = true;
		}
		if ("Dt".equals(input)) { //$NON-NLS-1$ 
			_model.Dt = getDouble("Dt"); //$NON-NLS-1$
			__Dt_canBeChanged__ = true;
		}
		if ("nW1".equals(input)) { //$NON-NLS-1$ 
			_model.nW1 = getDouble("nW1"); //$NON-NLS-1$
			__nW1_canBeChanged__ = true;
		}
		if ("nW2".equals(input)) { //$NON-NLS-1$ 
			_model.nW2 = getDouble("nW2"); //$NON-NLS-1$
			__nW2_canBeChanged__ = true;
		}
		if ("dT".equals(input)) { //$NON-NLS-1$ 
			_model.dT = getDouble("dT"); //$NON-NLS-1$
			__dT_canBeChanged__ = true;
		}
		if ("m".equals(input)) { //$NON-NLS-1$ 
			_model.m = getDouble("m"); //$NON-NLS-1$
			__m_canBeChanged__ = true;
		}
		if ("C".equals(input)) { //$NON-NLS-1$ 
			_model.C = getDouble("C"); //$NON-NLS-1$
			__C_canBeChanged__ = true;
		}
		if ("t".equals(input)) { //$NON-NLS-1$ 
			_model.t = getDouble("t"); //$NON-NLS-1$
			__t_canBeChanged__ = true;
		}
		if ("Q".equals(input)) { //$NON-NLS-1$ 
			_model.Q = getDouble("Q"); //$NON-NLS-1$
			__Q_canBeChanged__ = true;
		}
		if ("A".equals(input)) { //$NON-NLS-1$ 
			_model.A = getDouble("A"); //$NON-NLS-1$
			__A_canBeChanged__ = true;
		}
		if ("h".equals(input)) { //$NON-NLS-1$ 
			_model.h = getDouble("h"); //$NON-NLS-1$
			__h_canBeChanged__ = true;
		}
		if ("T0".equals(input)) { //$NON-NLS-1$ 
			_model.T0 = getDouble("T0"); //$NON-NLS-1$
			__T0_canBeChanged__ = true;
		}
		if ("Tf".equals(input)) { //$NON-NLS-1$ 
			_model.Tf = getDouble("Tf"); //$NON-NLS-1$
			__Tf_canBeChanged__ = true;
		}
		if ("ON".equals(input)) { //$NON-NLS-1$ 
			_model.ON = getBoolean("ON"); //$NON-NLS-1$
			__ON_canBeChanged__ = true;
		}
		if ("showHeater".equals(input)) { //$NON-NLS-1$ 
			_model.showHeater = getBoolean("showHeater"); //$NON-NLS-1$
			__showHeater_canBeChanged__ = true;
		}
		if ("showThermometer".equals(input)) { //$NON-NLS-1$ 
			_model.showThermometer = getBoolean("showThermometer"); //$NON-NLS-1$
			__showThermometer_canBeChanged__ = true;
		}
		if ("tempEnv".equals(input)) { //$NON-NLS-1$ 
			_model.tempEnv = getDouble("tempEnv"); //$NON-NLS-1$
			__tempEnv_canBeChanged__ = true;
		}
		if ("Tx".equals(input)) { //$NON-NLS-1$ 
			_model.Tx = getDouble("Tx"); //$NON-NLS-1$
			__Tx_canBeChanged__ = true;
		}
		if ("Ty".equals(input)) { //$NON-NLS-1$ 
			_model.Ty = getDouble("Ty"); //$NON-NLS-1$
			__Ty_canBeChanged__ = true;
		}
		if ("W1".equals(input)) { //$NON-NLS-1$ 
			_model.W1 = getDouble("W1"); //$NON-NLS-1$
			__W1_canBeChanged__ = true;
		}
		if ("W2".equals(input)) { //$NON-NLS-1$ 
			_model.W2 = getDouble("W2"); //$NON-NLS-1$
			__W2_canBeChanged__ = true;
		}
		if ("U".equals(input)) { //$NON-NLS-1$ 
			_model.U = getDouble("U"); //$NON-NLS-1$
			__U_canBeChanged__ = true;
		}
		if ("resistence".equals(input)) { //$NON-NLS-1$ 
			_model.resistence = getDouble("resistence"); //$NON-NLS-1$
			__resistence_canBeChanged__ = true;
		}
		if ("Nrays".equals(input)) { //$NON-NLS-1$ 
			// Nrays is read with getInt. The new count reaches DispersionRays and whiteRay2
			// through their numberOfElements binding.
			_model.Nrays = getInt("Nrays"); //$NON-NLS-1$
			__Nrays_canBeChanged__ = true;
		}
		if ("freqRay".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("freqRay").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.freqRay.length) size = _model.freqRay.length;
			for (int i = 0; i<size; i++) {
				_model.freqRay[i] = oldVal[i];
			}
			__freqRay_canBeChanged__ = true;
		}
		if ("lambdaRay".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("lambdaRay").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.lambdaRay.length) size = _model.lambdaRay.length;
			for (int i = 0; i<size; i++) {
				_model.lambdaRay[i] = oldVal[i];
			}
			__lambdaRay_canBeChanged__ = true;
		}
		if ("criticalTiltRay".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("criticalTiltRay").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.criticalTiltRay.length) size = _model.criticalTiltRay.length;
			for (int i = 0; i<size; i++) {
				_model.criticalTiltRay[i] = oldVal[i];
			}
			__criticalTiltRay_canBeChanged__ = true;
		}
		if ("RefractionTiltRay".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("RefractionTiltRay").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.RefractionTiltRay.length) size = _model.RefractionTiltRay.length;
			for (int i = 0; i<size; i++) {
				_model.RefractionTiltRay[i] = oldVal[i];
			}
			__RefractionTiltRay_canBeChanged__ = true;
		}
		if ("whiteRay".equals(input)) { //$NON-NLS-1$ 
			_model.whiteRay = getBoolean("whiteRay"); //$NON-NLS-1$
			__whiteRay_canBeChanged__ = true;
		}
		if ("colorRays".equals(input)) { //$NON-NLS-1$ 
			// colorRays is an Object array, the lineColor of DispersionRays and whiteRay2. The
			// loop copies references into the model's array one slot at a time, not new color
			// objects.
			Object[] oldVal = ((Object[]) getValue("colorRays").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.colorRays.length) size = _model.colorRays.length;
			for (int i = 0; i<size; i++) {
				_model.colorRays[i] = oldVal[i];
			}
			__colorRays_canBeChanged__ = true;
		}
		if ("whiteLight".equals(input)) { //$NON-NLS-1$ 
			_model.whiteLight = getBoolean("whiteLight"); //$NON-NLS-1$
			__whiteLight_canBeChanged__ = true;
		}
		if ("Bw".equals(input)) { //$NON-NLS-1$ 
			_model.Bw = getDouble("Bw"); //$NON-NLS-1$
			__Bw_canBeChanged__ = true;
		}
		if ("whiteBeam".equals(input)) { //$NON-NLS-1$ 
			_model.whiteBeam = getBoolean("whiteBeam"); //$NON-NLS-1$
			__whiteBeam_canBeChanged__ = true;
		}
		if ("RefractionTiltRayROT".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("RefractionTiltRayROT").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.RefractionTiltRayROT.length) size = _model.RefractionTiltRayROT.length;
			for (int i = 0; i<size; i++) {
				_model.RefractionTiltRayROT[i] = oldVal[i];
			}
			__RefractionTiltRayROT_canBeChanged__ = true;
		}
		if ("tempi".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("tempi").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.tempi.length) size = _model.tempi.length;
			for (int i = 0; i<size; i++) {
				_model.tempi[i] = oldVal[i];
			}
			__tempi_canBeChanged__ = true;
		}
		if ("nW1i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("nW1i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.nW1i.length) size = _model.nW1i.length;
			for (int i = 0; i<size; i++) {
				_model.nW1i[i] = oldVal[i];
			}
			__nW1i_canBeChanged__ = true;
		}
		if ("nW2i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("nW2i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.nW2i.length) size = _model.nW2i.length;
			for (int i = 0; i<size; i++) {
				_model.nW2i[i] = oldVal[i];
			}
			__nW2i_canBeChanged__ = true;
		}
		if ("Ati".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("Ati").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.Ati.length) size = _model.Ati.length;
			for (int i = 0; i<size; i++) {
				_model.Ati[i] = oldVal[i];
			}
			__Ati_canBeChanged__ = true;
		}
		if ("Bti".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("Bti").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.Bti.length) size = _model.Bti.length;
			for (int i = 0; i<size; i++) {
				_model.Bti[i] = oldVal[i];
			}
			__Bti_canBeChanged__ = true;
		}
		if ("Cti".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("Cti").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.Cti.length) size = _model.Cti.length;
			for (int i = 0; i<size; i++) {
				_model.Cti[i] = oldVal[i];
			}
			__Cti_canBeChanged__ = true;
		}
		if ("Dti".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("Dti").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.Dti.length) size = _model.Dti.length;
			for (int i = 0; i<size; i++) {
				_model.Dti[i] = oldVal[i];
			}
			__Dti_canBeChanged__ = true;
		}
		if ("Bwi".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("Bwi").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.Bwi.length) size = _model.Bwi.length;
			for (int i = 0; i<size; i++) {
				_model.Bwi[i] = oldVal[i];
			}
			__Bwi_canBeChanged__ = true;
		}
		if ("W1i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("W1i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.W1i.length) size = _model.W1i.length;
			for (int i = 0; i<size; i++) {
				_model.W1i[i] = oldVal[i];
			}
			__W1i_canBeChanged__ = true;
		}
		if ("W2i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("W2i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.W2i.length) size = _model.W2i.length;
			for (int i = 0; i<size; i++) {
				_model.W2i[i] = oldVal[i];
			}
			__W2i_canBeChanged__ = true;
		}
		if ("A1i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("A1i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.A1i.length) size = _model.A1i.length;
			for (int i = 0; i<size; i++) {
				_model.A1i[i] = oldVal[i];
			}
			__A1i_canBeChanged__ = true;
		}
		if ("A2i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("A2i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.A2i.length) size = _model.A2i.length;
			for (int i = 0; i<size; i++) {
				_model.A2i[i] = oldVal[i];
			}
			__A2i_canBeChanged__ = true;
		}
		if ("B1i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("B1i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.B1i.length) size = _model.B1i.length;
			for (int i = 0; i<size; i++) {
				_model.B1i[i] = oldVal[i];
			}
			__B1i_canBeChanged__ = true;
		}
		if ("B2i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("B2i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.B2i.length) size = _model.B2i.length;
			for (int i = 0; i<size; i++) {
				_model.B2i[i] = oldVal[i];
			}
			__B2i_canBeChanged__ = true;
		}
		if ("n1i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("n1i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.n1i.length) size = _model.n1i.length;
			for (int i = 0; i<size; i++) {
				_model.n1i[i] = oldVal[i];
			}
			__n1i_canBeChanged__ = true;
		}
		if ("n2i".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("n2i").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.n2i.length) size = _model.n2i.length;
			for (int i = 0; i<size; i++) {
				_model.n2i[i] = oldVal[i];
			}
			__n2i_canBeChanged__ = true;
		}
		if ("nii".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("nii").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.nii.length) size = _model.nii.length;
			for (int i = 0; i<size; i++) {
				_model.nii[i] = oldVal[i];
			}
			__nii_canBeChanged__ = true;
		}
		if ("nri".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("nri").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.nri.length) size = _model.nri.length;
			for (int i = 0; i<size; i++) {
				_model.nri[i] = oldVal[i];
			}
			__nri_canBeChanged__ = true;
		}
		if ("disp".equals(input)) { //$NON-NLS-1$ 
			_model.disp = getDouble("disp"); //$NON-NLS-1$
			__disp_canBeChanged__ = true;
		}
		if ("nExp".equals(input)) { //$NON-NLS-1$ 
			_model.nExp = getDouble("nExp"); //$NON-NLS-1$
			__nExp_canBeChanged__ = true;
		}
		if ("P".equals(input)) { //$NON-NLS-1$ 
			_model.P = getInt("P"); //$NON-NLS-1$
			__P_canBeChanged__ = true;
		}
		if ("thetaPrism1".equals(input)) { //$NON-NLS-1$ 
			double[] oldVal = ((double[]) getValue("thetaPrism1").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.thetaPrism1.length) size = _model.thetaPrism1.length;
			for (int i = 0; i<size; i++) {
				_model.thetaPrism1[i] = oldVal[i];
			}
			__thetaPrism1_canBeChanged__ = true;
		}
		if ("prism1".equals(input)) { //$NON-NLS-1$ 
			// prism1 arrives as a double[][] and is copied into the model's existing matrix, so
			// the model keeps its own row arrays.
			double[][] oldVal = ((double[][]) getValue("prism1").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			// The outer loop stops at the shorter row count. A view matrix with 4 rows against a
			// model matrix with 3 copies rows 0 to 2.
			if (size>_model.prism1.length) size = _model.prism1.length;
			for (int i = 0; i<size; i++) {
				// Each row's copy length starts from that row of the incoming matrix.
				int size_i = oldVal[i].length;
				// Every row is clipped against its own model row, so rows of different lengths are
				// handled one by one. A view row of 2 values against a model row of 3 changes only
				// the first two cells of that model row.
				if (size_i>_model.prism1[i].length) size_i = _model.prism1[i].length;
				// i_i indexes cells within row i, so the nested loops never mix up row and column
				// counters.
				for (int i_i = 0; i_i<size_i; i_i++) {
					_model.prism1[i][i_i] = oldVal[i][i_i];
				}
			}
			__prism1_canBeChanged__ = true;
		}
		if ("prism2".equals(input)) { //$NON-NLS-1$ 
			double[][] oldVal = ((double[][]) getValue("prism2").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.prism2.length) size = _model.prism2.length;
			for (int i = 0; i<size; i++) {
				int size_i = oldVal[i].length;
				if (size_i>_model.prism2[i].length) size_i = _model.prism2[i].length;
				for (int i_i = 0; i_i<size_i; i_i++) {
					_model.prism2[i][i_i] = oldVal[i][i_i];
				}
			}
			__prism2_canBeChanged__ = true;
		}
		if ("showPrism1".equals(input)) { //$NON-NLS-1$ 
			_model.showPrism1 = getBoolean("showPrism1"); //$NON-NLS-1$
			__showPrism1_canBeChanged__ = true;
		}
		if ("showPrism2".equals(input)) { //$NON-NLS-1$ 
			_model.showPrism2 = getBoolean("showPrism2"); //$NON-NLS-1$
			__showPrism2_canBeChanged__ = true;
		}
		if ("setup".equals(input)) { //$NON-NLS-1$ 
			_model.setup = getBoolean("setup"); //$NON-NLS-1$
			__setup_canBeChanged__ = true;
		}
		if ("sourceName".equals(input)) { //$NON-NLS-1$ 
			_model.sourceName = getString("sourceName"); //$NON-NLS-1$
			__sourceName_canBeChanged__ = true;
		}
		if ("backGround".equals(input)) { //$NON-NLS-1$ 
			_model.backGround = getObject("backGround"); //$NON-NLS-1$
			__backGround_canBeChanged__ = true;
		}
		if ("nameColimator1".equals(input)) { //$NON-NLS-1$ 
			_model.nameColimator1 = getString("nameColimator1"); //$NON-NLS-1$
			__nameColimator1_canBeChanged__ = true;
		}
		if ("nameTelescope".equals(input)) { //$NON-NLS-1$ 
			_model.nameTelescope = getString("nameTelescope"); //$NON-NLS-1$
			__nameTelescope_canBeChanged__ = true;
		}
		if ("sourceSliderName".equals(input)) { //$NON-NLS-1$ 
			_model.sourceSliderName = getString("sourceSliderName"); //$NON-NLS-1$
			// sourceSliderName is the last branch. LaserPanel shows this value as its border title
			// through %sourceSliderName%.
			__sourceSliderName_canBeChanged__ = true;
		}
	}

// Copies the model's current values into the view's named controls.
public void propagateValues() {
  // The simulation's playing state is sent under _isPlaying on every call, before any model
  // variable and without checking a flag.
  setValue("_isPlaying",_simulation.isPlaying());
  // The paused state is sent the same way, unconditionally, under _isPaused.
  setValue("_isPaused",_simulation.isPaused());
  // Each model value is sent under its own name only while its flag is true. A variable switched
  // off by blockVariable keeps whatever the view last showed until read(String) receives that
  // variable or reset() runs.
  if (__x_canBeChanged__) setValue("x",_model.x);
  if (__y_canBeChanged__) setValue("y",_model.y);
  if (__R_canBeChanged__) setValue("R",_model.R);
  if (__Lx_canBeChanged__) setValue("Lx",_model.Lx);
  if (__Ly_canBeChanged__) setValue("Ly",_model.Ly);
  if (__rot_canBeChanged__) setValue("rot",_model.rot);
  if (__laserColor_canBeChanged__) setValue("laserColor",_model.laserColor);
  if (__normalView_canBeChanged__) setValue("normalView",_model.normalView);
  if (__showHalfProtractor_canBeChanged__) setValue("showHalfProtractor",_model.showHalfProtractor);
  if (__showFullProtractor_canBeChanged__) setValue("showFullProtractor",_model.showFullProtractor);
  if (__ROT_canBeChanged__) setValue("ROT",_model.ROT);
  if (__showReflectedRay_canBeChanged__) setValue("showReflectedRay",_model.showReflectedRay);
  if (__RotProtract_canBeChanged__) setValue("RotProtract",_model.RotProtract);
  if (__Absortion_canBeChanged__) setValue("Absortion",_model.Absortion);
  if (__ReflectedColor_canBeChanged__) setValue("ReflectedColor",_model.ReflectedColor);
  if (__absortioView_canBeChanged__) setValue("absortioView",_model.absortioView);
  if (__ReflectionTilt_canBeChanged__) setValue("ReflectionTilt",_model.ReflectionTilt);
  if (__IncidentTilt_canBeChanged__) setValue("IncidentTilt",_model.IncidentTilt);
  if (__showRays_canBeChanged__) setValue("showRays",_model.showRays);
  if (__ReflectedRay_canBeChanged__) setValue("ReflectedRay",_model.ReflectedRay);
  if (__degIncidentTilt_canBeChanged__) setValue("degIncidentTilt",_model.degIncidentTilt);
  if (__degReflectionTilt_canBeChanged__) setValue("degReflectionTilt",_model.degReflectionTilt);
  if (__showMirror_canBeChanged__) setValue("showMirror",_model.showMirror);
  if (__RefractionTilt_canBeChanged__) setValue("RefractionTilt",_model.RefractionTilt);
  if (__n1_canBeChanged__) setValue("n1",_model.n1);
  if (__n2_canBeChanged__) setValue("n2",_model.n2);
  if (__refractionRay_canBeChanged__) setValue("refractionRay",_model.refractionRay);
  if (__ni_canBeChanged__) setValue("ni",_model.ni);
  if (__nr_canBeChanged__) setValue("nr",_model.nr);
  if (__criticalTilt_canBeChanged__) setValue("criticalTilt",_model.criticalTilt);
  if (__Medium1Color_canBeChanged__) setValue("Medium1Color",_model.Medium1Color);
  if (__Medium2Color_canBeChanged__) setValue("Medium2Color",_model.Medium2Color);
  if (__ViewSliderInterface_canBeChanged__) setValue("ViewSliderInterface",_model.ViewSliderInterface);
  if (__degRefractionTilt_canBeChanged__) setValue("degRefractionTilt",_model.degRefractionTilt);
  if (__v1_canBeChanged__) setValue("v1",_model.v1);
  if (__v2_canBeChanged__) setValue("v2",_model.v2);
  if (__lambda1_canBeChanged__) setValue("lambda1",_model.lambda1);
  if (__lambda2_canBeChanged__) setValue("lambda2",_model.lambda2);
  if (__lambdaWater_canBeChanged__) setValue("lambdaWater",_model.lambdaWater);
  if (__MediumLabel1_canBeChanged__) setValue("MediumLabel1",_model.MediumLabel1);
  if (__MediumLabel2_canBeChanged__) setValue("MediumLabel2",_model.MediumLabel2);
  if (__ShowSliderMedium1_canBeChanged__) setValue("ShowSliderMedium1",_model.ShowSliderMedium1);
  if (__ShowSliderMedium2_canBeChanged__) setValue("ShowSliderMedium2",_model.ShowSliderMedium2);
  if (__showFrequency_canBeChanged__) setValue("showFrequency",_model.showFrequency);
  if (__realWater1_canBeChanged__) setValue("realWater1",_model.realWater1);
  if (__realWater2_canBeChanged__) setValue("realWater2",_model.realWater2);
  if (__buttonWater1_canBeChanged__) setValue("buttonWater1",_model.buttonWater1);
  if (__buttonWater2_canBeChanged__) setValue("buttonWater2",_model.buttonWater2);
  if (__showAngle_canBeChanged__) setValue("showAngle",_model.showAngle);
  if (__showIndex_canBeChanged__) setValue("showIndex",_model.showIndex);
  if (__showWater1_canBeChanged__) setValue("showWater1",_model.showWater1);
  if (__showWater2_canBeChanged__) setValue("showWater2",_model.showWater2);
  if (__showReflectionAngle_canBeChanged__) setValue("showReflectionAngle",_model.showReflectionAngle);
  if (__showRefractionAngle_canBeChanged__) setValue("showRefractionAngle",_model.showRefractionAngle);
  if (__showIncidentAngle_canBeChanged__) setValue("showIncidentAngle",_model.showIncidentAngle);
  if (__xs_canBeChanged__) setValue("xs",_model.xs);
  if (__ys_canBeChanged__) setValue("ys",_model.ys);
  if (__thetaS_canBeChanged__) setValue("thetaS",_model.thetaS);
  if (__ro_canBeChanged__) setValue("ro",_model.ro);
  if (__degS_canBeChanged__) setValue("degS",_model.degS);
  if (__slit_canBeChanged__) setValue("slit",_model.slit);
  if (__noniusCali_canBeChanged__) setValue("noniusCali",_model.noniusCali);
  if (__degROT_canBeChanged__) setValue("degROT",_model.degROT);
  if (__i_canBeChanged__) setValue("i",_model.i);
  if (__N_canBeChanged__) setValue("N",_model.N);
  // Arrays are passed to setValue as the model's own array objects; propagateValues makes no copy
  // of its own.
  if (__thetaPro_canBeChanged__) setValue("thetaPro",_model.thetaPro);
  if (__xDeg_canBeChanged__) setValue("xDeg",_model.xDeg);
  if (__yDeg_canBeChanged__) setValue("yDeg",_model.yDeg);
  if (__sizexDeg_canBeChanged__) setValue("sizexDeg",_model.sizexDeg);
  if (__sizeyDeg_canBeChanged__) setValue("sizeyDeg",_model.sizeyDeg);
  if (__xdecDeg_canBeChanged__) setValue("xdecDeg",_model.xdecDeg);
  if (__ydecDeg_canBeChanged__) setValue("ydecDeg",_model.ydecDeg);
  if (__sizexdecDeg_canBeChanged__) setValue("sizexdecDeg",_model.sizexdecDeg);
  if (__sizeydecDeg_canBeChanged__) setValue("sizeydecDeg",_model.sizeydecDeg);
  if (__xhalfDecDeg_canBeChanged__) setValue("xhalfDecDeg",_model.xhalfDecDeg);
  if (__yhalfDecDeg_canBeChanged__) setValue("yhalfDecDeg",_model.yhalfDecDeg);
  if (__sizexhalfDeg_canBeChanged__) setValue("sizexhalfDeg",_model.sizexhalfDeg);
  if (__sizeyhalfDeg_canBeChanged__) setValue("sizeyhalfDeg",_model.sizeyhalfDeg);
  // numberDecDeg is sent as a String array. Every protractor label set takes its text from it.
  if (__numberDecDeg_canBeChanged__) setValue("numberDecDeg",_model.numberDecDeg);
  if (__xNumberDecDeg1half_canBeChanged__) setValue("xNumberDecDeg1half",_model.xNumberDecDeg1half);
  if (__yNumberDecDeg1half_canBeChanged__) setValue("yNumberDecDeg1half",_model.yNumberDecDeg1half);
  if (__xNumberDecDeg2half_canBeChanged__) setValue("xNumberDecDeg2half",_model.xNumberDecDeg2half);
  if (__yNumberDecDeg2half_canBeChanged__) setValue("yNumberDecDeg2half",_model.yNumberDecDeg2half);
  if (__numberRot_canBeChanged__) setValue("numberRot",_model.numberRot);
  if (__protractorColor_canBeChanged__) setValue("protractorColor",_model.protractorColor);
  if (__xdecaDeg_canBeChanged__) setValue("xdecaDeg",_model.xdecaDeg);
  if (__ydecaDeg_canBeChanged__) setValue("ydecaDeg",_model.ydecaDeg);
  if (__xPointer_canBeChanged__) setValue("xPointer",_model.xPointer);
  if (__yPointer_canBeChanged__) setValue("yPointer",_model.yPointer);
  if (__nonioPosition_canBeChanged__) setValue("nonioPosition",_model.nonioPosition);
  if (__showDetector_canBeChanged__) setValue("showDetector",_model.showDetector);
  if (__showDetector2_canBeChanged__) setValue("showDetector2",_model.showDetector2);
  if (__A1_canBeChanged__) setValue("A1",_model.A1);
  if (__B1_canBeChanged__) setValue("B1",_model.B1);
  if (__A1FS_canBeChanged__) setValue("A1FS",_model.A1FS);
  if (__B1FS_canBeChanged__) setValue("B1FS",_model.B1FS);
  if (__ABaK4_canBeChanged__) setValue("ABaK4",_model.ABaK4);
  if (__BBaK4_canBeChanged__) setValue("BBaK4",_model.BBaK4);
  if (__A2_canBeChanged__) setValue("A2",_model.A2);
  if (__B2_canBeChanged__) setValue("B2",_model.B2);
  if (__A01_canBeChanged__) setValue("A01",_model.A01);
  if (__A02_canBeChanged__) setValue("A02",_model.A02);
  if (__B01_canBeChanged__) setValue("B01",_model.B01);
  if (__B02_canBeChanged__) setValue("B02",_model.B02);
  if (__showMedium_canBeChanged__) setValue("showMedium",_model.showMedium);
  if (__medium1Name_canBeChanged__) setValue("medium1Name",_model.medium1Name);
  if (__medium2Name_canBeChanged__) setValue("medium2Name",_model.medium2Name);
  if (__RI1_canBeChanged__) setValue("RI1",_model.RI1);
  if (__RI2_canBeChanged__) setValue("RI2",_model.RI2);
  if (__B2min_canBeChanged__) setValue("B2min",_model.B2min);
  if (__B2max_canBeChanged__) setValue("B2max",_model.B2max);
  if (__B1min_canBeChanged__) setValue("B1min",_model.B1min);
  if (__B1max_canBeChanged__) setValue("B1max",_model.B1max);
  if (__menuMedium1_canBeChanged__) setValue("menuMedium1",_model.menuMedium1);
  if (__menuMedium2_canBeChanged__) setValue("menuMedium2",_model.menuMedium2);
  if (__Bcd1_canBeChanged__) setValue("Bcd1",_model.Bcd1);
  if (__Bcd2_canBeChanged__) setValue("Bcd2",_model.Bcd2);
  if (__CD1_canBeChanged__) setValue("CD1",_model.CD1);
  if (__CD2_canBeChanged__) setValue("CD2",_model.CD2);
  if (__c_canBeChanged__) setValue("c",_model.c);
  if (__freq_canBeChanged__) setValue("freq",_model.freq);
  if (__lambda_canBeChanged__) setValue("lambda",_model.lambda);
  if (__colorRay_canBeChanged__) setValue("colorRay",_model.colorRay);
  if (__temp_canBeChanged__) setValue("temp",_model.temp);
  if (__At_canBeChanged__) setValue("At",_model.At);
  if (__Bt_canBeChanged__) setValue("Bt",_model.Bt);
  if (__Ct_canBeChanged__) setValue("Ct",_model.Ct);
  if (__Dt_canBeChanged__) setValue("Dt",_model.Dt);
  if (__nW1_canBeChanged__) setValue("nW1",_model.nW1);
  if (__nW2_canBeChanged__) setValue("nW2",_model.nW2);
  if (__dT_canBeChanged__) setValue("dT",_model.dT);
  if (__m_canBeChanged__) setValue("m",_model.m);
  if (__C_canBeChanged__) setValue("C",_model.C);
  if (__t_canBeChanged__) setValue("t",_model.t);
  if (__Q_canBeChanged__) setValue("Q",_model.Q);
  if (__A_canBeChanged__) setValue("A",_model.A);
  if (__h_canBeChanged__) setValue("h",_model.h);
  if (__T0_canBeChanged__) setValue("T0",_model.T0);
  if (__Tf_canBeChanged__) setValue("Tf",_model.Tf);
  if (__ON_canBeChanged__) setValue("ON",_model.ON);
  if (__showHeater_canBeChanged__) setValue("showHeater",_model.showHeater);
  if (__showThermometer_canBeChanged__) setValue("showThermometer",_model.showThermometer);
  if (__tempEnv_canBeChanged__) setValue("tempEnv",_model.tempEnv);
  if (__Tx_canBeChanged__) setValue("Tx",_model.Tx);
  if (__Ty_canBeChanged__) setValue("Ty",_model.Ty);
  if (__W1_canBeChanged__) setValue("W1",_model.W1);
  if (__W2_canBeChanged__) setValue("W2",_model.W2);
  if (__U_canBeChanged__) setValue("U",_model.U);
  if (__resistence_canBeChanged__) setValue("resistence",_model.resistence);
  if (__Nrays_canBeChanged__) setValue("Nrays",_model.Nrays);
  if (__freqRay_canBeChanged__) setValue("freqRay",_model.freqRay);
  if (__lambdaRay_canBeChanged__) setValue("lambdaRay",_model.lambdaRay);
  if (__criticalTiltRay_canBeChanged__) setValue("criticalTiltRay",_model.criticalTiltRay);
  if (__RefractionTiltRay_canBeChanged__) setValue("RefractionTiltRay",_model.RefractionTiltRay);
  if (__whiteRay_canBeChanged__) setValue("whiteRay",_model.whiteRay);
  // colorRays is sent as the model's Object array, the colors the two ray sets bind.
  if (__colorRays_canBeChanged__) setValue("colorRays",_model.colorRays);
  if (__whiteLight_canBeChanged__) setValue("whiteLight",_model.whiteLight);
  if (__Bw_canBeChanged__) setValue("Bw",_model.Bw);
  if (__whiteBeam_canBeChanged__) setValue("whiteBeam",_model.whiteBeam);
  if (__RefractionTiltRayROT_canBeChanged__) setValue("RefractionTiltRayROT",_model.RefractionTiltRayROT);
  if (__tempi_canBeChanged__) setValue("tempi",_model.tempi);
  if (__nW1i_canBeChanged__) setValue("nW1i",_model.nW1i);
  if (__nW2i_canBeChanged__) setValue("nW2i",_model.nW2i);
  if (__Ati_canBeChanged__) setValue("Ati",_model.Ati);
  if (__Bti_canBeChanged__) setValue("Bti",_model.Bti);
  if (__Cti_canBeChanged__) setValue("Cti",_model.Cti);
  if (__Dti_canBeChanged__) setValue("Dti",_model.Dti);
  if (__Bwi_canBeChanged__) setValue("Bwi",_model.Bwi);
  if (__W1i_canBeChanged__) setValue("W1i",_model.W1i);
  if (__W2i_canBeChanged__) setValue("W2i",_model.W2i);
  if (__A1i_canBeChanged__) setValue("A1i",_model.A1i);
  if (__A2i_canBeChanged__) setValue("A2i",_model.A2i);
  if (__B1i_canBeChanged__) setValue("B1i",_model.B1i);
  if (__B2i_canBeChanged__) setValue("B2i",_model.B2i);
  if (__n1i_canBeChanged__) setValue("n1i",_model.n1i);
  if (__n2i_canBeChanged__) setValue("n2i",_model.n2i);
  if (__nii_canBeChanged__) setValue("nii",_model.nii);
  if (__nri_canBeChanged__) setValue("nri",_model.nri);
  if (__disp_canBeChanged__) setValue("disp",_model.disp);
  if (__nExp_canBeChanged__) setValue("nExp",_model.nExp);
  if (__P_canBeChanged__) setValue("P",_model.P);
  if (__thetaPrism1_canBeChanged__) setValue("thetaPrism1",_model.thetaPrism1);
  // prism1 and prism2 are sent as whole double[][] matrices. polygonPrism1 and polygonPrism12 draw
  // prism1, and polygonPrism2 and polygonPrism22 draw prism2.
  if (__prism1_canBeChanged__) setValue("prism1",_model.prism1);
  if (__prism2_canBeChanged__) setValue("prism2",_model.prism2);
  if (__showPrism1_canBeChanged__) setValue("showPrism1",_model.showPrism1);
  if (__showPrism2_canBeChanged__) setValue("showPrism2",_model.showPrism2);
  if (__setup_canBeChanged__) setValue("setup",_model.setup);
  if (__sourceName_canBeChanged__) setValue("sourceName",_model.sourceName);
  if (__backGround_canBeChanged__) setValue("backGround",_model.backGround);
  if (__nameColimator1_canBeChanged__) setValue("nameColimator1",_model.nameColimator1);
  if (__nameTelescope_canBeChanged__) setValue("nameTelescope",_model.nameTelescope);
  // sourceSliderName is the last variable sent; the list keeps the same order as the listener
  // registrations.
  if (__sourceSliderName_canBeChanged__) setValue("sourceSliderName",_model.sourceSliderName);
}

  // Marks the named model variable as no longer changeable from the view
  @Override
  public void blockVariable(String _variable)
  {

    // Switches off the flag of the named variable, so propagateValues stops sending it to the
    // view. Only an exact, case-sensitive match has an effect: "c" and "C" reach two different
    // flags, and an unknown name or null changes nothing. The flag stays off until read(String)
    // receives that variable or reset() turns every flag back on.
    if("x".equals(_variable)) __x_canBeChanged__ = false;
    if("y".equals(_variable)) __y_canBeChanged__ = false;
    if("R".equals(_variable)) __R_canBeChanged__ = false;
    if("Lx".equals(_variable)) __Lx_canBeChanged__ = false;
    if("Ly".equals(_variable)) __Ly_canBeChanged__ = false;
    if("rot".equals(_variable)) __rot_canBeChanged__ = false;
    if("laserColor".equals(_variable)) __laserColor_canBeChanged__ = false;
    if("normalView".equals(_variable)) __normalView_canBeChanged__ = false;
    if("showHalfProtractor".equals(_variable)) __showHalfProtractor_canBeChanged__ = false;
    if("showFullProtractor".equals(_variable)) __showFullProtractor_canBeChanged__ = false;
    if("ROT".equals(_variable)) __ROT_canBeChanged__ = false;
    if("showReflectedRay".equals(_variable)) __showReflectedRay_canBeChanged__ = false;
    if("RotProtract".equals(_variable)) __RotProtract_canBeChanged__ = false;
    if("Absortion".equals(_variable)) __Absortion_canBeChanged__ = false;
    if("ReflectedColor".equals(_variable)) __ReflectedColor_canBeChanged__ = false;
    if("absortioView".equals(_variable)) __absortioView_canBeChanged__ = false;
    if("ReflectionTilt".equals(_variable)) __ReflectionTilt_canBeChanged__ = false;
    if("IncidentTilt".equals(_variable)) __IncidentTilt_canBeChanged__ = false;
    if("showRays".equals(_variable)) __showRays_canBeChanged__ = false;
    if("ReflectedRay".equals(_variable)) __ReflectedRay_canBeChanged__ = false;
    if("degIncidentTilt".equals(_variable)) __degIncidentTilt_canBeChanged__ = false;
    if("degReflectionTilt".equals(_variable)) __degReflectionTilt_canBeChanged__ = false;
    if("showMirror".equals(_variable)) __showMirror_canBeChanged__ = false;
    if("RefractionTilt".equals(_variable)) __RefractionTilt_canBeChanged__ = false;
    if("n1".equals(_variable)) __n1_canBeChanged__ = false;
    if("n2".equals(_variable)) __n2_canBeChanged__ = false;
    if("refractionRay".equals(_variable)) __refractionRay_canBeChanged__ = false;
    if("ni".equals(_variable)) __ni_canBeChanged__ = false;
    if("nr".equals(_variable)) __nr_canBeChanged__ = false;
    if("criticalTilt".equals(_variable)) __criticalTilt_canBeChanged__ = false;
    if("Medium1Color".equals(_variable)) __Medium1Color_canBeChanged__ = false;
    if("Medium2Color".equals(_variable)) __Medium2Color_canBeChanged__ = false;
    if("ViewSliderInterface".equals(_variable)) __ViewSliderInterface_canBeChanged__ = false;
    if("degRefractionTilt".equals(_variable)) __degRefractionTilt_canBeChanged__ = false;
    if("v1".equals(_variable)) __v1_canBeChanged__ = false;
    if("v2".equals(_variable)) __v2_canBeChanged__ = false;
    if("lambda1".equals(_variable)) __lambda1_canBeChanged__ = false;
    if("lambda2".equals(_variable)) __lambda2_canBeChanged__ = false;
    if("lambdaWater".equals(_variable)) __lambdaWater_canBeChanged__ = false;
    if("MediumLabel1".equals(_variable)) __MediumLabel1_canBeChanged__ = false;
    if("MediumLabel2".equals(_variable)) __MediumLabel2_canBeChanged__ = false;
    if("ShowSliderMedium1".equals(_variable)) __ShowSliderMedium1_canBeChanged__ = false;
    if("ShowSliderMedium2".equals(_variable)) __ShowSliderMedium2_canBeChanged__ = false;
    if("showFrequency".equals(_variable)) __showFrequency_canBeChanged__ = false;
    if("realWater1".equals(_variable)) __realWater1_canBeChanged__ = false;
    if("realWater2".equals(_variable)) __realWater2_canBeChanged__ = false;
    if("buttonWater1".equals(_variable)) __buttonWater1_canBeChanged__ = false;
    if("buttonWater2".equals(_variable)) __buttonWater2_canBeChanged__ = false;
    if("showAngle".equals(_variable)) __showAngle_canBeChanged__ = false;
    if("showIndex".equals(_variable)) __showIndex_canBeChanged__ = false;
    if("showWater1".equals(_variable)) __showWater1_canBeChanged__ = false;
    if("showWater2".equals(_variable)) __showWater2_canBeChanged__ = false;
    if("showReflectionAngle".equals(_variable)) __showReflectionAngle_canBeChanged__ = false;
    if("showRefractionAngle".equals(_variable)) __showRefractionAngle_canBeChanged__ = false;
    if("showIncidentAngle".equals(_variable)) __showIncidentAngle_canBeChanged__ = false;
    if("xs".equals(_variable)) __xs_canBeChanged__ = false;
    if("ys".equals(_variable)) __ys_canBeChanged__ = false;
    if("thetaS".equals(_variable)) __thetaS_canBeChanged__ = false;
    if("ro".equals(_variable)) __ro_canBeChanged__ = false;
    if("degS".equals(_variable)) __degS_canBeChanged__ = false;
    if("slit".equals(_variable)) __slit_canBeChanged__ = false;
    if("noniusCali".equals(_variable)) __noniusCali_canBeChanged__ = false;
    if("degROT".equals(_variable)) __degROT_canBeChanged__ = false;
    if("i".equals(_variable)) __i_canBeChanged__ = false;
    if("N".equals(_variable)) __N_canBeChanged__ = false;
    // Array variables such as thetaPro are blocked the same way as scalars. Only the flag changes;
    // the model's array is left alone.
    if("thetaPro".equals(_variable)) __thetaPro_canBeChanged__ = false;
    if("xDeg".equals(_variable)) __xDeg_canBeChanged__ = false;
    if("yDeg".equals(_variable)) __yDeg_canBeChanged__ = false;
    if("sizexDeg".equals(_variable)) __sizexDeg_canBeChanged__ = false;
    if("sizeyDeg".equals(_variable)) __sizeyDeg_canBeChanged__ = false;
    if("xdecDeg".equals(_variable)) __xdecDeg_canBeChanged__ = false;
    if("ydecDeg".equals(_variable)) __ydecDeg_canBeChanged__ = false;
    if("sizexdecDeg".equals(_variable)) __sizexdecDeg_canBeChanged__ = false;
    if("sizeydecDeg".equals(_variable)) __sizeydecDeg_canBeChanged__ = false;
    if("xhalfDecDeg".equals(_variable)) __xhalfDecDeg_canBeChanged__ = false;
    if("yhalfDecDeg".equals(_variable)) __yhalfDecDeg_canBeChanged__ = false;
    if("sizexhalfDeg".equals(_variable)) __sizexhalfDeg_canBeChanged__ = false;
    if("sizeyhalfDeg".equals(_variable)) __sizeyhalfDeg_canBeChanged__ = false;
    if("numberDecDeg".equals(_variable)) __numberDecDeg_canBeChanged__ = false;
    if("xNumberDecDeg1half".equals(_variable)) __xNumberDecDeg1half_canBeChanged__ = false;
    if("yNumberDecDeg1half".equals(_variable)) __yNumberDecDeg1half_canBeChanged__ = false;
    if("xNumberDecDeg2half".equals(_variable)) __xNumberDecDeg2half_canBeChanged__ = false;
    if("yNumberDecDeg2half".equals(_variable)) __yNumberDecDeg2half_canBeChanged__ = false;
    if("numberRot".equals(_variable)) __numberRot_canBeChanged__ = false;
    if("protractorColor".equals(_variable)) __protractorColor_canBeChanged__ = false;
    if("xdecaDeg".equals(_variable)) __xdecaDeg_canBeChanged__ = false;
    if("ydecaDeg".equals(_variable)) __ydecaDeg_canBeChanged__ = false;
    if("xPointer".equals(_variable)) __xPointer_canBeChanged__ = false;
    if("yPointer".equals(_variable)) __yPointer_canBeChanged__ = false;
    if("nonioPosition".equals(_variable)) __nonioPosition_canBeChanged__ = false;
    if("showDetector".equals(_variable)) __showDetector_canBeChanged__ = false;
    if("showDetector2".equals(_variable)) __showDetector2_canBeChanged__ = false;
    if("A1".equals(_variable)) __A1_canBeChanged__ = false;
    if("B1".equals(_variable)) __B1_canBeChanged__ = false;
    if("A1FS".equals(_variable)) __A1FS_canBeChanged__ = false;
    if("B1FS".equals(_variable)) __B1FS_canBeChanged__ = false;
    if("ABaK4".equals(_variable)) __ABaK4_canBeChanged__ = false;
    if("BBaK4".equals(_variable)) __BBaK4_canBeChanged__ = false;
    if("A2".equals(_variable)) __A2_canBeChanged__ = false;
    if("B2".equals(_variable)) __B2_canBeChanged__ = false;
    if("A01".equals(_variable)) __A01_canBeChanged__ = false;
    if("A02".equals(_variable)) __A02_canBeChanged__ = false;
    if("B01".equals(_variable)) __B01_canBeChanged__ = false;
    if("B02".equals(_variable)) __B02_canBeChanged__ = false;
    if("showMedium".equals(_variable)) __showMedium_canBeChanged__ = false;
    if("medium1Name".equals(_variable)) __medium1Name_canBeChanged__ = false;
    if("medium2Name".equals(_variable)) __medium2Name_canBeChanged__ = false;
    if("RI1".equals(_variable)) __RI1_canBeChanged__ = false;
    if("RI2".equals(_variable)) __RI2_canBeChanged__ = false;
    if("B2min".equals(_variable)) __B2min_canBeChanged__ = false;
    if("B2max".equals(_variable)) __B2max_canBeChanged__ = false;
    if("B1min".equals(_variable)) __B1min_canBeChanged__ = false;
    if("B1max".equals(_variable)) __B1max_canBeChanged__ = false;
    if("menuMedium1".equals(_variable)) __menuMedium1_canBeChanged__ = false;
    if("menuMedium2".equals(_variable)) __menuMedium2_canBeChanged__ = false;
    if("Bcd1".equals(_variable)) __Bcd1_canBeChanged__ = false;
    if("Bcd2".equals(_variable)) __Bcd2_canBeChanged__ = false;
    if("CD1".equals(_variable)) __CD1_canBeChanged__ = false;
    if("CD2".equals(_variable)) __CD2_canBeChanged__ = false;
    if("c".equals(_variable)) __c_canBeChanged__ = false;
    if("freq".equals(_variable)) __freq_canBeChanged__ = false;
    if("lambda".equals(_variable)) __lambda_canBeChanged__ = false;
    if("colorRay".equals(_variable)) __colorRay_canBeChanged__ = false;
    if("temp".equals(_variable)) __temp_canBeChanged__ = false;
    if("At".equals(_variable)) __At_canBeChanged__ = false;
    if("Bt".equals(_variable)) __Bt_canBeChanged__ = false;
    if("Ct".equals(_variable)) __Ct_canBeChanged__ = false;
    if("Dt".equals(_variable)) __Dt_canBeChanged__ = false;
    if("nW1".equals(_variable)) __nW1_canBeChanged__ = false;
    if("nW2".equals(_variable)) __nW2_canBeChanged__ = false;
    if("dT".equals(_variable)) __dT_canBeChanged__ = false;
    if("m".equals(_variable)) __m_canBeChanged__ = false;
    if("C".equals(_variable)) __C_canBeChanged__ = false;
    if("t".equals(_variable)) __t_canBeChanged__ = false;
    if("Q".equals(_variable)) __Q_canBeChanged__ = false;
    if("A".equals(_variable)) __A_canBeChanged__ = false;
    if("h".equals(_variable)) __h_canBeChanged__ = false;
    if("T0".equals(_variable)) __T0_canBeChanged__ = false;
    if("Tf".equals(_variable)) __Tf_canBeChanged__ = false;
    if("ON".equals(_variable)) __ON_canBeChanged__ = false;
    if("showHeater".equals(_variable)) __showHeater_canBeChanged__ = false;
    if("showThermometer".equals(_variable)) __showThermometer_canBeChanged__ = false;
    if("tempEnv".equals(_variable)) __tempEnv_canBeChanged__ = false;
    if("Tx".equals(_variable)) __Tx_canBeChanged__ = false;
    if("Ty".equals(_variable)) __Ty_canBeChanged__ = false;
    if("W1".equals(_variable)) __W1_canBeChanged__ = false;
    if("W2".equals(_variable)) __W2_canBeChanged__ = false;
    if("U".equals(_variable)) __U_canBeChanged__ = false;
    if("resistence".equals(_variable)) __resistence_canBeChanged__ = false;
    if("Nrays".equals(_variable)) __Nrays_canBeChanged__ = false;
    if("freqRay".equals(_variable)) __freqRay_canBeChanged__ = false;
    if("lambdaRay".equals(_variable)) __lambdaRay_canBeChanged__ = false;
    if("criticalTiltRay".equals(_variable)) __criticalTiltRay_canBeChanged__ = false;
    if("RefractionTiltRay".equals(_variable)) __RefractionTiltRay_canBeChanged__ = false;
    if("whiteRay".equals(_variable)) __whiteRay_canBeChanged__ = false;
    if("colorRays".equals(_variable)) __colorRays_canBeChanged__ = false;
    if("whiteLight".equals(_variable)) __whiteLight_canBeChanged__ = false;
    if("Bw".equals(_variable)) __Bw_canBeChanged__ = false;
    if("whiteBeam".equals(_variable)) __whiteBeam_canBeChanged__ = false;
    if("RefractionTiltRayROT".equals(_variable)) __RefractionTiltRayROT_canBeChanged__ = false;
    if("tempi".equals(_variable)) __tempi_canBeChanged__ = false;
    if("nW1i".equals(_variable)) __nW1i_canBeChanged__ = false;
    if("nW2i".equals(_variable)) __nW2i_canBeChanged__ = false;
    if("Ati".equals(_variable)) __Ati_canBeChanged__ = false;
    if("Bti".equals(_variable)) __Bti_canBeChanged__ = false;
    if("Cti".equals(_variable)) __Cti_canBeChanged__ = false;
    if("Dti".equals(_variable)) __Dti_canBeChanged__ = false;
    if("Bwi".equals(_variable)) __Bwi_canBeChanged__ = false;
    if("W1i".equals(_variable)) __W1i_canBeChanged__ = false;
    if("W2i".equals(_variable)) __W2i_canBeChanged__ = false;
    if("A1i".equals(_variable)) __A1i_canBeChanged__ = false;
    if("A2i".equals(_variable)) __A2i_canBeChanged__ = false;
    if("B1i".equals(_variable)) __B1i_canBeChanged__ = false;
    if("B2i".equals(_variable)) __B2i_canBeChanged__ = false;
    if("n1i".equals(_variable)) __n1i_canBeChanged__ = false;
    if("n2i".equals(_variable)) __n2i_canBeChanged__ = false;
    if("nii".equals(_variable)) __nii_canBeChanged__ = false;
    if("nri".equals(_variable)) __nri_canBeChanged__ = false;
    if("disp".equals(_variable)) __disp_canBeChanged__ = false;
    if("nExp".equals(_variable)) __nExp_canBeChanged__ = false;
    if("P".equals(_variable)) __P_canBeChanged__ = false;
    if("thetaPrism1".equals(_variable)) __thetaPrism1_canBeChanged__ = false;
    if("prism1".equals(_variable)) __prism1_canBeChanged__ = false;
    if("prism2".equals(_variable)) __prism2_canBeChanged__ = false;
    if("showPrism1".equals(_variable)) __showPrism1_canBeChanged__ = false;
    if("showPrism2".equals(_variable)) __showPrism2_canBeChanged__ = false;
    if("setup".equals(_variable)) __setup_canBeChanged__ = false;
    if("sourceName".equals(_variable)) __sourceName_canBeChanged__ = false;
    if("backGround".equals(_variable)) __backGround_canBeChanged__ = false;
    if("nameColimator1".equals(_variable)) __nameColimator1_canBeChanged__ = false;
    if("nameTelescope".equals(_variable)) __nameTelescope_canBeChanged__ = false;
    // sourceSliderName is the last flag that can be switched off, matching the end of the other
    // lists.
    if("sourceSliderName".equals(_variable)) __sourceSliderName_canBeChanged__ = false;
  } // blockVariable

  public void reset() {
    // Reapplies the fixed property values each element was created with, chaining setProperty on
    // the element looked up by name. Only literal values appear here. Properties bound to model
    // variables or to %_model...% expressions in createControl are not repeated, so reset leaves
    // those bindings as they were.
    getElement("drawingFrame").setProperty("title", "VEA of the Reflection and Refraction of the Light (Student Version)").setProperty("visible", "true");
    // The names looked up here are the same strings passed to addElement in createControl.
    // Renaming an element means changing both places.
    getElement("TelescopeMonitor").setProperty("borderType", "TITLED").setProperty("borderColor", "BLACK").setProperty("borderTitle", "TELESCOPE").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("Ocular_panel").setProperty("size", "5,5").setProperty("borderType", "TITLED").setProperty("borderTitle", "Eyepiece").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("background", "WHITE").setProperty("font", "Arial,BOLD,12");
    // The eyepiece's vertical range is fixed at -0.015 to 0.015. Its horizontal limits come from
    // model methods set in createControl and are not touched by reset.
    getElement("Ocular").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumY", "-0.015").setProperty("maximumY", "0.015").setProperty("background", "BLACK");
    // Segments in the eyepiece are 1 unit tall and centered on y = 0, so they run from -0.5 to
    // 0.5, far past the ±0.015 window. They therefore appear as full-height vertical lines whose
    // only visible property is their x position.
    getElement("DispersionRays").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("elementposition", "CENTERED");
    getElement("ray").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("elementposition", "CENTERED");
    getElement("whiteLight").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("elementposition", "CENTERED").setProperty("lineColor", "WHITE");
    getElement("pointer").setProperty("sizeX", "0").setProperty("sizeY", "1").setProperty("elementposition", "CENTERED").setProperty("lineColor", "WHITE").setProperty("lineWidth", "1");
    getElement("valuePanel").setProperty("borderJustification", "CENTER");
    getElement("degreeValue").setProperty("format", "0.000º").setProperty("editable", "false").setProperty("columns", "8").setProperty("size", "20,20").setProperty("background", "WHITE").setProperty("foreground", "BLACK").setProperty("font", "Monospaced,BOLD,15");
    getElement("SensorControl").setProperty("size", "50,100");
    getElement("panelTelescopeAngle").setProperty("borderType", "TITLED").setProperty("borderTitle", "Micrometre").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    // The telescope slider gets its 181 ticks back. Its minimum and maximum come from the model
    // and are not reset here.
    getElement("sliderTelescope").setProperty("ticks", "181").setProperty("closest", "true").setProperty("tooltip", "Rotate the telescope");
    getElement("buttonZeroTelescope").setProperty("text", "Zero").setProperty("tooltip", "Return to the initial angular position of the telescope");
    getElement("panelNonius").setProperty("borderType", "TITLED").setProperty("borderTitle", "Nonius").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    // The nonius slider spans -0.0005 to 0.0005 with 11 ticks. That is a span of 0.001 over 10
    // gaps, so neighboring ticks are 0.0001 apart.
    getElement("sliderNonio").setProperty("minimum", "-0.0005").setProperty("maximum", "0.0005").setProperty("ticks", "11").setProperty("tooltip", "Fine-tuning the telescope angle position");
    getElement("buttonCalibration").setProperty("text", "Calibration").setProperty("tooltip", "Set to zero the telescope position");
    // The main drawing panel is a fixed square from -1.6 to 1.6 on both axes with autoscaling off.
    // Coordinates such as the colimator anchor at y = 1.3 or the thermometer group at x = 1.6 are
    // read in that frame.
    getElement("drawingPanel_Medium1").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.6").setProperty("maximumX", "1.6").setProperty("minimumY", "-1.6").setProperty("maximumY", "1.6").setProperty("square", "true");
    getElement("MediumGroup").setProperty("x", "0").setProperty("y", "0");
    getElement("textMedium1").setProperty("x", "-1.8").setProperty("y", "0.2").setProperty("scalex", "0.9").setProperty("scaley", "0.3").setProperty("elementposition", "WEST");
    getElement("textIndex1").setProperty("x", "-1.8").setProperty("y", "0.05").setProperty("scalex", "0.9").setProperty("scaley", "0.2").setProperty("elementposition", "WEST");
    getElement("Medium2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "15").setProperty("sizeY", "15").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH");
    getElement("textMedium2").setProperty("x", "-1.8").setProperty("y", "-0.2").setProperty("scalex", "0.9").setProperty("scaley", "0.3").setProperty("elementposition", "WEST");
    getElement("textIndex2").setProperty("x", "-1.8").setProperty("y", "-0.4").setProperty("scalex", "0.9").setProperty("scaley", "0.2").setProperty("elementposition", "WEST");
    getElement("groupNormal");
    // The normal line is 11 short dashes on the y-axis. Every x and sizeX is 0, every sizeY is
    // 0.1, and y runs from -1.0 to 1.0 in steps of 0.2. Centered, each dash covers its y ± 0.05:
    // the dash at 0 covers -0.05 to 0.05 and the one at 0.2 covers 0.15 to 0.25. That leaves gaps
    // of 0.1, and the whole pattern spans -1.05 to 1.05.
    getElement("Normal").setProperty("numberOfElements", "11").setProperty("x", "new double[]{0,0,0,0,0,0,0,0,0,0,0}").setProperty("y", "new double[]{0,0.2,0.4,0.6,0.8,1.0,-0.2,-0.4,-0.6,-0.8,-1.0}").setProperty("sizeX", "new double[]{0,0,0,0,0,0,0,0,0,0,0}").setProperty("sizeY", "new double[]{0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1}").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE").setProperty("lineWidth", "2");
    getElement("groupHeaterDisk");
    getElement("shapeHeater").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "2").setProperty("sizeY", "2.5").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("fillColor", "128,128,128,200");
    getElement("textHeaterDisk").setProperty("x", "0.55").setProperty("y", "1.2").setProperty("sizeX", "0.4").setProperty("sizeY", "0.05").setProperty("text", "Heater Disk").setProperty("lineColor", "WHITE").setProperty("fillColor", "WHITE");
    getElement("ProtractorSetup_group");
    getElement("Base_shape").setProperty("style", "ELLIPSE");
    // The protractor rim is the curve (cos t, sin t) from t = 0 up to a model-supplied maximum.
    // javaSyntax is true, which matches the Math.cos and Math.sin spelling of the function
    // strings.
    getElement("ProtractorCircle").setProperty("min", "0").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("polygonPrism1").setProperty("closed", "true");
    getElement("polygonPrism2").setProperty("closed", "true");
    // These counts repeat those given in createControl: 360 degree marks, then 37 and 80 for the
    // other two mark sets, and 19 and 18 for the two label sets. A change in one place needs the
    // same change in the other, or a reset would bring back the old count.
    getElement("segmentSetDegree").setProperty("numberOfElements", "360").setProperty("elementposition", "SOUTH_WEST");
    getElement("segmentSetDecDegree").setProperty("numberOfElements", "37").setProperty("elementposition", "NORTH_EAST");
    getElement("segmentSetHalphDegree").setProperty("numberOfElements", "80").setProperty("elementposition", "NORTH_EAST");
    getElement("textSet_numberDegrees_1half").setProperty("numberOfElements", "19");
    getElement("textSet_numberDegrees_2half").setProperty("numberOfElements", "18");
    getElement("vertical_Line").setProperty("sizeX", "0").setProperty("elementposition", "CENTERED").setProperty("lineColor", "LIGHTGRAY");
    getElement("horizontal_Line").setProperty("sizeY", "0").setProperty("elementposition", "CENTERED").setProperty("lineColor", "LIGHTGRAY");
    getElement("LASER");
    getElement("Protractorfull_group").setProperty("x", "0.5").setProperty("y", "-0.5");
    getElement("Base_shape3").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("style", "ELLIPSE").setProperty("drawingFill", "false");
    getElement("ProtractorCircle3").setProperty("min", "0").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("segmentSetDegree3").setProperty("numberOfElements", "360").setProperty("elementposition", "SOUTH_WEST");
    getElement("segmentSetDecDegree3").setProperty("numberOfElements", "37").setProperty("elementposition", "NORTH_EAST");
    getElement("segmentSetHalphDegree3").setProperty("numberOfElements", "80").setProperty("elementposition", "NORTH_EAST");
    getElement("textSet_numberDegrees_1half3").setProperty("numberOfElements", "19");
    getElement("textSet_numberDegrees_2half3").setProperty("numberOfElements", "18");
    getElement("vertical_Line3").setProperty("sizeX", "0").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLACK");
    getElement("horizontal_Line3").setProperty("sizeY", "0").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLACK");
    getElement("halfProtractor_group").setProperty("x", "0.5").setProperty("y", "0.5");
    getElement("Base_shape2").setProperty("visible", "false").setProperty("style", "ELLIPSE").setProperty("fillColor", "WHITE");
    getElement("shape").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("sensitivity", "0").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "WHITE");
    getElement("polygonPrism22").setProperty("visible", "false").setProperty("closed", "true").setProperty("fillColor", "WHITE");
    getElement("polygonPrism12").setProperty("visible", "false").setProperty("closed", "true");
    // The half protractor's sets use 180 degree marks against 360, 19 against 37 and 37 against
    // 80, while both of its label sets keep 19.
    getElement("segmentSetDegree2").setProperty("numberOfElements", "180").setProperty("elementposition", "SOUTH_WEST");
    getElement("segmentSetDecDegree2").setProperty("numberOfElements", "19").setProperty("elementposition", "NORTH_EAST");
    getElement("segmentSetHalphDegree2").setProperty("numberOfElements", "37").setProperty("elementposition", "NORTH_EAST");
    getElement("textSet_numberDegrees_1half2").setProperty("numberOfElements", "19").setProperty("visible", "false");
    getElement("textSet_numberDegrees_2half2").setProperty("numberOfElements", "19");
    getElement("ProtractorCircle2").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("centerProtractor").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("style", "ELLIPSE").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
    getElement("vertical_Line2").setProperty("x", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST");
    getElement("horizontal_Line2").setProperty("sizeY", "0").setProperty("elementposition", "CENTERED");
    getElement("ProtractorBase").setProperty("sizeY", "0").setProperty("elementposition", "CENTERED").setProperty("lineWidth", "2");
    getElement("incidente_ray").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineWidth", "3");
    getElement("reflected_ray").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineWidth", "3");
    getElement("refracted_ray").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineWidth", "3");
    getElement("whiteRay2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineWidth", "3");
    getElement("whiteLight2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("elementposition", "NORTH_EAST").setProperty("lineColor", "WHITE").setProperty("lineWidth", "3");
    getElement("groupLaser");
    getElement("laser").setProperty("sizeX", "0.1").setProperty("sizeY", "0.2").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("lineColor", "BLUE").setProperty("fillColor", "BLUE");
    // The laser button is restricted to movement along x, with sensitivity 0, exactly as in
    // createControl.
    getElement("button").setProperty("enabledPosition", "ENABLED_X").setProperty("sensitivity", "0").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLUE");
    getElement("LaserText").setProperty("scalex", "0.2").setProperty("scaley", "0.1").setProperty("text", "LASER").setProperty("elementposition", "NORTH").setProperty("lineColor", "WHITE").setProperty("fillColor", "WHITE");
    getElement("groupAnglesValues");
    getElement("IncidentAngleCircle").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("textIncidentTilt").setProperty("sizeX", "0.3").setProperty("sizeY", "0.1").setProperty("elementposition", "CENTERED");
    getElement("RefractionAngleCircle").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("textRefractionTilt").setProperty("sizeX", "0.3").setProperty("sizeY", "0.1").setProperty("elementposition", "CENTERED");
    getElement("ReflectionAngleCircle").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("x", "0").setProperty("y", "0");
    getElement("textReflectionTilt").setProperty("sizeX", "0.3").setProperty("sizeY", "0.1").setProperty("elementposition", "CENTERED");
    getElement("groupMirror");
    getElement("BaseMirror").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "1").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH").setProperty("fillColor", "GRAY");
    getElement("mirrorSurface").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "1").setProperty("sizeY", "0.001").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH").setProperty("lineColor", "WHITE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "4");
    getElement("telescopeGroup");
    getElement("shapeTelescopeHead").setProperty("sizeX", "0.3").setProperty("sizeY", "0.4").setProperty("style", "ROUND_RECTANGLE").setProperty("lineColor", "BLACK").setProperty("fillColor", "200,220,208,255");
    getElement("Telescope").setProperty("sizeX", "0.07").setProperty("sizeY", "0.2").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH").setProperty("fillColor", "200,220,208,255");
    getElement("telescopeSuporte").setProperty("sizeX", "0.3").setProperty("sizeY", "2").setProperty("style", "RECTANGLE").setProperty("elementposition", "NORTH").setProperty("fillColor", "200,220,208,255");
    getElement("telescopeText").setProperty("scalex", "0.6").setProperty("scaley", "0.3").setProperty("elementposition", "NORTH").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
    // The protractor image is a relative file path, drawn at a scale of 23 by 12 instead of its
    // true size, and it is reset to hidden.
    getElement("protractor2").setProperty("x", "0").setProperty("y", "0.06").setProperty("trueSize", "false").setProperty("scalex", "23").setProperty("scaley", "12").setProperty("visible", "false").setProperty("enabledPosition", "ENABLED_ANY").setProperty("sensitivity", "20").setProperty("imageFile", "./anexos/transferidor.png").setProperty("elementposition", "SOUTH");
    getElement("telescopeHead").setProperty("min", "0").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("sizeX", "0.15").setProperty("sizeY", "0.2").setProperty("visible", "false").setProperty("lineColor", "BLACK");
    getElement("lensDown").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03");
    getElement("lensUp").setProperty("variable", "t").setProperty("functionx", "Math.cos(t)").setProperty("functiony", "Math.sin(t)").setProperty("javaSyntax", "true").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03");
    getElement("groupColimator");
    getElement("ColimatorBody").setProperty("x", "0").setProperty("y", "1.3").setProperty("sizeY", "1").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "LIGHTGRAY");
    getElement("ColimatorHead").setProperty("x", "0").setProperty("y", "1.3").setProperty("sizeY", "0.02").setProperty("style", "RECTANGLE").setProperty("elementposition", "SOUTH").setProperty("fillColor", "200,220,208,255");
    getElement("colimatorText1").setProperty("x", "0").setProperty("y", "1.45").setProperty("scalex", "0.6").setProperty("scaley", "0.1").setProperty("elementposition", "CENTERED").setProperty("lineColor", "BLACK").setProperty("fillColor", "BLACK");
    // The thermometer group is put back at (1.6, 0.6). Dragging the Thermometer face moves the
    // whole group, so this undoes any drag made since the last reset.
    getElement("groupThermometer").setProperty("x", "1.6").setProperty("y", "0.6");
    getElement("segment").setProperty("sizeX", "0").setProperty("sizeY", "-1").setProperty("lineColor", "GRAY").setProperty("lineWidth", "5");
    getElement("Thermometer").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.5").setProperty("sizeY", "0.5").setProperty("enabledPosition", "ENABLED_ANY").setProperty("movesGroup", "true").setProperty("sensitivity", "0").setProperty("style", "ROUND_RECTANGLE").setProperty("elementposition", "CENTERED").setProperty("fillColor", "WHITE");
    getElement("Temperature2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.3").setProperty("sizeY", "0.15");
    getElement("probe").setProperty("x", "0").setProperty("y", "-1").setProperty("sizeX", "0.01").setProperty("sizeY", "0.01").setProperty("fillColor", "GRAY");
    getElement("screen").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.4").setProperty("sizeY", "0.3").setProperty("style", "RECTANGLE").setProperty("drawingFill", "false");
    getElement("textName").setProperty("x", "0").setProperty("y", "0.2").setProperty("sizeX", "0.4").setProperty("sizeY", "0.058").setProperty("text", "Thermometer");
    getElement("buttonsPanel").setProperty("size", "200,90");
    getElement("LaserPanel").setProperty("borderType", "TITLED").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("resetButton").setProperty("text", "Zero").setProperty("visible", "true").setProperty("tooltip", "Set to zero the angular position");
    getElement("panelSliders").setProperty("borderType", "TITLED").setProperty("borderTitle", "Rotation").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    getElement("sliderLaser").setProperty("tooltip", "Rotate the laser");
    getElement("sliderBaseSetup").setProperty("tooltip", "Rotate the base");
    getElement("IncidentDegValue").setProperty("format", "0.000º").setProperty("editable", "false").setProperty("columns", "8").setProperty("foreground", "BLACK").setProperty("font", "Monospaced,BOLD,15");
    getElement("playPauseButton2").setProperty("selected", "false").setProperty("size", "65,30").setProperty("tooltip", "Switch on/off the laser").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/power_off.png");
    getElement("panelFrequency1").setProperty("size", "100,70").setProperty("borderType", "TITLED").setProperty("borderTitle", "Frequency").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    // Both frequency sliders span 384 to 769 with 3860 ticks, and their format appends the unit
    // text THz.
    getElement("frequency2").setProperty("minimum", "384").setProperty("maximum", "769").setProperty("format", "0.0 THz").setProperty("ticks", "3860").setProperty("closest", "true").setProperty("tooltip", "Change the frequency of the monochromatic light");
    getElement("panelCollimator").setProperty("borderType", "TITLED").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("playPauseButton").setProperty("selected", "false").setProperty("size", "65,30").setProperty("tooltip", "Switch on/off the collimator").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/power_off.png");
    getElement("panelKnob").setProperty("borderType", "TITLED").setProperty("borderTitle", "Slit").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER");
    getElement("knobSlit").setProperty("minimum", "2").setProperty("maximum", "6").setProperty("size", "26,26").setProperty("foreground", "200,220,208,255").setProperty("tooltip", "Adjust the slit thickness of the colimator");
    getElement("panelFrequency2").setProperty("size", "100,70").setProperty("borderType", "TITLED").setProperty("borderTitle", "Frequency").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("frequency").setProperty("minimum", "384").setProperty("maximum", "769").setProperty("format", "0.0 THz").setProperty("ticks", "3860").setProperty("closest", "true").setProperty("tooltip", "Change the frequency of the monochromatic light");
    getElement("MirrorPanel").setProperty("size", "200,45").setProperty("borderType", "TITLED").setProperty("borderTitle", "Mirror Rotation").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("sliderMirror").setProperty("size", "100,40");
    getElement("resetButton2").setProperty("text", "Zero").setProperty("visible", "true").setProperty("tooltip", "Set mirror to horizontal position");
    getElement("ProtractorPanel").setProperty("size", "200,45").setProperty("borderType", "TITLED").setProperty("borderTitle", "Protractor Rotation").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("sliderProtractor").setProperty("tooltip", "rotate the protractor");
    getElement("buttonZeroProtractor").setProperty("text", "Zero").setProperty("tooltip", "Set protractor to horizontal position");
    getElement("AbsortionPanel").setProperty("size", "110,45").setProperty("borderType", "TITLED").setProperty("borderTitle", "Light Absortion").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    // The absorption slider is reset to span 0 to 255.
    getElement("sliderAbsortion").setProperty("minimum", "0").setProperty("maximum", "255").setProperty("tooltip", "Change the intensity of the reflected ray");
    getElement("Heater_panel").setProperty("borderType", "TITLED").setProperty("borderTitle", "Heater/Cooler").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("twoStateButton").setProperty("selected", "false").setProperty("tooltip", "Switch on/off the Heater/Cooler").setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/power_off.png");
    // The heater target slider runs from 0 to 100 with 201 ticks. That is 100 over 200 gaps, so
    // ticks are 0.5 apart.
    getElement("Heater_Cooler").setProperty("minimum", "0.0").setProperty("maximum", "100").setProperty("ticks", "201").setProperty("closest", "true").setProperty("tooltip", "Increase/decrease temperature to a certain value");
    getElement("tempValue").setProperty("format", "0.00ºC").setProperty("editable", "false").setProperty("columns", "8").setProperty("background", "WHITE").setProperty("foreground", "BLACK").setProperty("font", "Monospaced,BOLD,15");
    getElement("RefractionIndex_Panel").setProperty("size", "200,90");
    getElement("panelRefractiveIndex1").setProperty("size", "100,50").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Medium 1").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("panelIndex1").setProperty("size", "50,20").setProperty("borderType", "TITLED").setProperty("borderTitle", "n1").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("background", "WHITE");
    // The index sliders run from 1.0 to 3.0 with 20001 ticks. That is 2.0 over 20000 gaps, so
    // ticks are 0.0001 apart.
    getElement("IndexMedium1slider").setProperty("minimum", "1.0").setProperty("maximum", "3.0").setProperty("ticks", "20001").setProperty("size", "100,15").setProperty("tooltip", "Refraction Index of medium 1");
    getElement("panelDispersion1").setProperty("size", "50,20").setProperty("borderType", "TITLED").setProperty("borderTitle", "Dispersion").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("background", "WHITE");
    // The dispersion sliders get their 15001 ticks back. Their ranges are bound to B1min/B1max and
    // B2min/B2max in createControl, so reset leaves the ranges alone.
    getElement("dispersion1slider").setProperty("ticks", "15001").setProperty("closest", "true").setProperty("size", "100,15").setProperty("tooltip", "Chromatic Dispersiom of medium 1");
    getElement("panelRefractiveIndex2").setProperty("size", "100,50").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Medium 2").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("font", "Arial,BOLD,12");
    getElement("panelIndex2").setProperty("size", "50,20").setProperty("borderType", "TITLED").setProperty("borderTitle", "n2").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("background", "WHITE");
    getElement("IndexMedium2slider").setProperty("minimum", "1.0").setProperty("maximum", "3.0").setProperty("ticks", "20001").setProperty("closest", "true").setProperty("size", "100,15").setProperty("tooltip", "Refraction Index of medium 2");
    getElement("panelDispersion2").setProperty("size", "50,20").setProperty("borderType", "TITLED").setProperty("borderTitle", "Dispersion").setProperty("borderPosition", "TOP").setProperty("borderJustification", "CENTER").setProperty("background", "WHITE");
    getElement("dispersion2slider").setProperty("ticks", "15001").setProperty("closest", "true").setProperty("size", "100,15").setProperty("tooltip", "Chromatic Dispersiom of medium 2");
    getElement("menuBar");
    getElement("menuEnvironment").setProperty("text", "Environment");
    // Simple Environment is set back to selected and Experimental Setup, on the next line, to not
    // selected, the same pairing createControl starts with.
    getElement("radioButtonSimpleEnvironment").setProperty("selected", "true").setProperty("text", "Simple Environment").setProperty("noUnselect", "true");
    getElement("radioButtonSetupEnvironment").setProperty("selected", "false").setProperty("text", "Experimental Setup").setProperty("noUnselect", "true");
    getElement("menuMedium1").setProperty("text", "Medium 1");
    getElement("radioButtonMenuItemVacum").setProperty("selected", "false").setProperty("text", "Vacuum").setProperty("noUnselect", "true");
    // Medium 1 is reset to Air and Medium 2, further down, to Glass. These are the same starting
    // selections createControl sets.
    getElement("radioButtonMenuItemAir").setProperty("selected", "true").setProperty("text", "Air").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemWater").setProperty("selected", "false").setProperty("text", "Water").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemGlass").setProperty("selected", "false").setProperty("text", "Glass").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemDiamound").setProperty("selected", "false").setProperty("text", "Diamound").setProperty("noUnselect", "true");
    getElement("checkBoxMenuItemAnyMedium1").setProperty("selected", "false").setProperty("text", "Generic Medium 1").setProperty("tooltip", "Shows/Hide the label in the simulation");
    getElement("checkBoxMenuItemLabelMedium1").setProperty("selected", "false").setProperty("text", "Show Label").setProperty("tooltip", "Shows/Hide the label in the simulation");
    getElement("checkBoxMenuItemRealWater").setProperty("selected", "false").setProperty("text", "Real Water").setProperty("visible", "false");
    getElement("menuMedium2").setProperty("text", "Medium 2");
    getElement("radioButtonMenuItemVacum2").setProperty("selected", "false").setProperty("text", "Vacuum").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemAir2").setProperty("selected", "false").setProperty("text", "Air").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemWater2").setProperty("selected", "false").setProperty("text", "Water").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemGlass2").setProperty("selected", "true").setProperty("text", "Glass").setProperty("noUnselect", "true");
    getElement("radioButtonMenuItemDiamound2").setProperty("selected", "false").setProperty("text", "Diamound").setProperty("noUnselect", "true");
    getElement("checkBoxMenuItemAnyMedium2").setProperty("selected", "false").setProperty("text", "Generic Medium 2").setProperty("tooltip", "Shows/Hide the label in the simulation");
    getElement("checkBoxMenuItemLabelMedium2").setProperty("selected", "false").setProperty("text", "Show Label").setProperty("tooltip", "Shows/Hide the label in the simulation");
    getElement("checkBoxMenuItemRealWater2").setProperty("selected", "false").setProperty("text", "Real Water").setProperty("visible", "false");
    // The Interface, Rays and Features menus and some single items are reset to hidden. Their
    // items still exist and keep their variable bindings and actions.
    getElement("menuInterface").setProperty("text", "Interface").setProperty("visible", "false");
    getElement("menuItemInterface").setProperty("text", "Reset");
    getElement("checkBoxMenuItemInterface2").setProperty("text", "Interface Rotation");
    getElement("menuLaser").setProperty("text", "Light");
    getElement("checkBoxMenuItemFrequency").setProperty("text", "Change frequency");
    getElement("checkBoxMenuItemWhiteLight").setProperty("selected", "false").setProperty("text", "White Light");
    getElement("menuItemLASER").setProperty("text", "Reset").setProperty("visible", "false");
    getElement("menuRays").setProperty("text", "Rays").setProperty("visible", "false");
    getElement("checkBoxMenuItemReflectionray").setProperty("selected", "true").setProperty("text", "Reflected Ray");
    getElement("checkBoxMenuItemRefractionRay").setProperty("selected", "true").setProperty("text", "Refracted Ray");
    getElement("menuFeatures").setProperty("text", "Features").setProperty("visible", "false");
    getElement("checkBoxMenuItemNormalAxis").setProperty("selected", "false").setProperty("text", "Normal Axis");
    getElement("checkBoxMenuItemAbsortion").setProperty("selected", "false").setProperty("text", "Light Absortion").setProperty("tooltip", "For reflected light in the mirror.");
    getElement("checkBoxMenuItemTiltValue").setProperty("selected", "false").setProperty("text", "Show Angles values").setProperty("tooltip", "Show/hide the angles values");
    getElement("checkBoxMenuItemIndexValue").setProperty("selected", "false").setProperty("text", "Show Refractive Index").setProperty("tooltip", "Show/hide Refractive Index values");
    getElement("menuInstruments").setProperty("text", "Instruments");
    getElement("checkBoxMenuItemMirror").setProperty("text", "Mirror");
    getElement("checkBoxMenuItemInterface").setProperty("text", "Mirror Rotation").setProperty("visible", "false");
    getElement("checkBoxMenuItemHalfProtractor").setProperty("selected", "false").setProperty("text", "Half Protractor");
    getElement("checkBoxMenuItemFullProtractor").setProperty("selected", "false").setProperty("text", "Full Protractor");
    getElement("checkBoxMenuItemDetector").setProperty("selected", "false").setProperty("text", "Light Detector").setProperty("visible", "false");
    getElement("checkBoxMenuItemHeater_Cooler").setProperty("text", "Heater/Cooler");
    getElement("checkBoxMenuItemThermometer").setProperty("text", "Thermometer");
    getElement("checkBoxMenuItemPrism1").setProperty("selected", "false").setProperty("text", "Prism 1");
    getElement("checkBoxMenuItemPrism2").setProperty("selected", "false").setProperty("text", "Prism 2");
    getElement("menuInformation").setProperty("text", "About");
    getElement("menuItemCredits").setProperty("text", "Show Credits");
    // After the element properties, every flag is set back to true. This clears every
    // blockVariable call made since construction.
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __R_canBeChanged__ = true;
    __Lx_canBeChanged__ = true;
    __Ly_canBeChanged__ = true;
    __rot_canBeChanged__ = true;
    __laserColor_canBeChanged__ = true;
    __normalView_canBeChanged__ = true;
    __showHalfProtractor_canBeChanged__ = true;
    __showFullProtractor_canBeChanged__ = true;
    __ROT_canBeChanged__ = true;
    __showReflectedRay_canBeChanged__ = true;
    __RotProtract_canBeChanged__ = true;
    __Absortion_canBeChanged__ = true;
    __ReflectedColor_canBeChanged__ = true;
    __absortioView_canBeChanged__ = true;
    __ReflectionTilt_canBeChanged__ = true;
    __IncidentTilt_canBeChanged__ = true;
    __showRays_canBeChanged__ = true;
    __ReflectedRay_canBeChanged__ = true;
    __degIncidentTilt_canBeChanged__ = true;
    __degReflectionTilt_canBeChanged__ = true;
    __showMirror_canBeChanged__ = true;
    __RefractionTilt_canBeChanged__ = true;
    __n1_canBeChanged__ = true;
    __n2_canBeChanged__ = true;
    __refractionRay_canBeChanged__ = true;
    __ni_canBeChanged__ = true;
    __nr_canBeChanged__ = true;
    __criticalTilt_canBeChanged__ = true;
    __Medium1Color_canBeChanged__ = true;
    __Medium2Color_canBeChanged__ = true;
    __ViewSliderInterface_canBeChanged__ = true;
    __degRefractionTilt_canBeChanged__ = true;
    __v1_canBeChanged__ = true;
    __v2_canBeChanged__ = true;
    __lambda1_canBeChanged__ = true;
    __lambda2_canBeChanged__ = true;
    __lambdaWater_canBeChanged__ = true;
    __MediumLabel1_canBeChanged__ = true;
    __MediumLabel2_canBeChanged__ = true;
    __ShowSliderMedium1_canBeChanged__ = true;
    __ShowSliderMedium2_canBeChanged__ = true;
    __showFrequency_canBeChanged__ = true;
    __realWater1_canBeChanged__ = true;
    __realWater2_canBeChanged__ = true;
    __buttonWater1_canBeChanged__ = true;
    __buttonWater2_canBeChanged__ = true;
    __showAngle_canBeChanged__ = true;
    __showIndex_canBeChanged__ = true;
    __showWater1_canBeChanged__ = true;
    __showWater2_canBeChanged__ = true;
    __showReflectionAngle_canBeChanged__ = true;
    __showRefractionAngle_canBeChanged__ = true;
    __showIncidentAngle_canBeChanged__ = true;
    __xs_canBeChanged__ = true;
    __ys_canBeChanged__ = true;
    __thetaS_canBeChanged__ = true;
    __ro_canBeChanged__ = true;
    __degS_canBeChanged__ = true;
    __slit_canBeChanged__ = true;
    __noniusCali_canBeChanged__ = true;
    __degROT_canBeChanged__ = true;
    __i_canBeChanged__ = true;
    __N_canBeChanged__ = true;
    __thetaPro_canBeChanged__ = true;
    __xDeg_canBeChanged__ = true;
    __yDeg_canBeChanged__ = true;
    __sizexDeg_canBeChanged__ = true;
    __sizeyDeg_canBeChanged__ = true;
    __xdecDeg_canBeChanged__ = true;
    __ydecDeg_canBeChanged__ = true;
    __sizexdecDeg_canBeChanged__ = true;
    __sizeydecDeg_canBeChanged__ = true;
    __xhalfDecDeg_canBeChanged__ = true;
    __yhalfDecDeg_canBeChanged__ = true;
    __sizexhalfDeg_canBeChanged__ = true;
    __sizeyhalfDeg_canBeChanged__ = true;
    __numberDecDeg_canBeChanged__ = true;
    __xNumberDecDeg1half_canBeChanged__ = true;
    __yNumberDecDeg1half_canBeChanged__ = true;
    __xNumberDecDeg2half_canBeChanged__ = true;
    __yNumberDecDeg2half_canBeChanged__ = true;
    __numberRot_canBeChanged__ = true;
    __protractorColor_canBeChanged__ = true;
    __xdecaDeg_canBeChanged__ = true;
    __ydecaDeg_canBeChanged__ = true;
    __xPointer_canBeChanged__ = true;
    __yPointer_canBeChanged__ = true;
    __nonioPosition_canBeChanged__ = true;
    __showDetector_canBeChanged__ = true;
    __showDetector2_canBeChanged__ = true;
    __A1_canBeChanged__ = true;
    __B1_canBeChanged__ = true;
    __A1FS_canBeChanged__ = true;
    __B1FS_canBeChanged__ = true;
    __ABaK4_canBeChanged__ = true;
    __BBaK4_canBeChanged__ = true;
    __A2_canBeChanged__ = true;
    __B2_canBeChanged__ = true;
    __A01_canBeChanged__ = true;
    __A02_canBeChanged__ = true;
    __B01_canBeChanged__ = true;
    __B02_canBeChanged__ = true;
    __showMedium_canBeChanged__ = true;
    __medium1Name_canBeChanged__ = true;
    __medium2Name_canBeChanged__ = true;
    __RI1_canBeChanged__ = true;
    __RI2_canBeChanged__ = true;
    __B2min_canBeChanged__ = true;
    __B2max_canBeChanged__ = true;
    __B1min_canBeChanged__ = true;
    __B1max_canBeChanged__ = true;
    __menuMedium1_canBeChanged__ = true;
    __menuMedium2_canBeChanged__ = true;
    __Bcd1_canBeChanged__ = true;
    __Bcd2_canBeChanged__ = true;
    __CD1_canBeChanged__ = true;
    __CD2_canBeChanged__ = true;
    __c_canBeChanged__ = true;
    __freq_canBeChanged__ = true;
    __lambda_canBeChanged__ = true;
    __colorRay_canBeChanged__ = true;
    __temp_canBeChanged__ = true;
    __At_canBeChanged__ = true;
    __Bt_canBeChanged__ = true;
    __Ct_canBeChanged__ = true;
    __Dt_canBeChanged__ = true;
    __nW1_canBeChanged__ = true;
    __nW2_canBeChanged__ = true;
    __dT_canBeChanged__ = true;
    __m_canBeChanged__ = true;
    __C_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __Q_canBeChanged__ = true;
    __A_canBeChanged__ = true;
    __h_canBeChanged__ = true;
    __T0_canBeChanged__ = true;
    __Tf_canBeChanged__ = true;
    __ON_canBeChanged__ = true;
    __showHeater_canBeChanged__ = true;
    __showThermometer_canBeChanged__ = true;
    __tempEnv_canBeChanged__ = true;
    __Tx_canBeChanged__ = true;
    __Ty_canBeChanged__ = true;
    __W1_canBeChanged__ = true;
    __W2_canBeChanged__ = true;
    __U_canBeChanged__ = true;
    __resistence_canBeChanged__ = true;
    __Nrays_canBeChanged__ = true;
    __freqRay_canBeChanged__ = true;
    __lambdaRay_canBeChanged__ = true;
    __criticalTiltRay_canBeChanged__ = true;
    __RefractionTiltRay_canBeChanged__ = true;
    __whiteRay_canBeChanged__ = true;
    __colorRays_canBeChanged__ = true;
    __whiteLight_canBeChanged__ = true;
    __Bw_canBeChanged__ = true;
    __whiteBeam_canBeChanged__ = true;
    __RefractionTiltRayROT_canBeChanged__ = true;
    __tempi_canBeChanged__ = true;
    __nW1i_canBeChanged__ = true;
    __nW2i_canBeChanged__ = true;
    __Ati_canBeChanged__ = true;
    __Bti_canBeChanged__ = true;
    __Cti_canBeChanged__ = true;
    __Dti_canBeChanged__ = true;
    __Bwi_canBeChanged__ = true;
    __W1i_canBeChanged__ = true;
    __W2i_canBeChanged__ = true;
    __A1i_canBeChanged__ = true;
    __A2i_canBeChanged__ = true;
    __B1i_canBeChanged__ = true;
    __B2i_canBeChanged__ = true;
    __n1i_canBeChanged__ = true;
    __n2i_canBeChanged__ = true;
    __nii_canBeChanged__ = true;
    __nri_canBeChanged__ = true;
    __disp_canBeChanged__ = true;
    __nExp_canBeChanged__ = true;
    __P_canBeChanged__ = true;
    __thetaPrism1_canBeChanged__ = true;
    __prism1_canBeChanged__ = true;
    __prism2_canBeChanged__ = true;
    __showPrism1_canBeChanged__ = true;
    __showPrism2_canBeChanged__ = true;
    __setup_canBeChanged__ = true;
    __sourceName_canBeChanged__ = true;
    __backGround_canBeChanged__ = true;
    __nameColimator1_canBeChanged__ = true;
    __nameTelescope_canBeChanged__ = true;
    __sourceSliderName_canBeChanged__ = true;
    // super.reset() runs last, after the element properties and all the flags are restored.
    super.reset();
  }

/**
 * Public fields keep typed handles to the objects built in createControl, each cast from
 * getObject() to the Swing or drawing class its control produces. A field stays null if building
 * stopped before its element was reached.
 */
public javax.swing.JFrame drawingFrame;
public javax.swing.JPanel TelescopeMonitor;
public javax.swing.JPanel Ocular_panel;
public DrawingPanel2D Ocular;
/**
 * Segment sets and text sets are typed as Set, which is the drawing2d Set imported at the top, not
 * java.util.Set.
 */
public Set DispersionRays;
public ElementSegment ray;
public ElementSegment whiteLight;
public ElementSegment pointer;
public javax.swing.JPanel valuePanel;
public javax.swing.JTextField degreeValue;
public javax.swing.JPanel SensorControl;
public javax.swing.JPanel panelTelescopeAngle;
public javax.swing.JSlider sliderTelescope;
public javax.swing.JButton buttonZeroTelescope;
public javax.swing.JPanel panelNonius;
public javax.swing.JSlider sliderNonio;
public javax.swing.JButton buttonCalibration;
public DrawingPanel2D drawingPanel_Medium1;
public Group MediumGroup;
public ElementText textMedium1;
public ElementText textIndex1;
public ElementShape Medium2;
public ElementText textMedium2;
public ElementText textIndex2;
public Group groupNormal;
public Set Normal;
public Group groupHeaterDisk;
public ElementShape shapeHeater;
public ElementText textHeaterDisk;
public Group ProtractorSetup_group;
public ElementShape Base_shape;
public ElementPolygon ProtractorCircle;
public ElementPolygon polygonPrism1;
public ElementPolygon polygonPrism2;
public Set segmentSetDegree;
public Set segmentSetDecDegree;
public Set segmentSetHalphDegree;
public Set textSet_numberDegrees_1half;
public Set textSet_numberDegrees_2half;
public ElementSegment vertical_Line;
public ElementSegment horizontal_Line;
public Group LASER;
public Group Protractorfull_group;
public ElementShape Base_shape3;
public ElementPolygon ProtractorCircle3;
public Set segmentSetDegree3;
public Set segmentSetDecDegree3;
public Set segmentSetHalphDegree3;

/**
 * Builds the first part of the element tree on the event dispatch thread, then hands over to
 * createControl50. That method hands over to createControl100, which hands over to
 * createControl150, so one call creates every element in a fixed order. Each addElement call gives
 * a control its name, sets properties through chained setProperty calls and returns it;
 * getObject() yields the object that is cast and stored in the matching field. Every parent named
 * here is added before the children that name it.
 */
private void createControl() {
  // Property values take three forms here. A literal such as "700,653" or "BLACK"; a bare model
  // variable name such as "RefractionTilt" or "showMedium", which ties the property to that
  // variable; or a name or expression between % signs, such as %medium1Name% or
  // %_model._method_for_TelescopeMonitor_visible()%, which goes through the targets added in the
  // constructor. Action properties are model method calls written without % signs. Each element
  // gets updateAfterModelAction() as its _ejs_SecondAction_.
  drawingFrame = (javax.swing.JFrame) addElement(new ControlFrame(),"drawingFrame")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("layout","border")
           .setProperty("size","700,653")
           .setProperty("title","VEA of the Reflection and Refraction of the Light (Student Version)")
           .setProperty("visible","true").getObject();
  // TelescopeMonitor takes the east side of the frame's border layout, with a preferred size of
  // 220 by 400. Whether it shows is decided by a model method rather than a variable.
  TelescopeMonitor = (javax.swing.JPanel) addElement(new ControlPanel(),"TelescopeMonitor")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingFrame")
           .setProperty("layout","border")
           .setProperty("position","east")
           .setProperty("size","220,400")
           .setProperty("borderType","TITLED")
           .setProperty("borderColor","BLACK")
           .setProperty("borderTitle","TELESCOPE")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","%_model._method_for_TelescopeMonitor_visible()%").getObject();
  // The eyepiece panel fills the center of TelescopeMonitor. Its 5 by 5 size is tiny, so the
  // border layout's center region, which takes the space left over, decides how big it really is.
  Ocular_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"Ocular_panel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","TelescopeMonitor")
           .setProperty("layout","border")
           .setProperty("position","center")
           .setProperty("size","5,5")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Eyepiece")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("background","WHITE")
           .setProperty("font","Arial,BOLD,12").getObject();
  // Autoscaling is off on both axes. y is fixed to ±0.015, while x follows two model methods, so
  // the horizontal window can shift or widen while the vertical one stays put.
  Ocular = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"Ocular")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Ocular_panel")
           .setProperty("position","center")
           .setProperty("autoscaleX","false")
           .setProperty("autoscaleY","false")
           .setProperty("minimumY","-0.015")
           .setProperty("maximumY","0.015")
           .setProperty("background","BLACK")
           .setProperty("minimumX","%_model._method_for_Ocular_minimumX()%")
           .setProperty("maximumX","%_model._method_for_Ocular_maximumX()%").getObject();
  // DispersionRays draws Nrays vertical lines in the eyepiece, taking x from RefractionTiltRay and
  // color from colorRays, all slit wide. With Nrays 3 and RefractionTiltRay {a, b, c}, lines
  // appear at x = a, b and c. A model method decides whether the set is drawn.
  DispersionRays = (Set) addElement(new ControlSegmentSet2D(),"DispersionRays")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Ocular")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","1")
           .setProperty("elementposition","CENTERED")
           .setProperty("numberOfElements","Nrays")
           .setProperty("x","RefractionTiltRay")
           .setProperty("lineColor","colorRays")
           .setProperty("lineWidth","slit")
           .setProperty("visible","%_model._method_for_DispersionRays_visible()%").getObject();
  // ray is the single-line counterpart: one vertical line at x = RefractionTilt, colored colorRay,
  // with the same slit width and visibility from its own model method.
  ray = (ElementSegment) addElement(new ControlSegment2D(),"ray")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Ocular")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","1")
           .setProperty("elementposition","CENTERED")
           .setProperty("x","RefractionTilt")
           .setProperty("lineColor","colorRay")
           .setProperty("lineWidth","slit")
           .setProperty("visible","%_model._method_for_ray_visible()%").getObject();
  // whiteLight is drawn white. Its x position, visibility and line width all come from model
  // methods instead of variables.
  whiteLight = (ElementSegment) addElement(new ControlSegment2D(),"whiteLight")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Ocular")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","1")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","WHITE")
           .setProperty("x","%_model._method_for_whiteLight_x()%")
           .setProperty("visible","%_model._method_for_whiteLight_visible()%")
           .setProperty("lineWidth","%_model._method_for_whiteLight_lineWidth()%").getObject();
  // pointer is a centered, 1-unit-tall white line at (xPointer, yPointer) with a fixed width of 1.
  // Unlike the rays, its width does not follow slit.
  pointer = (ElementSegment) addElement(new ControlSegment2D(),"pointer")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Ocular")
           .setProperty("sizeX","0")
           .setProperty("sizeY","1")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","WHITE")
           .setProperty("lineWidth","1")
           .setProperty("x","xPointer")
           .setProperty("y","yPointer").getObject();
  valuePanel = (javax.swing.JPanel) addElement(new ControlPanel(),"valuePanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","TelescopeMonitor")
           .setProperty("layout","border")
           .setProperty("position","north")
           .setProperty("borderJustification","CENTER").getObject();
  // degreeValue shows degS with three decimals and a degree sign, so 12.5 appears as 12.500º.
  // Because editable is false, the user can only read it.
  degreeValue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"degreeValue")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","valuePanel")
           .setProperty("position","center")
           .setProperty("format","0.000º")
           .setProperty("editable","false")
           .setProperty("columns","8")
           .setProperty("size","20,20")
           .setProperty("background","WHITE")
           .setProperty("foreground","BLACK")
           .setProperty("font","Monospaced,BOLD,15")
           .setProperty("variable","degS").getObject();
  // SensorControl stacks the Micrometre and Nonius panels vertically along the south side of
  // TelescopeMonitor.
  SensorControl = (javax.swing.JPanel) addElement(new ControlPanel(),"SensorControl")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","TelescopeMonitor")
           .setProperty("layout","vbox")
           .setProperty("position","south")
           .setProperty("size","50,100").getObject();
  panelTelescopeAngle = (javax.swing.JPanel) addElement(new ControlPanel(),"panelTelescopeAngle")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","SensorControl")
           .setProperty("layout","border")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Micrometre")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12").getObject();
  // The telescope slider writes thetaS, the turn of every telescope part. Its minimum and maximum
  // come from model methods, and its dragaction calls a model method as the slider moves.
  sliderTelescope = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderTelescope")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelTelescopeAngle")
           .setProperty("position","center")
           .setProperty("ticks","181")
           .setProperty("closest","true")
           .setProperty("tooltip","Rotate the telescope")
           .setProperty("variable","thetaS")
           .setProperty("minimum","%_model._method_for_sliderTelescope_minimum()%")
           .setProperty("maximum","%_model._method_for_sliderTelescope_maximum()%")
           .setProperty("dragaction","_model._method_for_sliderTelescope_dragaction()").getObject();
  // Zero sits east of the telescope slider and calls a model method. Its tooltip describes
  // returning the telescope to its starting angle.
  buttonZeroTelescope = (javax.swing.JButton) addElement(new ControlButton(),"buttonZeroTelescope")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelTelescopeAngle")
           .setProperty("position","east")
           .setProperty("text","Zero")
           .setProperty("tooltip","Return to the initial angular position of the telescope")
           .setProperty("action","_model._method_for_buttonZeroTelescope_action()").getObject();
  panelNonius = (javax.swing.JPanel) addElement(new ControlPanel(),"panelNonius")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","SensorControl")
           .setProperty("layout","border")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Nonius")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12").getObject();
  // The nonius slider writes nonioPosition within ±0.0005, a far finer range than the telescope
  // slider. It has separate dragaction and action calls into the model.
  sliderNonio = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderNonio")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelNonius")
           .setProperty("position","center")
           .setProperty("minimum","-0.0005")
           .setProperty("maximum","0.0005")
           .setProperty("ticks","11")
           .setProperty("tooltip","Fine-tuning the telescope angle position")
           .setProperty("variable","nonioPosition")
           .setProperty("dragaction","_model._method_for_sliderNonio_dragaction()")
           .setProperty("action","_model._method_for_sliderNonio_action()").getObject();
  // Calibration calls a model method; its tooltip describes setting the telescope position to
  // zero.
  buttonCalibration = (javax.swing.JButton) addElement(new ControlButton(),"buttonCalibration")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelNonius")
           .setProperty("position","east")
           .setProperty("text","Calibration")
           .setProperty("tooltip","Set to zero the telescope position")
           .setProperty("action","_model._method_for_buttonCalibration_action()").getObject();
  // drawingPanel_Medium1 is the main scene in the center of the frame, fixed at -1.6 to 1.6 on
  // both axes. square keeps one unit equally long in x and y, and the background follows the
  // backGround variable.
  drawingPanel_Medium1 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel_Medium1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingFrame")
           .setProperty("position","center")
           .setProperty("autoscaleX","false")
           .setProperty("autoscaleY","false")
           .setProperty("minimumX","-1.6")
           .setProperty("maximumX","1.6")
           .setProperty("minimumY","-1.6")
           .setProperty("maximumY","1.6")
           .setProperty("square","true")
           .setProperty("background","backGround").getObject();
  // MediumGroup holds the second medium and the medium labels and is turned by ROT, so the
  // interface turns with the mirror and base sliders. showMedium hides the whole group.
  MediumGroup = (Group) addElement(new ControlGroup2D(),"MediumGroup")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("transformation","ROT")
           .setProperty("visible","showMedium").getObject();
  // The label text is tied to medium1Name through %medium1Name% instead of being the literal word.
  // Visibility follows MediumLabel1, and a model method supplies the label's own transformation
  // inside the rotated group.
  textMedium1 = (ElementText) addElement(new ControlText2D(),"textMedium1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MediumGroup")
           .setProperty("x","-1.8")
           .setProperty("y","0.2")
           .setProperty("scalex","0.9")
           .setProperty("scaley","0.3")
           .setProperty("elementposition","WEST")
           .setProperty("text","%medium1Name%")
           .setProperty("visible","MediumLabel1")
           .setProperty("transformation","%_model._method_for_textMedium1_transformation()%").getObject();
  // textIndex1 sits 0.15 below textMedium1 (y 0.05 against 0.2). It shows model-built text while
  // showIndex is true.
  textIndex1 = (ElementText) addElement(new ControlText2D(),"textIndex1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MediumGroup")
           .setProperty("x","-1.8")
           .setProperty("y","0.05")
           .setProperty("scalex","0.9")
           .setProperty("scaley","0.2")
           .setProperty("elementposition","WEST")
           .setProperty("visible","showIndex")
           .setProperty("transformation","%_model._method_for_textIndex1_transformation()%")
           .setProperty("text","%_model._method_for_textIndex1_text()%").getObject();
  // Medium2 is a 15 by 15 rectangle anchored NORTH at the origin, so it hangs below the group's
  // x-axis and reaches far past the ±1.6 panel, filling everything under the interface line in the
  // rotated frame. Its line and fill are both Medium2Color.
  Medium2 = (ElementShape) addElement(new ControlShape2D(),"Medium2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MediumGroup")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","15")
           .setProperty("sizeY","15")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","NORTH")
           .setProperty("lineColor","Medium2Color")
           .setProperty("fillColor","Medium2Color")
           .setProperty("visible","%_model._method_for_Medium2_visible()%").getObject();
  textMedium2 = (ElementText) addElement(new ControlText2D(),"textMedium2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MediumGroup")
           .setProperty("x","-1.8")
           .setProperty("y","-0.2")
           .setProperty("scalex","0.9")
           .setProperty("scaley","0.3")
           .setProperty("elementposition","WEST")
           .setProperty("text","%medium2Name%")
           .setProperty("visible","MediumLabel2")
           .setProperty("transformation","%_model._method_for_textMedium2_transformation()%").getObject();
  // textIndex2 sits 0.2 below textMedium2 (y -0.4 against -0.2). Like textIndex1, it shows while
  // showIndex is true.
  textIndex2 = (ElementText) addElement(new ControlText2D(),"textIndex2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MediumGroup")
           .setProperty("x","-1.8")
           .setProperty("y","-0.4")
           .setProperty("scalex","0.9")
           .setProperty("scaley","0.2")
           .setProperty("elementposition","WEST")
           .setProperty("visible","showIndex")
           .setProperty("transformation","%_model._method_for_textIndex2_transformation()%")
           .setProperty("text","%_model._method_for_textIndex2_text()%").getObject();
  // groupNormal turns by ROT, as MediumGroup does, so the dashed normal on its y-axis stays
  // perpendicular to the top edge of Medium2.
  groupNormal = (Group) addElement(new ControlGroup2D(),"groupNormal")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("transformation","ROT")
           .setProperty("visible","normalView").getObject();
  // The four coordinate arrays are Java array literals written as strings, each holding 11 values
  // to match numberOfElements. Changing the dash count means changing all four arrays and the
  // count together, here and in reset.
  Normal = (Set) addElement(new ControlSegmentSet2D(),"Normal")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupNormal")
           .setProperty("numberOfElements","11")
           .setProperty("x","new double[]{0,0,0,0,0,0,0,0,0,0,0}")
           .setProperty("y","new double[]{0,0.2,0.4,0.6,0.8,1.0,-0.2,-0.4,-0.6,-0.8,-1.0}")
           .setProperty("sizeX","new double[]{0,0,0,0,0,0,0,0,0,0,0}")
           .setProperty("sizeY","new double[]{0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1,0.1}")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","BLUE")
           .setProperty("lineWidth","2").getObject();
  // The heater disk group has no position or transformation of its own, so it stays at the panel
  // origin. A model method decides whether it is drawn.
  groupHeaterDisk = (Group) addElement(new ControlGroup2D(),"groupHeaterDisk")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("visible","%_model._method_for_groupHeaterDisk_visible()%").getObject();
  // shapeHeater is a 2 by 2.5 rounded rectangle centered on the origin. It covers x from -1 to 1
  // and y from -1.25 to 1.25.
  shapeHeater = (ElementShape) addElement(new ControlShape2D(),"shapeHeater")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupHeaterDisk")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","2")
           .setProperty("sizeY","2.5")
           .setProperty("style","ROUND_RECTANGLE")
           .setProperty("elementposition","CENTERED")
           .setProperty("fillColor","128,128,128,200").getObject();
  // The heater label sits at (0.55, 1.2), just inside the heater's top edge at y = 1.25.
  textHeaterDisk = (ElementText) addElement(new ControlText2D(),"textHeaterDisk")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupHeaterDisk")
           .setProperty("x","0.55")
           .setProperty("y","1.2")
           .setProperty("sizeX","0.4")
           .setProperty("sizeY","0.05")
           .setProperty("text","Heater Disk")
           .setProperty("lineColor","WHITE")
           .setProperty("fillColor","WHITE").getObject();
  // ProtractorSetup_group holds the setup protractor and the two prism polygons, all turned by
  // ROT. Its visibility comes from a model method.
  ProtractorSetup_group = (Group) addElement(new ControlGroup2D(),"ProtractorSetup_group")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("transformation","ROT")
           .setProperty("visible","%_model._method_for_ProtractorSetup_group_visible()%").getObject();
  // Base_shape takes its size from model methods and its fill from protractorColor.
  Base_shape = (ElementShape) addElement(new ControlShape2D(),"Base_shape")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("style","ELLIPSE")
           .setProperty("fillColor","protractorColor")
           .setProperty("sizeX","%_model._method_for_Base_shape_sizeX()%")
           .setProperty("sizeY","%_model._method_for_Base_shape_sizeY()%").getObject();
  // The protractor rim is (cos t, sin t) from t = 0 to a model-given max, stretched by model-given
  // sizes. With max = 2π the curve closes into a full circle.
  ProtractorCircle = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ProtractorCircle")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("min","0")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("max","%_model._method_for_ProtractorCircle_max()%")
           .setProperty("sizeX","%_model._method_for_ProtractorCircle_sizeX()%")
           .setProperty("sizeY","%_model._method_for_ProtractorCircle_sizeY()%").getObject();
  // polygonPrism1 draws the prism1 points as a closed polygon filled with Medium1Color, shown
  // while showPrism1 is true. closed joins the last point back to the first.
  polygonPrism1 = (ElementPolygon) addElement(new ControlPolygon2D(),"polygonPrism1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("closed","true")
           .setProperty("data","prism1")
           .setProperty("visible","showPrism1")
           .setProperty("fillColor","Medium1Color").getObject();
  // polygonPrism2 is the same for prism2, filled with Medium2Color and shown by showPrism2.
  polygonPrism2 = (ElementPolygon) addElement(new ControlPolygon2D(),"polygonPrism2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("closed","true")
           .setProperty("data","prism2")
           .setProperty("visible","showPrism2")
           .setProperty("fillColor","Medium2Color").getObject();
  // These are the degree marks: 360 segments whose start points and lengths come from the xDeg,
  // yDeg, sizexDeg and sizeyDeg arrays. The full and half protractors bind the same four arrays.
  segmentSetDegree = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDegree")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("numberOfElements","360")
           .setProperty("elementposition","SOUTH_WEST")
           .setProperty("x","xDeg")
           .setProperty("y","yDeg")
           .setProperty("sizeX","sizexDeg")
           .setProperty("sizeY","sizeyDeg").getObject();
  // The second mark set uses 37 elements from the xdecDeg, ydecDeg, sizexdecDeg and sizeydecDeg
  // arrays, anchored NORTH_EAST.
  segmentSetDecDegree = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDecDegree")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("numberOfElements","37")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("x","xdecDeg")
           .setProperty("y","ydecDeg")
           .setProperty("sizeX","sizexdecDeg")
           .setProperty("sizeY","sizeydecDeg").getObject();
  segmentSetHalphDegree = (Set) addElement(new ControlSegmentSet2D(),"segmentSetHalphDegree")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("numberOfElements","80")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("x","xhalfDecDeg")
           .setProperty("y","yhalfDecDeg")
           .setProperty("sizeX","sizexhalfDeg")
           .setProperty("sizeY","sizeyhalfDeg").getObject();
  // This label set takes its positions from the 2half arrays and holds 19 labels. The next set
  // takes the 1half arrays and holds 18. Both read their strings from numberDecDeg.
  textSet_numberDegrees_1half = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_1half")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("numberOfElements","19")
           .setProperty("x","xNumberDecDeg2half")
           .setProperty("y","yNumberDecDeg2half")
           .setProperty("text","%numberDecDeg%")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_1half_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_1half_sizeY()%").getObject();
  textSet_numberDegrees_2half = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_2half")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("numberOfElements","18")
           .setProperty("x","xNumberDecDeg1half")
           .setProperty("y","yNumberDecDeg1half")
           .setProperty("text","%numberDecDeg%")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_2half_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_2half_sizeY()%").getObject();
  // vertical_Line and horizontal_Line form the protractor's light gray cross-hair: zero width or
  // zero height, centered, with lengths supplied by the model.
  vertical_Line = (ElementSegment) addElement(new ControlSegment2D(),"vertical_Line")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("sizeX","0")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","LIGHTGRAY")
           .setProperty("sizeY","%_model._method_for_vertical_Line_sizeY()%").getObject();
  horizontal_Line = (ElementSegment) addElement(new ControlSegment2D(),"horizontal_Line")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorSetup_group")
           .setProperty("sizeY","0")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","LIGHTGRAY")
           .setProperty("sizeX","%_model._method_for_horizontal_Line_sizeX()%").getObject();
  // LASER is a container with no position or transformation at the panel origin. It holds both
  // loose protractors, the rays, the laser body and the angle markers.
  LASER = (Group) addElement(new ControlGroup2D(),"LASER")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1").getObject();
  // The full protractor group sits at (0.5, -0.5) and turns by RotProtract, which sliderProtractor
  // writes. showFullProtractor decides whether it is shown.
  Protractorfull_group = (Group) addElement(new ControlGroup2D(),"Protractorfull_group")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0.5")
           .setProperty("y","-0.5")
           .setProperty("transformation","RotProtract")
           .setProperty("visible","showFullProtractor").getObject();
  // With any direction enabled and movesGroup true, dragging this unfilled rim moves the whole
  // full-protractor group.
  Base_shape3 = (ElementShape) addElement(new ControlShape2D(),"Base_shape3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("enabledPosition","ENABLED_ANY")
           .setProperty("movesGroup","true")
           .setProperty("style","ELLIPSE")
           .setProperty("drawingFill","false")
           .setProperty("sizeX","%_model._method_for_Base_shape3_sizeX()%")
           .setProperty("sizeY","%_model._method_for_Base_shape3_sizeY()%").getObject();
  ProtractorCircle3 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ProtractorCircle3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("min","0")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("max","%_model._method_for_ProtractorCircle3_max()%")
           .setProperty("sizeX","%_model._method_for_ProtractorCircle3_sizeX()%")
           .setProperty("sizeY","%_model._method_for_ProtractorCircle3_sizeY()%").getObject();
  // segmentSetDegree3 repeats the 360 degree marks for the full protractor, from the same four
  // arrays as segmentSetDegree.
  segmentSetDegree3 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDegree3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("numberOfElements","360")
           .setProperty("elementposition","SOUTH_WEST")
           .setProperty("x","xDeg")
           .setProperty("y","yDeg")
           .setProperty("sizeX","sizexDeg")
           .setProperty("sizeY","sizeyDeg").getObject();
  segmentSetDecDegree3 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDecDegree3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("numberOfElements","37")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("x","xdecDeg")
           .setProperty("y","ydecDeg")
           .setProperty("sizeX","sizexdecDeg")
           .setProperty("sizeY","sizeydecDeg").getObject();
  segmentSetHalphDegree3 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetHalphDegree3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("numberOfElements","80")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("x","xhalfDecDeg")
           .setProperty("y","yhalfDecDeg")
           .setProperty("sizeX","sizexhalfDeg")
           .setProperty("sizeY","sizeyhalfDeg").getObject();
  // Continues in createControl50. Elements added there name parents built above, such as LASER,
  // Protractorfull_group and drawingPanel_Medium1, so this call has to stay at the end.
  createControl50();
  }


// Builds the protractor, laser, angle-value, mirror, telescope and colimator
// drawing elements and adds them to the view.
public Set textSet_numberDegrees_1half3;
public Set textSet_numberDegrees_2half3;
public ElementSegment vertical_Line3;
public ElementSegment horizontal_Line3;
public Group halfProtractor_group;
public ElementShape Base_shape2;
public ElementShape shape;
public ElementPolygon polygonPrism22;
public ElementPolygon polygonPrism12;
public Set segmentSetDegree2;
public Set segmentSetDecDegree2;
public Set segmentSetHalphDegree2;
public Set textSet_numberDegrees_1half2;
public Set textSet_numberDegrees_2half2;
public ElementPolygon ProtractorCircle2;
public ElementShape centerProtractor;
public ElementSegment vertical_Line2;
public ElementSegment horizontal_Line2;
public ElementSegment ProtractorBase;
public ElementSegment incidente_ray;
public ElementSegment reflected_ray;
public ElementSegment refracted_ray;
public Set whiteRay2;
public ElementSegment whiteLight2;
public Group groupLaser;
public ElementShape laser;
public ElementShape button;
public ElementText LaserText;
public Group groupAnglesValues;
public ElementPolygon IncidentAngleCircle;
public ElementText textIncidentTilt;
public ElementPolygon RefractionAngleCircle;
public ElementText textRefractionTilt;
public ElementPolygon ReflectionAngleCircle;
public ElementText textReflectionTilt;
public Group groupMirror;
public ElementShape BaseMirror;
public ElementShape mirrorSurface;
public Group telescopeGroup;
public ElementShape shapeTelescopeHead;
public ElementShape Telescope;
public ElementShape telescopeSuporte;
public ElementText telescopeText;
public ElementImage protractor2;
public ElementPolygon telescopeHead;
public ElementPolygon lensDown;
public ElementPolygon lensUp;
public Group groupColimator;
public ElementShape ColimatorBody;
public ElementShape ColimatorHead;

/**
 * Runs only as the tail of createControl, whose groups it uses as parents, and ends by calling
 * createControl100. Everything is added under LASER, drawingPanel_Medium1 or groups created
 * earlier in this same method, so moving a block above its parent's block would break the chain of
 * parent names.
 */
private void createControl50() {
  // The full protractor's first label set uses the 2half position arrays and 19 labels, like its
  // counterpart in ProtractorSetup_group.
  textSet_numberDegrees_1half3 = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_1half3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("numberOfElements","19")
           .setProperty("x","xNumberDecDeg2half")
           .setProperty("y","yNumberDecDeg2half")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_1half3_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_1half3_sizeY()%")
           .setProperty("text","%numberDecDeg%").getObject();
  textSet_numberDegrees_2half3 = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_2half3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("numberOfElements","18")
           .setProperty("x","xNumberDecDeg1half")
           .setProperty("y","yNumberDecDeg1half")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_2half3_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_2half3_sizeY()%")
           .setProperty("text","%numberDecDeg%").getObject();
  // The full protractor's cross-hair is black, where the setup protractor's is light gray.
  vertical_Line3 = (ElementSegment) addElement(new ControlSegment2D(),"vertical_Line3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_vertical_Line3_sizeY()%")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","BLACK").getObject();
  horizontal_Line3 = (ElementSegment) addElement(new ControlSegment2D(),"horizontal_Line3")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Protractorfull_group")
           .setProperty("sizeX","%_model._method_for_horizontal_Line3_sizeX()%")
           .setProperty("sizeY","0")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","BLACK").getObject();
  // The half protractor sits at (0.5, 0.5), opposite the full protractor's (0.5, -0.5) in y. Its
  // transformation comes from a model method and its visibility from showHalfProtractor.
  halfProtractor_group = (Group) addElement(new ControlGroup2D(),"halfProtractor_group")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0.5")
           .setProperty("y","0.5")
           .setProperty("transformation","%_model._method_for_halfProtractor_group_transformation()%")
           .setProperty("visible","showHalfProtractor").getObject();
  // Base_shape2, shape, the two prism copies and the first label set all start hidden. What shows
  // of the half protractor is its marks, the second label set, the arc, the center disk and the
  // lines.
  Base_shape2 = (ElementShape) addElement(new ControlShape2D(),"Base_shape2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("sizeX","%_model._method_for_Base_shape2_sizeX()%")
           .setProperty("sizeY","%_model._method_for_Base_shape2_sizeY()%")
           .setProperty("visible","false")
           .setProperty("style","ELLIPSE")
           .setProperty("fillColor","WHITE").getObject();
  // shape is hidden but still set to move its group when dragged in any direction.
  shape = (ElementShape) addElement(new ControlShape2D(),"shape")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("sizeX","%_model._method_for_shape_sizeX()%")
           .setProperty("sizeY","%_model._method_for_shape_sizeY()%")
           .setProperty("visible","false")
           .setProperty("enabledPosition","ENABLED_ANY")
           .setProperty("movesGroup","true")
           .setProperty("sensitivity","0")
           .setProperty("style","ROUND_RECTANGLE")
           .setProperty("elementposition","SOUTH")
           .setProperty("fillColor","WHITE").getObject();
  // polygonPrism22 and polygonPrism12 reuse the prism2 and prism1 data inside this group and start
  // hidden.
  polygonPrism22 = (ElementPolygon) addElement(new ControlPolygon2D(),"polygonPrism22")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("data","prism2")
           .setProperty("sizeX","%_model._method_for_polygonPrism22_sizeX()%")
           .setProperty("sizeY","%_model._method_for_polygonPrism22_sizeY()%")
           .setProperty("visible","false")
           .setProperty("closed","true")
           .setProperty("fillColor","WHITE").getObject();
  polygonPrism12 = (ElementPolygon) addElement(new ControlPolygon2D(),"polygonPrism12")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("data","prism1")
           .setProperty("visible","false")
           .setProperty("closed","true").getObject();
  // The half protractor asks for 180 degree marks from the same xDeg, yDeg and size arrays that
  // supply 360 elsewhere.
  segmentSetDegree2 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDegree2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("numberOfElements","180")
           .setProperty("x","xDeg")
           .setProperty("y","yDeg")
           .setProperty("sizeX","sizexDeg")
           .setProperty("sizeY","sizeyDeg")
           .setProperty("elementposition","SOUTH_WEST").getObject();
  segmentSetDecDegree2 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetDecDegree2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("numberOfElements","19")
           .setProperty("x","xdecDeg")
           .setProperty("y","ydecDeg")
           .setProperty("sizeX","sizexdecDeg")
           .setProperty("sizeY","sizeydecDeg")
           .setProperty("elementposition","NORTH_EAST").getObject();
  segmentSetHalphDegree2 = (Set) addElement(new ControlSegmentSet2D(),"segmentSetHalphDegree2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("numberOfElements","37")
           .setProperty("x","xhalfDecDeg")
           .setProperty("y","yhalfDecDeg")
           .setProperty("sizeX","sizexhalfDeg")
           .setProperty("sizeY","sizeyhalfDeg")
           .setProperty("elementposition","NORTH_EAST").getObject();
  textSet_numberDegrees_1half2 = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_1half2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("numberOfElements","19")
           .setProperty("x","xNumberDecDeg2half")
           .setProperty("y","yNumberDecDeg2half")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_1half2_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_1half2_sizeY()%")
           .setProperty("visible","false")
           .setProperty("text","%numberDecDeg%").getObject();
  // The visible label set adds a transformation bound to numberRot, a double array. It holds 19
  // labels, where the matching full-protractor set holds 18.
  textSet_numberDegrees_2half2 = (Set) addElement(new ControlTextSet2D(),"textSet_numberDegrees_2half2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("numberOfElements","19")
           .setProperty("x","xNumberDecDeg1half")
           .setProperty("y","yNumberDecDeg1half")
           .setProperty("sizeX","%_model._method_for_textSet_numberDegrees_2half2_sizeX()%")
           .setProperty("sizeY","%_model._method_for_textSet_numberDegrees_2half2_sizeY()%")
           .setProperty("transformation","numberRot")
           .setProperty("text","%numberDecDeg%").getObject();
  // The arc runs between model-supplied min and max values of t and is scaled by ro on both axes.
  // With min 0 and max π it would trace the upper half of the circle.
  ProtractorCircle2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ProtractorCircle2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("min","%_model._method_for_ProtractorCircle2_min()%")
           .setProperty("max","%_model._method_for_ProtractorCircle2_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","ro")
           .setProperty("sizeY","ro").getObject();
  // centerProtractor is the handle for the half protractor: with movesGroup true, dragging it
  // moves the whole group.
  centerProtractor = (ElementShape) addElement(new ControlShape2D(),"centerProtractor")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("sizeX","%_model._method_for_centerProtractor_sizeX()%")
           .setProperty("sizeY","%_model._method_for_centerProtractor_sizeY()%")
           .setProperty("enabledPosition","ENABLED_ANY")
           .setProperty("movesGroup","true")
           .setProperty("style","ELLIPSE")
           .setProperty("elementposition","CENTERED")
           .setProperty("fillColor","WHITE").getObject();
  // vertical_Line2 starts at x = 0 with a model-supplied y and height, anchored NORTH_EAST rather
  // than centered.
  vertical_Line2 = (ElementSegment) addElement(new ControlSegment2D(),"vertical_Line2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("x","0")
           .setProperty("y","%_model._method_for_vertical_Line2_y()%")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_vertical_Line2_sizeY()%")
           .setProperty("elementposition","NORTH_EAST").getObject();
  horizontal_Line2 = (ElementSegment) addElement(new ControlSegment2D(),"horizontal_Line2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("sizeX","%_model._method_for_horizontal_Line2_sizeX()%")
           .setProperty("sizeY","0")
           .setProperty("elementposition","CENTERED").getObject();
  // ProtractorBase is a horizontal line of width 2, at a model-given height and with a model-given
  // length.
  ProtractorBase = (ElementSegment) addElement(new ControlSegment2D(),"ProtractorBase")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("y","%_model._method_for_ProtractorBase_y()%")
           .setProperty("sizeX","%_model._method_for_ProtractorBase_sizeX()%")
           .setProperty("sizeY","0")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineWidth","2").getObject();
  // The incident ray starts at (Lx, Ly), the same point as the laser shapes. Before its
  // model-supplied transformation it is a vertical segment of length R, and showRays decides
  // whether it is shown.
  incidente_ray = (ElementSegment) addElement(new ControlSegment2D(),"incidente_ray")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","Lx")
           .setProperty("y","Ly")
           .setProperty("sizeX","0")
           .setProperty("sizeY","R")
           .setProperty("transformation","%_model._method_for_incidente_ray_transformation()%")
           .setProperty("visible","showRays")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("lineColor","colorRay")
           .setProperty("lineWidth","3").getObject();
  // The reflected ray starts at the origin, with its length, turn and visibility from model
  // methods. Its color is ReflectedColor instead of colorRay.
  reflected_ray = (ElementSegment) addElement(new ControlSegment2D(),"reflected_ray")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_reflected_ray_sizeY()%")
           .setProperty("transformation","%_model._method_for_reflected_ray_transformation()%")
           .setProperty("visible","%_model._method_for_reflected_ray_visible()%")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("lineColor","ReflectedColor")
           .setProperty("lineWidth","3").getObject();
  // refracted_ray has the same setup as reflected_ray but is drawn in colorRay.
  refracted_ray = (ElementSegment) addElement(new ControlSegment2D(),"refracted_ray")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_refracted_ray_sizeY()%")
           .setProperty("transformation","%_model._method_for_refracted_ray_transformation()%")
           .setProperty("visible","%_model._method_for_refracted_ray_visible()%")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("lineColor","colorRay")
           .setProperty("lineWidth","3").getObject();
  // whiteRay2 draws Nrays segments from the origin. Their transformation is bound to the
  // RefractionTiltRayROT array and their colors to colorRays, and their length and visibility come
  // from model methods.
  whiteRay2 = (Set) addElement(new ControlSegmentSet2D(),"whiteRay2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("numberOfElements","Nrays")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_whiteRay2_sizeY()%")
           .setProperty("transformation","RefractionTiltRayROT")
           .setProperty("visible","%_model._method_for_whiteRay2_visible()%")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("lineColor","colorRays")
           .setProperty("lineWidth","3").getObject();
  // whiteLight2 is a single white ray from the origin, with its length, turn and visibility from
  // model methods.
  whiteLight2 = (ElementSegment) addElement(new ControlSegment2D(),"whiteLight2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0")
           .setProperty("sizeY","%_model._method_for_whiteLight2_sizeY()%")
           .setProperty("transformation","%_model._method_for_whiteLight2_transformation()%")
           .setProperty("visible","%_model._method_for_whiteLight2_visible()%")
           .setProperty("elementposition","NORTH_EAST")
           .setProperty("lineColor","WHITE")
           .setProperty("lineWidth","3").getObject();
  // groupLaser bundles the laser body, its button and its label. All three sit at (Lx, Ly), so
  // changing Lx through sliderLaser or by dragging the button moves them together.
  groupLaser = (Group) addElement(new ControlGroup2D(),"groupLaser")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("visible","%_model._method_for_groupLaser_visible()%").getObject();
  laser = (ElementShape) addElement(new ControlShape2D(),"laser")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupLaser")
           .setProperty("x","Lx")
           .setProperty("y","Ly")
           .setProperty("sizeX","0.1")
           .setProperty("sizeY","0.2")
           .setProperty("transformation","%_model._method_for_laser_transformation()%")
           .setProperty("style","ROUND_RECTANGLE")
           .setProperty("elementposition","SOUTH")
           .setProperty("lineColor","BLUE")
           .setProperty("fillColor","BLUE").getObject();
  // The button can be dragged only along x (ENABLED_X). Its drag and release actions call model
  // methods, and it is filled with laserColor.
  button = (ElementShape) addElement(new ControlShape2D(),"button")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupLaser")
           .setProperty("x","Lx")
           .setProperty("y","Ly")
           .setProperty("enabledPosition","ENABLED_X")
           .setProperty("sensitivity","0")
           .setProperty("dragAction","_model._method_for_button_dragAction()")
           .setProperty("releaseAction","_model._method_for_button_releaseAction()")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","BLUE")
           .setProperty("fillColor","laserColor").getObject();
  // The LASER label is placed at (Lx, Ly) like the body and takes its own transformation from a
  // model method.
  LaserText = (ElementText) addElement(new ControlText2D(),"LaserText")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupLaser")
           .setProperty("x","Lx")
           .setProperty("y","Ly")
           .setProperty("scalex","0.2")
           .setProperty("scaley","0.1")
           .setProperty("transformation","%_model._method_for_LaserText_transformation()%")
           .setProperty("text","LASER")
           .setProperty("elementposition","NORTH")
           .setProperty("lineColor","WHITE")
           .setProperty("fillColor","WHITE").getObject();
  // groupAnglesValues holds the three angle arcs and their labels and turns with ROT, so the
  // angles are drawn relative to the rotated interface.
  groupAnglesValues = (Group) addElement(new ControlGroup2D(),"groupAnglesValues")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("transformation","ROT")
           .setProperty("visible","%_model._method_for_groupAnglesValues_visible()%").getObject();
  // Each angle arc is (cos t, sin t) between model-given limits, scaled by model-given sizes, with
  // its own visibility method. The text label that follows it takes its position and text from the
  // model.
  IncidentAngleCircle = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"IncidentAngleCircle")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("min","%_model._method_for_IncidentAngleCircle_min()%")
           .setProperty("max","%_model._method_for_IncidentAngleCircle_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","%_model._method_for_IncidentAngleCircle_sizeX()%")
           .setProperty("sizeY","%_model._method_for_IncidentAngleCircle_sizeY()%")
           .setProperty("visible","%_model._method_for_IncidentAngleCircle_visible()%").getObject();
  textIncidentTilt = (ElementText) addElement(new ControlText2D(),"textIncidentTilt")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("x","%_model._method_for_textIncidentTilt_x()%")
           .setProperty("y","%_model._method_for_textIncidentTilt_y()%")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","0.1")
           .setProperty("visible","%_model._method_for_textIncidentTilt_visible()%")
           .setProperty("text","%_model._method_for_textIncidentTilt_text()%")
           .setProperty("elementposition","CENTERED").getObject();
  RefractionAngleCircle = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"RefractionAngleCircle")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("min","%_model._method_for_RefractionAngleCircle_min()%")
           .setProperty("max","%_model._method_for_RefractionAngleCircle_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","%_model._method_for_RefractionAngleCircle_sizeX()%")
           .setProperty("sizeY","%_model._method_for_RefractionAngleCircle_sizeY()%")
           .setProperty("visible","%_model._method_for_RefractionAngleCircle_visible()%").getObject();
  textRefractionTilt = (ElementText) addElement(new ControlText2D(),"textRefractionTilt")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("x","%_model._method_for_textRefractionTilt_x()%")
           .setProperty("y","%_model._method_for_textRefractionTilt_y()%")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","0.1")
           .setProperty("visible","%_model._method_for_textRefractionTilt_visible()%")
           .setProperty("text","%_model._method_for_textRefractionTilt_text()%")
           .setProperty("elementposition","CENTERED").getObject();
  ReflectionAngleCircle = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ReflectionAngleCircle")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("min","%_model._method_for_ReflectionAngleCircle_min()%")
           .setProperty("max","%_model._method_for_ReflectionAngleCircle_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","%_model._method_for_ReflectionAngleCircle_sizeX()%")
           .setProperty("sizeY","%_model._method_for_ReflectionAngleCircle_sizeY()%")
           .setProperty("visible","%_model._method_for_ReflectionAngleCircle_visible()%").getObject();
  textReflectionTilt = (ElementText) addElement(new ControlText2D(),"textReflectionTilt")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupAnglesValues")
           .setProperty("x","%_model._method_for_textReflectionTilt_x()%")
           .setProperty("y","%_model._method_for_textReflectionTilt_y()%")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","0.1")
           .setProperty("visible","%_model._method_for_textReflectionTilt_visible()%")
           .setProperty("text","%_model._method_for_textReflectionTilt_text()%")
           .setProperty("elementposition","CENTERED").getObject();
  // groupMirror has no transformation of its own. Each of its two shapes carries ROT and
  // showMirror directly.
  groupMirror = (Group) addElement(new ControlGroup2D(),"groupMirror")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1").getObject();
  // BaseMirror is 1 unit wide and anchored NORTH at the origin, so it hangs below the interface
  // line.
  BaseMirror = (ElementShape) addElement(new ControlShape2D(),"BaseMirror")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupMirror")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","1")
           .setProperty("transformation","ROT")
           .setProperty("visible","showMirror")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","NORTH")
           .setProperty("fillColor","GRAY").getObject();
  // mirrorSurface is only 0.001 tall, but with a white line width of 4 it draws the reflecting
  // face along the top of BaseMirror.
  mirrorSurface = (ElementShape) addElement(new ControlShape2D(),"mirrorSurface")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupMirror")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","1")
           .setProperty("sizeY","0.001")
           .setProperty("transformation","ROT")
           .setProperty("visible","showMirror")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","NORTH")
           .setProperty("lineColor","WHITE")
           .setProperty("fillColor","WHITE")
           .setProperty("lineWidth","4").getObject();
  // telescopeGroup turns with ROT, and each part inside also carries thetaS as its own
  // transformation, so the telescope's angle comes from the base rotation and its own slider
  // together.
  telescopeGroup = (Group) addElement(new ControlGroup2D(),"telescopeGroup")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("transformation","ROT")
           .setProperty("visible","%_model._method_for_telescopeGroup_visible()%").getObject();
  shapeTelescopeHead = (ElementShape) addElement(new ControlShape2D(),"shapeTelescopeHead")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("x","%_model._method_for_shapeTelescopeHead_x()%")
           .setProperty("y","%_model._method_for_shapeTelescopeHead_y()%")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","0.4")
           .setProperty("transformation","thetaS")
           .setProperty("style","ROUND_RECTANGLE")
           .setProperty("lineColor","BLACK")
           .setProperty("fillColor","200,220,208,255").getObject();
  // Telescope is the only part placed directly by variables, xs and ys. The head, support, label
  // and lenses take their positions from model methods.
  Telescope = (ElementShape) addElement(new ControlShape2D(),"Telescope")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("x","xs")
           .setProperty("y","ys")
           .setProperty("sizeX","0.07")
           .setProperty("sizeY","0.2")
           .setProperty("transformation","thetaS")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","NORTH")
           .setProperty("fillColor","200,220,208,255").getObject();
  telescopeSuporte = (ElementShape) addElement(new ControlShape2D(),"telescopeSuporte")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("x","%_model._method_for_telescopeSuporte_x()%")
           .setProperty("y","%_model._method_for_telescopeSuporte_y()%")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","2")
           .setProperty("transformation","thetaS")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","NORTH")
           .setProperty("fillColor","200,220,208,255").getObject();
  telescopeText = (ElementText) addElement(new ControlText2D(),"telescopeText")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("x","%_model._method_for_telescopeText_x()%")
           .setProperty("y","%_model._method_for_telescopeText_y()%")
           .setProperty("scalex","0.6")
           .setProperty("scaley","0.3")
           .setProperty("transformation","thetaS")
           .setProperty("text","%nameTelescope%")
           .setProperty("elementposition","NORTH")
           .setProperty("lineColor","BLACK")
           .setProperty("fillColor","BLACK").getObject();
  // protractor2 is an image scaled 23 by 12, hidden from the start, with a transformation from a
  // model method.
  protractor2 = (ElementImage) addElement(new ControlImage2D(),"protractor2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("x","0")
           .setProperty("y","0.06")
           .setProperty("trueSize","false")
           .setProperty("scalex","23")
           .setProperty("scaley","12")
           .setProperty("transformation","%_model._method_for_protractor2_transformation()%")
           .setProperty("visible","false")
           .setProperty("enabledPosition","ENABLED_ANY")
           .setProperty("sensitivity","20")
           .setProperty("imageFile","./anexos/"+
                   "transferidor.png")
           .setProperty("elementposition","SOUTH").getObject();
  // telescopeHead is a hidden outline curve of fixed size 0.15 by 0.2 that turns by thetaS.
  telescopeHead = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"telescopeHead")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("min","0")
           .setProperty("max","%_model._method_for_telescopeHead_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","%_model._method_for_telescopeHead_x()%")
           .setProperty("y","%_model._method_for_telescopeHead_y()%")
           .setProperty("sizeX","0.15")
           .setProperty("sizeY","0.2")
           .setProperty("transformation","thetaS")
           .setProperty("visible","false")
           .setProperty("lineColor","BLACK").getObject();
  // lensDown and lensUp are small arcs of size 0.03 whose start, end and position all come from
  // the model, turned by thetaS.
  lensDown = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"lensDown")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("min","%_model._method_for_lensDown_min()%")
           .setProperty("max","%_model._method_for_lensDown_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","%_model._method_for_lensDown_x()%")
           .setProperty("y","%_model._method_for_lensDown_y()%")
           .setProperty("sizeX","0.03")
           .setProperty("sizeY","0.03")
           .setProperty("transformation","thetaS").getObject();
  lensUp = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"lensUp")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","telescopeGroup")
           .setProperty("min","%_model._method_for_lensUp_min()%")
           .setProperty("max","%_model._method_for_lensUp_max()%")
           .setProperty("variable","t")
           .setProperty("functionx","Math.cos(t)")
           .setProperty("functiony","Math.sin(t)")
           .setProperty("javaSyntax","true")
           .setProperty("x","%_model._method_for_lensUp_x()%")
           .setProperty("y","%_model._method_for_lensUp_y()%")
           .setProperty("sizeX","0.03")
           .setProperty("sizeY","0.03")
           .setProperty("transformation","thetaS").getObject();
  // The colimator group shows only while setup is true. Its body, head and label sit around y =
  // 1.3, near the top of the ±1.6 panel.
  groupColimator = (Group) addElement(new ControlGroup2D(),"groupColimator")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("visible","setup").getObject();
  // Body and head are anchored SOUTH at (0, 1.3), so both extend upward from that point: the body
  // by 1 unit and the head by 0.02.
  ColimatorBody = (ElementShape) addElement(new ControlShape2D(),"ColimatorBody")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupColimator")
           .setProperty("x","0")
           .setProperty("y","1.3")
           .setProperty("sizeY","1")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","SOUTH")
           .setProperty("fillColor","LIGHTGRAY").getObject();
  ColimatorHead = (ElementShape) addElement(new ControlShape2D(),"ColimatorHead")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupColimator")
           .setProperty("x","0")
           .setProperty("y","1.3")
           .setProperty("sizeY","0.02")
           .setProperty("style","RECTANGLE")
           .setProperty("elementposition","SOUTH")
           .setProperty("fillColor","200,220,208,255").getObject();
  // Passes on to createControl100, whose first element, colimatorText1, names groupColimator as
  // its parent.
  createControl100();
  }

public ElementText colimatorText1;
public Group groupThermometer;
public ElementSegment segment;
public ElementShape Thermometer;
public ElementText Temperature2;
public ElementShape probe;
public ElementShape screen;
public ElementText textName;
public javax.swing.JPanel buttonsPanel;
public javax.swing.JPanel LaserPanel;
public javax.swing.JButton resetButton;
public javax.swing.JPanel panelSliders;
public javax.swing.JSlider sliderLaser;
public javax.swing.JSlider sliderBaseSetup;
public javax.swing.JTextField IncidentDegValue;
public javax.swing.JButton playPauseButton2;
public javax.swing.JPanel panelFrequency1;
public javax.swing.JSlider frequency2;
public javax.swing.JPanel panelCollimator;
public javax.swing.JButton playPauseButton;
public javax.swing.JPanel panelKnob;
/**
 * knobSlit is held as a plain JComponent, the type this code casts the knob control's object to.
 */
public javax.swing.JComponent knobSlit;
public javax.swing.JPanel panelFrequency2;
public javax.swing.JSlider frequency;
public javax.swing.JPanel MirrorPanel;
public javax.swing.JSlider sliderMirror;
public javax.swing.JButton resetButton2;
public javax.swing.JPanel ProtractorPanel;
public javax.swing.JSlider sliderProtractor;
public javax.swing.JButton buttonZeroProtractor;
public javax.swing.JPanel AbsortionPanel;
public javax.swing.JSlider sliderAbsortion;
public javax.swing.JPanel Heater_panel;
public javax.swing.JButton twoStateButton;
public javax.swing.JSlider Heater_Cooler;
public javax.swing.JTextField tempValue;
public javax.swing.JPanel RefractionIndex_Panel;
public javax.swing.JPanel panelRefractiveIndex1;
public javax.swing.JPanel panelIndex1;
public javax.swing.JSlider IndexMedium1slider;
public javax.swing.JPanel panelDispersion1;
public javax.swing.JSlider dispersion1slider;
public javax.swing.JPanel panelRefractiveIndex2;
public javax.swing.JPanel panelIndex2;
public javax.swing.JSlider IndexMedium2slider;
public javax.swing.JPanel panelDispersion2;
public javax.swing.JSlider dispersion2slider;
public javax.swing.JMenuBar menuBar;
public javax.swing.JMenu menuEnvironment;
public javax.swing.JRadioButtonMenuItem radioButtonSimpleEnvironment;

/**
 * Adds the colimator label, the thermometer, the bottom strip of control panels with their sliders
 * and buttons, and the menu bar with the Environment menu's first item, then calls
 * createControl150.
 */
private void createControl100() {
  // The colimator label at (0, 1.45) shows nameColimator1, 0.15 above the colimator's anchor at y
  // = 1.3. Its transformation comes from a model method.
  colimatorText1 = (ElementText) addElement(new ControlText2D(),"colimatorText1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupColimator")
           .setProperty("x","0")
           .setProperty("y","1.45")
           .setProperty("scalex","0.6")
           .setProperty("scaley","0.1")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineColor","BLACK")
           .setProperty("fillColor","BLACK")
           .setProperty("text","%nameColimator1%")
           .setProperty("transformation","%_model._method_for_colimatorText1_transformation()%").getObject();
  // groupThermometer starts at (1.6, 0.6), on the right edge of the panel, and shows while
  // showThermometer is true.
  groupThermometer = (Group) addElement(new ControlGroup2D(),"groupThermometer")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("x","1.6")
           .setProperty("y","0.6")
           .setProperty("visible","showThermometer").getObject();
  // segment runs from the group origin down 1 unit, to where the probe sits at (0, -1). With the
  // group at (1.6, 0.6), the probe starts at panel point (1.6, -0.4).
  segment = (ElementSegment) addElement(new ControlSegment2D(),"segment")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("sizeX","0")
           .setProperty("sizeY","-1")
           .setProperty("lineColor","GRAY")
           .setProperty("lineWidth","5").getObject();
  // Dragging the Thermometer face moves the whole group, probe included, because movesGroup is
  // true. Its drag and release actions call model methods.
  Thermometer = (ElementShape) addElement(new ControlShape2D(),"Thermometer")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0.5")
           .setProperty("sizeY","0.5")
           .setProperty("enabledPosition","ENABLED_ANY")
           .setProperty("movesGroup","true")
           .setProperty("sensitivity","0")
           .setProperty("style","ROUND_RECTANGLE")
           .setProperty("elementposition","CENTERED")
           .setProperty("fillColor","WHITE")
           .setProperty("dragAction","_model._method_for_Thermometer_dragAction()")
           .setProperty("releaseAction","_model._method_for_Thermometer_releaseAction()").getObject();
  // Temperature2 shows text built by a model method, at the group origin inside the 0.4 by 0.3
  // screen frame.
  Temperature2 = (ElementText) addElement(new ControlText2D(),"Temperature2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0.3")
           .setProperty("sizeY","0.15")
           .setProperty("text","%_model._method_for_Temperature2_text()%").getObject();
  // probe is a tiny gray shape at (0, -1), the far end of the stem segment.
  probe = (ElementShape) addElement(new ControlShape2D(),"probe")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("x","0")
           .setProperty("y","-1")
           .setProperty("sizeX","0.01")
           .setProperty("sizeY","0.01")
           .setProperty("fillColor","GRAY").getObject();
  screen = (ElementShape) addElement(new ControlShape2D(),"screen")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("x","0")
           .setProperty("y","0")
           .setProperty("sizeX","0.4")
           .setProperty("sizeY","0.3")
           .setProperty("style","RECTANGLE")
           .setProperty("drawingFill","false").getObject();
  textName = (ElementText) addElement(new ControlText2D(),"textName")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","groupThermometer")
           .setProperty("x","0")
           .setProperty("y","0.2")
           .setProperty("sizeX","0.4")
           .setProperty("sizeY","0.058")
           .setProperty("text","Thermometer").getObject();
  // buttonsPanel lays out the control panels in a row along the south side of the frame.
  buttonsPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"buttonsPanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingFrame")
           .setProperty("layout","hbox")
           .setProperty("position","south")
           .setProperty("size","200,90").getObject();
  // LaserPanel's border title comes from sourceSliderName, so the model can relabel this panel.
  LaserPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"LaserPanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","hbox")
           .setProperty("borderType","TITLED")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("borderTitle","%sourceSliderName%").getObject();
  resetButton = (javax.swing.JButton) addElement(new ControlButton(),"resetButton")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("text","Zero")
           .setProperty("visible","true")
           .setProperty("tooltip","Set to zero the angular position")
           .setProperty("action","_model._method_for_resetButton_action()").getObject();
  // panelSliders wraps sliderLaser; a model method decides whether it is shown.
  panelSliders = (javax.swing.JPanel) addElement(new ControlPanel(),"panelSliders")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("layout","border")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Rotation")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("visible","%_model._method_for_panelSliders_visible()%").getObject();
  // sliderLaser writes Lx between a model-given minimum and R. Lx is the x of the laser body,
  // button and label and of the incident ray's start.
  sliderLaser = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderLaser")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelSliders")
           .setProperty("position","center")
           .setProperty("tooltip","Rotate the laser")
           .setProperty("maximum","R")
           .setProperty("variable","Lx")
           .setProperty("minimum","%_model._method_for_sliderLaser_minimum()%")
           .setProperty("visible","%_model._method_for_sliderLaser_visible()%").getObject();
  // sliderBaseSetup writes ROT, the same variable as sliderMirror, and shows only in setup mode.
  // Its range and both of its actions come from the model.
  sliderBaseSetup = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderBaseSetup")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("tooltip","Rotate the base")
           .setProperty("variable","ROT")
           .setProperty("visible","setup")
           .setProperty("minimum","%_model._method_for_sliderBaseSetup_minimum()%")
           .setProperty("maximum","%_model._method_for_sliderBaseSetup_maximum()%")
           .setProperty("dragaction","_model._method_for_sliderBaseSetup_dragaction()")
           .setProperty("action","_model._method_for_sliderBaseSetup_action()").getObject();
  // IncidentDegValue shows degIncidentTilt in the same 0.000º format as degreeValue, and it is
  // read-only.
  IncidentDegValue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"IncidentDegValue")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("format","0.000º")
           .setProperty("editable","false")
           .setProperty("columns","8")
           .setProperty("foreground","BLACK")
           .setProperty("font","Monospaced,BOLD,15")
           .setProperty("variable","degIncidentTilt")
           .setProperty("visible","%_model._method_for_IncidentDegValue_visible()%").getObject();
  // The laser power button takes its state from a model expression and calls separate model
  // methods when switched on and when switched off.
  playPauseButton2 = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"playPauseButton2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("selected","false")
           .setProperty("size","65,30")
           .setProperty("tooltip","Switch on/off the laser")
           .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png")
           .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png")
           .setProperty("variable","%_model._method_for_playPauseButton2_variable()%")
           .setProperty("visible","%_model._method_for_playPauseButton2_visible()%")
           .setProperty("actionOn","_model._method_for_playPauseButton2_actionOn()")
           .setProperty("actionOff","_model._method_for_playPauseButton2_actionOff()").getObject();
  panelFrequency1 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelFrequency1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LaserPanel")
           .setProperty("layout","border")
           .setProperty("size","100,70")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Frequency")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","%_model._method_for_panelFrequency1_visible()%").getObject();
  // frequency2 and frequency both write freq. frequency2 sits in the laser panel, and frequency
  // sits in the collimator panel shown by showFrequency.
  frequency2 = (javax.swing.JSlider) addElement(new ControlSlider(),"frequency2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelFrequency1")
           .setProperty("position","center")
           .setProperty("minimum","384")
           .setProperty("maximum","769")
           .setProperty("format","0.0 THz")
           .setProperty("ticks","3860")
           .setProperty("closest","true")
           .setProperty("tooltip","Change the frequency of the monochromatic light")
           .setProperty("variable","freq").getObject();
  // panelCollimator shows only in setup mode and takes its border title from sourceName.
  panelCollimator = (javax.swing.JPanel) addElement(new ControlPanel(),"panelCollimator")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","hbox")
           .setProperty("borderType","TITLED")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("borderTitle","%sourceName%")
           .setProperty("visible","setup").getObject();
  // The collimator power button follows the same pattern as the laser one: its state comes from a
  // model expression, with separate on and off actions.
  playPauseButton = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"playPauseButton")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelCollimator")
           .setProperty("selected","false")
           .setProperty("size","65,30")
           .setProperty("tooltip","Switch on/off the collimator")
           .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png")
           .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png")
           .setProperty("variable","%_model._method_for_playPauseButton_variable()%")
           .setProperty("actionOn","_model._method_for_playPauseButton_actionOn()")
           .setProperty("actionOff","_model._method_for_playPauseButton_actionOff()").getObject();
  panelKnob = (javax.swing.JPanel) addElement(new ControlPanel(),"panelKnob")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelCollimator")
           .setProperty("layout","flow")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Slit")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER").getObject();
  // knobSlit writes slit between 2 and 6, the line width of the eyepiece rays.
  knobSlit = (javax.swing.JComponent) addElement(new ControlKnob(),"knobSlit")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelKnob")
           .setProperty("minimum","2")
           .setProperty("maximum","6")
           .setProperty("size","26,26")
           .setProperty("foreground","200,220,208,255")
           .setProperty("tooltip","Adjust the slit thickness of the colimator")
           .setProperty("variable","slit").getObject();
  panelFrequency2 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelFrequency2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelCollimator")
           .setProperty("layout","border")
           .setProperty("size","100,70")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Frequency")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","showFrequency").getObject();
  frequency = (javax.swing.JSlider) addElement(new ControlSlider(),"frequency")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelFrequency2")
           .setProperty("position","center")
           .setProperty("minimum","384")
           .setProperty("maximum","769")
           .setProperty("format","0.0 THz")
           .setProperty("ticks","3860")
           .setProperty("closest","true")
           .setProperty("tooltip","Change the frequency of the monochromatic light")
           .setProperty("variable","freq").getObject();
  MirrorPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"MirrorPanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","border")
           .setProperty("size","200,45")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Mirror Rotation")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","ViewSliderInterface").getObject();
  // sliderMirror writes ROT over a model-given range, so it turns the medium, normal, mirror,
  // angle and telescope groups. Its drag and action calls go to the model.
  sliderMirror = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderMirror")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MirrorPanel")
           .setProperty("position","center")
           .setProperty("size","100,40")
           .setProperty("variable","ROT")
           .setProperty("minimum","%_model._method_for_sliderMirror_minimum()%")
           .setProperty("maximum","%_model._method_for_sliderMirror_maximum()%")
           .setProperty("dragaction","_model._method_for_sliderMirror_dragaction()")
           .setProperty("action","_model._method_for_sliderMirror_action()").getObject();
  resetButton2 = (javax.swing.JButton) addElement(new ControlButton(),"resetButton2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","MirrorPanel")
           .setProperty("position","east")
           .setProperty("text","Zero")
           .setProperty("visible","true")
           .setProperty("tooltip","Set mirror to horizontal position")
           .setProperty("action","_model._method_for_resetButton2_action()").getObject();
  ProtractorPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"ProtractorPanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","border")
           .setProperty("size","200,45")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Protractor Rotation")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","showHalfProtractor").getObject();
  // sliderProtractor writes RotProtract, the turn of the full protractor group. The visibility of
  // its panel follows showHalfProtractor.
  sliderProtractor = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderProtractor")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorPanel")
           .setProperty("position","center")
           .setProperty("tooltip","rotate the protractor")
           .setProperty("variable","RotProtract")
           .setProperty("minimum","%_model._method_for_sliderProtractor_minimum()%")
           .setProperty("maximum","%_model._method_for_sliderProtractor_maximum()%").getObject();
  buttonZeroProtractor = (javax.swing.JButton) addElement(new ControlButton(),"buttonZeroProtractor")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","ProtractorPanel")
           .setProperty("position","east")
           .setProperty("text","Zero")
           .setProperty("tooltip","Set protractor to horizontal position")
           .setProperty("action","_model._method_for_buttonZeroProtractor_action()").getObject();
  AbsortionPanel = (javax.swing.JPanel) addElement(new ControlPanel(),"AbsortionPanel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","border")
           .setProperty("size","110,45")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Light Absortion")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","absortioView").getObject();
  // sliderAbsortion writes Absortion over 0 to 255. Its panel shows while absortioView is true.
  sliderAbsortion = (javax.swing.JSlider) addElement(new ControlSlider(),"sliderAbsortion")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","AbsortionPanel")
           .setProperty("position","center")
           .setProperty("minimum","0")
           .setProperty("maximum","255")
           .setProperty("tooltip","Change the intensity of the reflected ray")
           .setProperty("variable","Absortion").getObject();
  Heater_panel = (javax.swing.JPanel) addElement(new ControlPanel(),"Heater_panel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","hbox")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Heater/Cooler")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","%_model._method_for_Heater_panel_visible()%").getObject();
  // The heater power button takes its state from a model expression and has separate on and off
  // actions.
  twoStateButton = (javax.swing.JButton) addElement(new ControlTwoStateButton(),"twoStateButton")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Heater_panel")
           .setProperty("selected","false")
           .setProperty("tooltip","Switch on/off the Heater/Cooler")
           .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png")
           .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png")
           .setProperty("variable","%_model._method_for_twoStateButton_variable()%")
           .setProperty("actionOn","_model._method_for_twoStateButton_actionOn()")
           .setProperty("actionOff","_model._method_for_twoStateButton_actionOff()").getObject();
  // Heater_Cooler writes the target Tf between 0 and 100.
  Heater_Cooler = (javax.swing.JSlider) addElement(new ControlSlider(),"Heater_Cooler")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Heater_panel")
           .setProperty("minimum","0.0")
           .setProperty("maximum","100")
           .setProperty("ticks","201")
           .setProperty("closest","true")
           .setProperty("tooltip","Increase/decrease temperature to a certain value")
           .setProperty("variable","Tf").getObject();
  // tempValue shows temp with two decimals and the text ºC, so 21.5 appears as 21.50ºC. It cannot
  // be edited.
  tempValue = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"tempValue")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","Heater_panel")
           .setProperty("format","0.00ºC")
           .setProperty("editable","false")
           .setProperty("columns","8")
           .setProperty("background","WHITE")
           .setProperty("foreground","BLACK")
           .setProperty("font","Monospaced,BOLD,15")
           .setProperty("variable","temp").getObject();
  // RefractionIndex_Panel places the Medium 1 and Medium 2 panels side by side. Each can be hidden
  // on its own through ShowSliderMedium1 and ShowSliderMedium2.
  RefractionIndex_Panel = (javax.swing.JPanel) addElement(new ControlPanel(),"RefractionIndex_Panel")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","buttonsPanel")
           .setProperty("layout","hbox")
           .setProperty("size","200,90")
           .setProperty("visible","%_model._method_for_RefractionIndex_Panel_visible()%").getObject();
  panelRefractiveIndex1 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelRefractiveIndex1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","RefractionIndex_Panel")
           .setProperty("layout","vbox")
           .setProperty("size","100,50")
           .setProperty("borderType","ROUNDED_TITLED")
           .setProperty("borderTitle","Medium 1")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","ShowSliderMedium1").getObject();
  panelIndex1 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelIndex1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelRefractiveIndex1")
           .setProperty("layout","border")
           .setProperty("size","50,20")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","n1")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("background","WHITE").getObject();
  // IndexMedium1slider writes RI1 and calls separate model methods for press, drag and its action.
  IndexMedium1slider = (javax.swing.JSlider) addElement(new ControlSlider(),"IndexMedium1slider")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelIndex1")
           .setProperty("position","center")
           .setProperty("minimum","1.0")
           .setProperty("maximum","3.0")
           .setProperty("ticks","20001")
           .setProperty("size","100,15")
           .setProperty("tooltip","Refraction Index of medium 1")
           .setProperty("variable","RI1")
           .setProperty("pressaction","_model._method_for_IndexMedium1slider_pressaction()")
           .setProperty("dragaction","_model._method_for_IndexMedium1slider_dragaction()")
           .setProperty("action","_model._method_for_IndexMedium1slider_action()").getObject();
  panelDispersion1 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelDispersion1")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelRefractiveIndex1")
           .setProperty("layout","border")
           .setProperty("size","50,20")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Dispersion")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("background","WHITE").getObject();
  // dispersion1slider writes B1. Its minimum and maximum are themselves variables, B1min and
  // B1max, so the model can change the slider's range.
  dispersion1slider = (javax.swing.JSlider) addElement(new ControlSlider(),"dispersion1slider")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelDispersion1")
           .setProperty("position","center")
           .setProperty("ticks","15001")
           .setProperty("closest","true")
           .setProperty("size","100,15")
           .setProperty("tooltip","Chromatic Dispersiom of medium 1")
           .setProperty("variable","B1")
           .setProperty("minimum","B1min")
           .setProperty("maximum","B1max")
           .setProperty("pressaction","_model._method_for_dispersion1slider_pressaction()")
           .setProperty("dragaction","_model._method_for_dispersion1slider_dragaction()")
           .setProperty("action","_model._method_for_dispersion1slider_action()").getObject();
  panelRefractiveIndex2 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelRefractiveIndex2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","RefractionIndex_Panel")
           .setProperty("layout","vbox")
           .setProperty("size","100,50")
           .setProperty("borderType","ROUNDED_TITLED")
           .setProperty("borderTitle","Medium 2")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("font","Arial,BOLD,12")
           .setProperty("visible","ShowSliderMedium2").getObject();
  panelIndex2 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelIndex2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelRefractiveIndex2")
           .setProperty("layout","border")
           .setProperty("size","50,20")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","n2")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("background","WHITE").getObject();
  IndexMedium2slider = (javax.swing.JSlider) addElement(new ControlSlider(),"IndexMedium2slider")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelIndex2")
           .setProperty("position","center")
           .setProperty("minimum","1.0")
           .setProperty("maximum","3.0")
           .setProperty("ticks","20001")
           .setProperty("closest","true")
           .setProperty("size","100,15")
           .setProperty("tooltip","Refraction Index of medium 2")
           .setProperty("variable","RI2")
           .setProperty("pressaction","_model._method_for_IndexMedium2slider_pressaction()")
           .setProperty("dragaction","_model._method_for_IndexMedium2slider_dragaction()")
           .setProperty("action","_model._method_for_IndexMedium2slider_action()").getObject();
  panelDispersion2 = (javax.swing.JPanel) addElement(new ControlPanel(),"panelDispersion2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelRefractiveIndex2")
           .setProperty("layout","border")
           .setProperty("size","50,20")
           .setProperty("borderType","TITLED")
           .setProperty("borderTitle","Dispersion")
           .setProperty("borderPosition","TOP")
           .setProperty("borderJustification","CENTER")
           .setProperty("background","WHITE").getObject();
  // dispersion2slider follows the same pattern with B2, B2min and B2max.
  dispersion2slider = (javax.swing.JSlider) addElement(new ControlSlider(),"dispersion2slider")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","panelDispersion2")
           .setProperty("position","center")
           .setProperty("ticks","15001")
           .setProperty("closest","true")
           .setProperty("size","100,15")
           .setProperty("tooltip","Chromatic Dispersiom of medium 2")
           .setProperty("variable","B2")
           .setProperty("minimum","B2min")
           .setProperty("maximum","B2max")
           .setProperty("pressaction","_model._method_for_dispersion2slider_pressaction()")
           .setProperty("dragaction","_model._method_for_dispersion2slider_dragaction()")
           .setProperty("action","_model._method_for_dispersion2slider_action()").getObject();
  // The menu bar is added with the frame as its parent.
  menuBar = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"menuBar")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingFrame").getObject();
  menuEnvironment = (javax.swing.JMenu) addElement(new ControlMenu(),"menuEnvironment")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","menuBar")
           .setProperty("text","Environment").getObject();
  // Simple Environment starts selected and has both on and off actions in the model. Experimental
  // Setup, added in createControl150, is the other item of this menu.
  radioButtonSimpleEnvironment = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonSimpleEnvironment")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","menuEnvironment")
           .setProperty("selected","true")
           .setProperty("text","Simple Environment")
           .setProperty("noUnselect","true")
           .setProperty("actionon","_model._method_for_radioButtonSimpleEnvironment_actionon()")
           .setProperty("actionoff","_model._method_for_radioButtonSimpleEnvironment_actionoff()").getObject();
  // Passes on to createControl150, which adds the remaining menus and items under menuBar and
  // menuEnvironment.
  createControl150();
  }

   public javax.swing.JRadioButtonMenuItem radioButtonSetupEnvironment;
   public javax.swing.JMenu menuMedium1;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemVacum;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemAir;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemWater;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemGlass;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemDiamound;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemAnyMedium1;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemLabelMedium1;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemRealWater;
   public javax.swing.JMenu menuMedium2;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemVacum2;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemAir2;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemWater2;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemGlass2;
   public javax.swing.JRadioButtonMenuItem radioButtonMenuItemDiamound2;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemAnyMedium2;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemLabelMedium2;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemRealWater2;
   public javax.swing.JMenu menuInterface;
   public javax.swing.JMenuItem menuItemInterface;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemInterface2;
   public javax.swing.JMenu menuLaser;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemFrequency;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemWhiteLight;
   public javax.swing.JMenuItem menuItemLASER;
   public javax.swing.JMenu menuRays;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemReflectionray;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemRefractionRay;
   public javax.swing.JMenu menuFeatures;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemNormalAxis;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemAbsortion;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemTiltValue;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemIndexValue;
   public javax.swing.JMenu menuInstruments;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemMirror;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemInterface;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemHalfProtractor;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemFullProtractor;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemDetector;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemHeater_Cooler;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemThermometer;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemPrism1;
   public javax.swing.JCheckBoxMenuItem checkBoxMenuItemPrism2;

   public javax.swing.JMenu menuInformation;
   public javax.swing.JMenuItem menuItemCredits;
   /**
    * Adds the remaining menu entries, one addElement chain per line, and calls nothing further, so
    * it is the last step of building the element tree.
    */
   private void createControl150() {
      // Experimental Setup has actionon and actionoff model calls, like Simple Environment.
      radioButtonSetupEnvironment = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonSetupEnvironment").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuEnvironment").setProperty("selected","false").setProperty("text","Experimental Setup").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonSetupEnvironment_actionon()").setProperty("actionoff","_model._method_for_radioButtonSetupEnvironment_actionoff()").getObject();
      // menuMedium1 is enabled by a boolean model variable that is also named menuMedium1, so the
      // model can disable the whole Medium 1 menu at once.
      menuMedium1 = (javax.swing.JMenu) addElement(new ControlMenu(),"menuMedium1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Medium 1").setProperty("enabled","menuMedium1").getObject();
      // Each medium radio item gets its enabled state from its own model method and has an
      // actionon call. In each medium menu, Water alone also has an actionoff.
      radioButtonMenuItemVacum = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemVacum").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Vacuum").setProperty("enabled","%_model._method_for_radioButtonMenuItemVacum_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemVacum_actionon()").getObject();
      // Air is the item selected at start in Medium 1.
      radioButtonMenuItemAir = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemAir").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","true").setProperty("text","Air").setProperty("enabled","%_model._method_for_radioButtonMenuItemAir_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemAir_actionon()").getObject();
      radioButtonMenuItemWater = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemWater").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Water").setProperty("enabled","%_model._method_for_radioButtonMenuItemWater_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemWater_actionon()").setProperty("actionoff","_model._method_for_radioButtonMenuItemWater_actionoff()").getObject();
      radioButtonMenuItemGlass = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemGlass").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Glass").setProperty("enabled","%_model._method_for_radioButtonMenuItemGlass_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemGlass_actionon()").getObject();
      radioButtonMenuItemDiamound = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemDiamound").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Diamound").setProperty("enabled","%_model._method_for_radioButtonMenuItemDiamound_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemDiamound_actionon()").getObject();
      checkBoxMenuItemAnyMedium1 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemAnyMedium1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Generic Medium 1").setProperty("actionon","_model._method_for_checkBoxMenuItemAnyMedium1_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemAnyMedium1_actionoff()").setProperty("tooltip","Shows/Hide the label in the simulation").getObject();
      checkBoxMenuItemLabelMedium1 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemLabelMedium1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Show Label").setProperty("actionon","_model._method_for_checkBoxMenuItemLabelMedium1_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemLabelMedium1_actionoff()").setProperty("tooltip","Shows/Hide the label in the simulation").getObject();
      // Real Water is created hidden, with its enabled state and its on and off actions in the
      // model.
      checkBoxMenuItemRealWater = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemRealWater").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium1").setProperty("selected","false").setProperty("text","Real Water").setProperty("enabled","%_model._method_for_checkBoxMenuItemRealWater_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemRealWater_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemRealWater_actionoff()").setProperty("visible","false").getObject();
      menuMedium2 = (javax.swing.JMenu) addElement(new ControlMenu(),"menuMedium2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Medium 2").setProperty("enabled","menuMedium2").getObject();
      radioButtonMenuItemVacum2 = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemVacum2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Vacuum").setProperty("enabled","%_model._method_for_radioButtonMenuItemVacum2_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemVacum2_actionon()").getObject();
      radioButtonMenuItemAir2 = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemAir2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Air").setProperty("enabled","%_model._method_for_radioButtonMenuItemAir2_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemAir2_actionon()").getObject();
      radioButtonMenuItemWater2 = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemWater2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Water").setProperty("enabled","%_model._method_for_radioButtonMenuItemWater2_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemWater2_actionon()").setProperty("actionoff","_model._method_for_radioButtonMenuItemWater2_actionoff()").getObject();
      // Glass is the item selected at start in Medium 2.
      radioButtonMenuItemGlass2 = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemGlass2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","true").setProperty("text","Glass").setProperty("enabled","%_model._method_for_radioButtonMenuItemGlass2_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemGlass2_actionon()").getObject();
      radioButtonMenuItemDiamound2 = (javax.swing.JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(),"radioButtonMenuItemDiamound2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Diamound").setProperty("enabled","%_model._method_for_radioButtonMenuItemDiamound2_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_radioButtonMenuItemDiamound2_actionon()").getObject();
      checkBoxMenuItemAnyMedium2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemAnyMedium2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Generic Medium 2").setProperty("actionon","_model._method_for_checkBoxMenuItemAnyMedium2_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemAnyMedium2_actionoff()").setProperty("tooltip","Shows/Hide the label in the simulation").getObject();
      checkBoxMenuItemLabelMedium2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemLabelMedium2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Show Label").setProperty("actionon","_model._method_for_checkBoxMenuItemLabelMedium2_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemLabelMedium2_actionoff()").setProperty("tooltip","Shows/Hide the label in the simulation").getObject();
      checkBoxMenuItemRealWater2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemRealWater2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuMedium2").setProperty("selected","false").setProperty("text","Real Water").setProperty("enabled","%_model._method_for_checkBoxMenuItemRealWater2_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemRealWater2_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemRealWater2_actionoff()").setProperty("visible","false").getObject();
      // The Interface menu is hidden, but its Reset item and Interface Rotation check box still
      // exist with their model actions.
      menuInterface = (javax.swing.JMenu) addElement(new ControlMenu(),"menuInterface").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Interface").setProperty("visible","false").getObject();
      menuItemInterface = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"menuItemInterface").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInterface").setProperty("text","Reset").setProperty("action","_model._method_for_menuItemInterface_action()").getObject();
      checkBoxMenuItemInterface2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemInterface2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInterface").setProperty("text","Interface Rotation").setProperty("actionon","_model._method_for_checkBoxMenuItemInterface2_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemInterface2_actionoff()").getObject();
      menuLaser = (javax.swing.JMenu) addElement(new ControlMenu(),"menuLaser").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Light").getObject();
      checkBoxMenuItemFrequency = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemFrequency").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuLaser").setProperty("text","Change frequency").setProperty("actionon","_model._method_for_checkBoxMenuItemFrequency_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemFrequency_actionoff()").getObject();
      // White Light starts unselected; switching it calls model methods for on and for off.
      checkBoxMenuItemWhiteLight = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemWhiteLight").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuLaser").setProperty("selected","false").setProperty("text","White Light").setProperty("actionon","_model._method_for_checkBoxMenuItemWhiteLight_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemWhiteLight_actionoff()").getObject();
      menuItemLASER = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"menuItemLASER").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuLaser").setProperty("text","Reset").setProperty("action","_model._method_for_menuItemLASER_action()").setProperty("visible","false").getObject();
      menuRays = (javax.swing.JMenu) addElement(new ControlMenu(),"menuRays").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Rays").setProperty("visible","false").getObject();
      checkBoxMenuItemReflectionray = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemReflectionray").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuRays").setProperty("selected","true").setProperty("text","Reflected Ray").setProperty("actionon","_model._method_for_checkBoxMenuItemReflectionray_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemReflectionray_actionoff()").getObject();
      checkBoxMenuItemRefractionRay = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemRefractionRay").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuRays").setProperty("selected","true").setProperty("text","Refracted Ray").setProperty("actionon","_model._method_for_checkBoxMenuItemRefractionRay_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemRefractionRay_actionoff()").getObject();
      menuFeatures = (javax.swing.JMenu) addElement(new ControlMenu(),"menuFeatures").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Features").setProperty("visible","false").getObject();
      // The Features items each bind a variable (normalView, absortioView, showAngle, showIndex),
      // so the check mark follows the model while the on and off actions still run.
      checkBoxMenuItemNormalAxis = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemNormalAxis").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuFeatures").setProperty("variable","normalView").setProperty("selected","false").setProperty("text","Normal Axis").setProperty("enabled","%_model._method_for_checkBoxMenuItemNormalAxis_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemNormalAxis_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemNormalAxis_actionoff()").getObject();
      // Light Absortion is enabled only while showMirror is true.
      checkBoxMenuItemAbsortion = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemAbsortion").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuFeatures").setProperty("variable","absortioView").setProperty("selected","false").setProperty("text","Light Absortion").setProperty("enabled","showMirror").setProperty("actionon","_model._method_for_checkBoxMenuItemAbsortion_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemAbsortion_actionoff()").setProperty("tooltip","For reflected light in the mirror.").getObject();
      checkBoxMenuItemTiltValue = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemTiltValue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuFeatures").setProperty("variable","showAngle").setProperty("selected","false").setProperty("text","Show Angles values").setProperty("enabled","%_model._method_for_checkBoxMenuItemTiltValue_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemTiltValue_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemTiltValue_actionoff()").setProperty("tooltip","Show/hide the angles values").getObject();
      checkBoxMenuItemIndexValue = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemIndexValue").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuFeatures").setProperty("variable","showIndex").setProperty("selected","false").setProperty("text","Show Refractive Index").setProperty("enabled","%_model._method_for_checkBoxMenuItemIndexValue_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemIndexValue_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemIndexValue_actionoff()").setProperty("tooltip","Show/hide Refractive Index values").getObject();
      menuInstruments = (javax.swing.JMenu) addElement(new ControlMenu(),"menuInstruments").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","Instruments").getObject();
      // The Mirror item binds showMirror, which also shows the mirror shapes and enables the
      // absorption and mirror-rotation items.
      checkBoxMenuItemMirror = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemMirror").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showMirror").setProperty("text","Mirror").setProperty("enabled","%_model._method_for_checkBoxMenuItemMirror_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemMirror_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemMirror_actionoff()").setProperty("visible","%_model._method_for_checkBoxMenuItemMirror_visible()%").getObject();
      checkBoxMenuItemInterface = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemInterface").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","ViewSliderInterface").setProperty("text","Mirror Rotation").setProperty("enabled","showMirror").setProperty("actionon","_model._method_for_checkBoxMenuItemInterface_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemInterface_actionoff()").setProperty("visible","false").getObject();
      // The Half and Full Protractor items bind showHalfProtractor and showFullProtractor. Those
      // variables show the half protractor group and its slider panel, and the full protractor
      // group.
      checkBoxMenuItemHalfProtractor = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemHalfProtractor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showHalfProtractor").setProperty("selected","false").setProperty("text","Half Protractor").setProperty("enabled","%_model._method_for_checkBoxMenuItemHalfProtractor_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemHalfProtractor_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemHalfProtractor_actionoff()").setProperty("visible","%_model._method_for_checkBoxMenuItemHalfProtractor_visible()%").getObject();
      checkBoxMenuItemFullProtractor = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemFullProtractor").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showFullProtractor").setProperty("selected","false").setProperty("text","Full Protractor").setProperty("enabled","%_model._method_for_checkBoxMenuItemFullProtractor_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemFullProtractor_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemFullProtractor_actionoff()").setProperty("visible","%_model._method_for_checkBoxMenuItemFullProtractor_visible()%").getObject();
      checkBoxMenuItemDetector = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemDetector").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("selected","false").setProperty("text","Light Detector").setProperty("enabled","%_model._method_for_checkBoxMenuItemDetector_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemDetector_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemDetector_actionoff()").setProperty("visible","false").getObject();
      // The Heater/Cooler and Thermometer items appear only in setup mode and bind showHeater and
      // showThermometer.
      checkBoxMenuItemHeater_Cooler = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemHeater_Cooler").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showHeater").setProperty("text","Heater/Cooler").setProperty("enabled","%_model._method_for_checkBoxMenuItemHeater_Cooler_enabled()%").setProperty("actionon","_model._method_for_checkBoxMenuItemHeater_Cooler_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemHeater_Cooler_actionoff()").setProperty("visible","setup").getObject();
      checkBoxMenuItemThermometer = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemThermometer").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showThermometer").setProperty("text","Thermometer").setProperty("actionon","_model._method_for_checkBoxMenuItemThermometer_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemThermometer_actionoff()").setProperty("visible","setup").getObject();
      // The prism items are enabled and visible only while setup is true. The variables they bind
      // also decide whether polygonPrism1 and polygonPrism2 are drawn.
      checkBoxMenuItemPrism1 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemPrism1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showPrism1").setProperty("selected","false").setProperty("text","Prism 1").setProperty("enabled","setup").setProperty("actionon","_model._method_for_checkBoxMenuItemPrism1_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemPrism1_actionoff()").setProperty("visible","setup").getObject();
      checkBoxMenuItemPrism2 = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"checkBoxMenuItemPrism2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInstruments").setProperty("variable","showPrism2").setProperty("selected","false").setProperty("text","Prism 2").setProperty("enabled","setup").setProperty("actionon","_model._method_for_checkBoxMenuItemPrism2_actionon()").setProperty("actionoff","_model._method_for_checkBoxMenuItemPrism2_actionoff()").setProperty("visible","setup").getObject();

      menuInformation = (javax.swing.JMenu) addElement(new ControlMenu(),"menuInformation").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuBar").setProperty("text","About").getObject();
      // Show Credits calls a model method when chosen.
      menuItemCredits = (javax.swing.JMenuItem) addElement(new ControlMenuItem(),"menuItemCredits").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","menuInformation").setProperty("text","Show Credits").setProperty("action","_model._method_for_menuItemCredits_action()").getObject();
   }

  // --------------------------
  // Private variables
  // --------------------------

  private boolean __xdecDeg_canBeChanged__ = true;
  /**
   * One flag per model variable, each starting true. read(String) and reset() set a flag to true,
   * blockVariable sets it to false, and propagateValues sends a variable to the view only while
   * its flag is true.
   */
  private boolean __ydecDeg_canBeChanged__ = true;
  private boolean __sizexdecDeg_canBeChanged__ = true;
  private boolean __sizeydecDeg_canBeChanged__ = true;
  private boolean __xhalfDecDeg_canBeChanged__ = true;
  private boolean __yhalfDecDeg_canBeChanged__ = true;
  private boolean __sizexhalfDeg_canBeChanged__ = true;
  private boolean __sizeyhalfDeg_canBeChanged__ = true;
  private boolean __numberDecDeg_canBeChanged__ = true;
  private boolean __xNumberDecDeg1half_canBeChanged__ = true;
  private boolean __yNumberDecDeg1half_canBeChanged__ = true;
  private boolean __xNumberDecDeg2half_canBeChanged__ = true;
  private boolean __yNumberDecDeg2half_canBeChanged__ = true;
  private boolean __numberRot_canBeChanged__ = true;
  private boolean __protractorColor_canBeChanged__ = true;
  private boolean __xdecaDeg_canBeChanged__ = true;
  private boolean __ydecaDeg_canBeChanged__ = true;
  private boolean __xPointer_canBeChanged__ = true;
  private boolean __yPointer_canBeChanged__ = true;
  private boolean __nonioPosition_canBeChanged__ = true;
  private boolean __showDetector_canBeChanged__ = true;
  private boolean __showDetector2_canBeChanged__ = true;
  private boolean __A1_canBeChanged__ = true;
  private boolean __B1_canBeChanged__ = true;
  private boolean __A1FS_canBeChanged__ = true;
  private boolean __B1FS_canBeChanged__ = true;
  private boolean __ABaK4_canBeChanged__ = true;
  private boolean __BBaK4_canBeChanged__ = true;
  private boolean __A2_canBeChanged__ = true;
  private boolean __B2_canBeChanged__ = true;
  private boolean __A01_canBeChanged__ = true;
  private boolean __A02_canBeChanged__ = true;
  private boolean __B01_canBeChanged__ = true;
  private boolean __B02_canBeChanged__ = true;
  private boolean __showMedium_canBeChanged__ = true;
  private boolean __medium1Name_canBeChanged__ = true;
  private boolean __medium2Name_canBeChanged__ = true;
  private boolean __RI1_canBeChanged__ = true;
  private boolean __RI2_canBeChanged__ = true;
  private boolean __B2min_canBeChanged__ = true;
  private boolean __B2max_canBeChanged__ = true;
  private boolean __B1min_canBeChanged__ = true;
  private boolean __B1max_canBeChanged__ = true;
  private boolean __menuMedium1_canBeChanged__ = true;
  private boolean __menuMedium2_canBeChanged__ = true;
  private boolean __Bcd1_canBeChanged__ = true;
  private boolean __Bcd2_canBeChanged__ = true;
  private boolean __CD1_canBeChanged__ = true;
  private boolean __CD2_canBeChanged__ = true;
  private boolean __c_canBeChanged__ = true;
  private boolean __freq_canBeChanged__ = true;
  private boolean __lambda_canBeChanged__ = true;
  private boolean __colorRay_canBeChanged__ = true;
  private boolean __temp_canBeChanged__ = true;
  private boolean __At_canBeChanged__ = true;
  private boolean __Bt_canBeChanged__ = true;
  private boolean __Ct_canBeChanged__ = true;
  private boolean __Dt_canBeChanged__ = true;
  private boolean __nW1_canBeChanged__ = true;
  private boolean __nW2_canBeChanged__ = true;
  private boolean __dT_canBeChanged__ = true;
  private boolean __m_canBeChanged__ = true;
  private boolean __C_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __Q_canBeChanged__ = true;
  private boolean __A_canBeChanged__ = true;
  private boolean __h_canBeChanged__ = true;
  private boolean __T0_canBeChanged__ = true;
  private boolean __Tf_canBeChanged__ = true;
  private boolean __ON_canBeChanged__ = true;
  private boolean __showHeater_canBeChanged__ = true;
  private boolean __showThermometer_canBeChanged__ = true;
  private boolean __tempEnv_canBeChanged__ = true;
  private boolean __Tx_canBeChanged__ = true;
  private boolean __Ty_canBeChanged__ = true;
  private boolean __W1_canBeChanged__ = true;
  private boolean __W2_canBeChanged__ = true;
  private boolean __U_canBeChanged__ = true;
  private boolean __resistence_canBeChanged__ = true;
  private boolean __Nrays_canBeChanged__ = true;
  private boolean __freqRay_canBeChanged__ = true;
  private boolean __lambdaRay_canBeChanged__ = true;
  private boolean __criticalTiltRay_canBeChanged__ = true;
  private boolean __RefractionTiltRay_canBeChanged__ = true;
  private boolean __whiteRay_canBeChanged__ = true;
  private boolean __colorRays_canBeChanged__ = true;
  private boolean __whiteLight_canBeChanged__ = true;
  private boolean __Bw_canBeChanged__ = true;
  private boolean __whiteBeam_canBeChanged__ = true;
  private boolean __RefractionTiltRayROT_canBeChanged__ = true;
  private boolean __tempi_canBeChanged__ = true;
  private boolean __nW1i_canBeChanged__ = true;
  private boolean __nW2i_canBeChanged__ = true;
  private boolean __Ati_canBeChanged__ = true;
  private boolean __Bti_canBeChanged__ = true;
  private boolean __Cti_canBeChanged__ = true;
  private boolean __Dti_canBeChanged__ = true;
  private boolean __Bwi_canBeChanged__ = true;
  private boolean __W1i_canBeChanged__ = true;
  private boolean __W2i_canBeChanged__ = true;
  private boolean __A1i_canBeChanged__ = true;
  private boolean __A2i_canBeChanged__ = true;
  private boolean __B1i_canBeChanged__ = true;
  private boolean __B2i_canBeChanged__ = true;
  private boolean __n1i_canBeChanged__ = true;
  private boolean __n2i_canBeChanged__ = true;
  private boolean __nii_canBeChanged__ = true;
  private boolean __nri_canBeChanged__ = true;
  private boolean __disp_canBeChanged__ = true;
  private boolean __nExp_canBeChanged__ = true;
  private boolean __P_canBeChanged__ = true;
  private boolean __thetaPrism1_canBeChanged__ = true;
  private boolean __prism1_canBeChanged__ = true;
  private boolean __prism2_canBeChanged__ = true;
  private boolean __showPrism1_canBeChanged__ = true;
  private boolean __showPrism2_canBeChanged__ = true;
  private boolean __setup_canBeChanged__ = true;
  private boolean __sourceName_canBeChanged__ = true;
  private boolean __backGround_canBeChanged__ = true;
  private boolean __nameColimator1_canBeChanged__ = true;
  private boolean __nameTelescope_canBeChanged__ = true;
  private boolean __sourceSliderName_canBeChanged__ = true;
  /**
   * The flags from x through sizeyDeg are declared here, after the rest. Every flag is used by
   * name, so the order of declaration has no effect.
   */
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __R_canBeChanged__ = true;
  private boolean __Lx_canBeChanged__ = true;
  private boolean __Ly_canBeChanged__ = true;
  private boolean __rot_canBeChanged__ = true;
  private boolean __laserColor_canBeChanged__ = true;
  private boolean __normalView_canBeChanged__ = true;
  private boolean __showHalfProtractor_canBeChanged__ = true;
  private boolean __showFullProtractor_canBeChanged__ = true;
  private boolean __ROT_canBeChanged__ = true;
  private boolean __showReflectedRay_canBeChanged__ = true;
  private boolean __RotProtract_canBeChanged__ = true;
  private boolean __Absortion_canBeChanged__ = true;
  private boolean __ReflectedColor_canBeChanged__ = true;
  private boolean __absortioView_canBeChanged__ = true;
  private boolean __ReflectionTilt_canBeChanged__ = true;
  private boolean __IncidentTilt_canBeChanged__ = true;
  private boolean __showRays_canBeChanged__ = true;
  private boolean __ReflectedRay_canBeChanged__ = true;
  private boolean __degIncidentTilt_canBeChanged__ = true;
  private boolean __degReflectionTilt_canBeChanged__ = true;
  private boolean __showMirror_canBeChanged__ = true;
  private boolean __RefractionTilt_canBeChanged__ = true;
  private boolean __n1_canBeChanged__ = true;
  private boolean __n2_canBeChanged__ = true;
  private boolean __refractionRay_canBeChanged__ = true;
  private boolean __ni_canBeChanged__ = true;
  private boolean __nr_canBeChanged__ = true;
  private boolean __criticalTilt_canBeChanged__ = true;
  private boolean __Medium1Color_canBeChanged__ = true;
  private boolean __Medium2Color_canBeChanged__ = true;
  private boolean __ViewSliderInterface_canBeChanged__ = true;
  private boolean __degRefractionTilt_canBeChanged__ = true;
  private boolean __v1_canBeChanged__ = true;
  private boolean __v2_canBeChanged__ = true;
  private boolean __lambda1_canBeChanged__ = true;
  private boolean __lambda2_canBeChanged__ = true;
  private boolean __lambdaWater_canBeChanged__ = true;
  private boolean __MediumLabel1_canBeChanged__ = true;
  private boolean __MediumLabel2_canBeChanged__ = true;
  private boolean __ShowSliderMedium1_canBeChanged__ = true;
  private boolean __ShowSliderMedium2_canBeChanged__ = true;
  private boolean __showFrequency_canBeChanged__ = true;
  private boolean __realWater1_canBeChanged__ = true;
  private boolean __realWater2_canBeChanged__ = true;
  private boolean __buttonWater1_canBeChanged__ = true;
  private boolean __buttonWater2_canBeChanged__ = true;
  private boolean __showAngle_canBeChanged__ = true;
  private boolean __showIndex_canBeChanged__ = true;
  private boolean __showWater1_canBeChanged__ = true;
  private boolean __showWater2_canBeChanged__ = true;
  private boolean __showReflectionAngle_canBeChanged__ = true;
  private boolean __showRefractionAngle_canBeChanged__ = true;
  private boolean __showIncidentAngle_canBeChanged__ = true;
  private boolean __xs_canBeChanged__ = true;
  private boolean __ys_canBeChanged__ = true;
  private boolean __thetaS_canBeChanged__ = true;
  private boolean __ro_canBeChanged__ = true;
  private boolean __degS_canBeChanged__ = true;
  private boolean __slit_canBeChanged__ = true;
  private boolean __noniusCali_canBeChanged__ = true;
  private boolean __degROT_canBeChanged__ = true;
  private boolean __i_canBeChanged__ = true;
  private boolean __N_canBeChanged__ = true;
  private boolean __thetaPro_canBeChanged__ = true;
  private boolean __xDeg_canBeChanged__ = true;
  private boolean __yDeg_canBeChanged__ = true;
  private boolean __sizexDeg_canBeChanged__ = true;
  private boolean __sizeyDeg_canBeChanged__ = true;

} // end of VEA_Reflection_and_Refraction_SV_5A_1View class
