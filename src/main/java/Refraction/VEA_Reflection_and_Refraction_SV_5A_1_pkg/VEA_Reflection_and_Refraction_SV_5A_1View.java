package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/*
 * The view class. It holds the per-element flags that track whether each
 * variable can be changed, and the constructor that links the view to the
 * simulation and model, builds the controls on the event dispatch thread and
 * registers the listeners for each variable.
 */
class VEA_Reflection_and_Refraction_SV_5A_1View extends EjsControl implements View {
  // --------------------------
  // References to Simulation and Model
  // --------------------------

  private VEA_Reflection_and_Refraction_SV_5A_1Simulation _simulation = null;
  private VEA_Reflection_and_Refraction_SV_5A_1 _model = null;

  // --------------------------
  // Constructor
  // --------------------------

  public VEA_Reflection_and_Refraction_SV_5A_1View(VEA_Reflection_and_Refraction_SV_5A_1Simulation _simulation, String _name, Frame _frame) {
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    _model = (VEA_Reflection_and_Refraction_SV_5A_1) _simulation.getModel();
    _model._view = this;
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    _model._resetModel();
    initialize();
    setUpdateSimulation(false);
    try {
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) { }
    update(); // First call to update
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    } else {
      try {
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      } catch(InvocationTargetException exc) {
        exc.printStackTrace();
      } catch(InterruptedException exc) {
        exc.printStackTrace();
      }
    }
    addElementsMenuEntries();
    update();
    setUpdateSimulation(true);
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
    addListener("thetaS");
    addListener("ro");
    addListener("degS");
    addListener("slit");
    addListener("noniusCali");
    addListener("degROT");
    addListener("i");
    addListener("N");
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
    addListener("prism1");
    addListener("prism2");
    addListener("showPrism1");
    addListener("showPrism2");
    addListener("setup");
    addListener("sourceName");
    addListener("backGround");
    addListener("nameColimator1");
    addListener("nameTelescope");
    addListener("sourceSliderName");
  }

  public void read() {
  }

  // --------------------------
  // Private variables
  // --------------------------

  private boolean __xdecDeg_canBeChanged__ = true;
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

} // end of VEA_Reflection_and_Refraction_SV_5A_1View class
