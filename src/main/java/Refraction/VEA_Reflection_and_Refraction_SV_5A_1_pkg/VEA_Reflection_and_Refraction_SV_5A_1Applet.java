/*
 * Runs the simulation as an applet. init adds resource search paths and a credits page, builds the
 * model with this applet as host, takes the simulation and view it exposes, then starts the Moodle
 * link. Reset, initialize and stop are passed on to the model.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class VEA_Reflection_and_Refraction_SV_5A_1Applet extends LauncherApplet {

   static { OSPRuntime.loadTranslatorTool = false; OSPRuntime.loadVideoTool = false; OSPRuntime.loadDataTool = false; OSPRuntime.loadExportTool = false; }
   
	/**
	 * Constructor
	 */
	public VEA_Reflection_and_Refraction_SV_5A_1Applet() { super(); }

	/**
	 * Initializes the applet
	 */
	public void init() { super.init();
    ResourceLoader.addAppletSearchPath("/Refraction/");
    ResourceLoader.addSearchPath(getCodeBase()+"Refraction/");
    ResourceLoader.addSearchPath("Refraction/");
    VEA_Reflection_and_Refraction_SV_5A_1._addHtmlPageInfo("Credits", "_default_", "Credits", "/Refraction/Credits1.html");
    // With a parent frame, the model gets the "drawingFrame" window name and that frame; otherwise
    // both arguments are null.
    if (getParentFrame()!=null) {
      _model = new VEA_Reflection_and_Refraction_SV_5A_1("drawingFrame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    } else {
      _model = new VEA_Reflection_and_Refraction_SV_5A_1(null,null,getCodeBase(),this,null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
  		_simulation.initMoodle();
	}

	public void _reset() { _model._reset(); }

	public void _initialize() { _model._initialize(); }

	public void stop() { _model.getSimulation().onExit(); }

}
