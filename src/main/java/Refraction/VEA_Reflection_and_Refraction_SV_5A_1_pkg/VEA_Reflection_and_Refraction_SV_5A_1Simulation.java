/*
 * Ties the model to its view and sets how the simulation runs. The constructor registers itself
 * and a new view on the model, then sets frame rate, steps per display and autoplay, adds the
 * credits page and picks a locale. setViewLocale writes English titles, tooltips, number formats
 * and sizes onto view elements looked up by name. initMoodle opens a Moodle connection only when
 * the host applet supplies all six required parameters. The window list and the main window both
 * name the single "drawingFrame" window.
 */
package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private, so only code in this package can construct it. It takes the model, an optional
 * window name and frame, the code base and a flag that selects the reset and autoplay order.
 */
class VEA_Reflection_and_Refraction_SV_5A_1Simulation extends Simulation {
    /**
     * Holds the view built in the constructor, typed as the concrete class so that setViewLocale
     * can reach getConfigurableElement on it.
     */
    private VEA_Reflection_and_Refraction_SV_5A_1View mMainView;

		public VEA_Reflection_and_Refraction_SV_5A_1Simulation(VEA_Reflection_and_Refraction_SV_5A_1 _model, String _windowName, Frame _frame, URL _codeBase, boolean alone) {
			// The video helper is created first, before any other setup step can make use of it.
			videoUtil = new VideoUtil();
			// Reads the osp_ejs system property: exactly "true" sets the flag, and a missing or
			// different value clears it. If reading the property throws, as it can under a
			// security manager, the catch falls back to false.
			try { setUnderEjs("true".equals(System.getProperty("osp_ejs"))); } catch (Exception e) { setUnderEjs(false); }
			// The code base and the model must be set before the view is built, because the view
			// receives this simulation and may need both.
			setCodebase(_codeBase); setModel(_model); 
		 // Writes this simulation back into the model's field, so the model holds it before the
		 // view is created in the next step.
		 _model._simulation = this;
		 // One assignment stores the new view both in the model's _view field and in mMainView.
		 // The two references therefore point to the same object, which is the one setView
		 // receives next.
		 _model._view = mMainView = new VEA_Reflection_and_Refraction_SV_5A_1View(this, _windowName, _frame);
		 this.setView(_model._view);

		 // Only when the model reports it runs as an applet is the "drawingFrame" window captured
		 // by the applet. The name matches getMainWindow and the window name passed in from the
		 // applet's init.
		 if (_model._isApplet()) _model._getApplet().captureWindow(_model,"drawingFrame");
		 
		 // Fixes the display rate at 20 frames per second.
		 this.setFPS(20);
		 // The steps per display come from the model's preference. For example, a value of 1 means
		 // one model step for each of the 20 frames a second.
		 this.setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
		 // Both branches leave autoplay off and call reset once. They differ only in whether
		 // autoplay is cleared before or after the reset.
		 if (alone) { setAutoplay(false); reset(); } else { reset(); setAutoplay(false); }
		 // Adds the "Credits" page at 651 by 317 pixels. The name matches the page registered in
		 // the applet's init through _addHtmlPageInfo.
		 addDescriptionPage("Credits", 651, 317, true);
		 // Rebuilds the description panel so that it includes the page just added.
		 recreateDescriptionPanel();
		// An applet "locale" parameter wins when it is present. Otherwise the locale item already
		// current is applied again, which still runs the locale update once at the end of
		// construction.
		if (_model._getApplet()!=null && _model._getApplet().getParameter("locale")!=null)
			setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		else setLocaleItem(getLocaleItem(),false);
		}

  /**
   * Returns a new one-element list on every call, so a caller that changes it does not affect
   * later results.
   */
  @Override public List<String> getWindowsList () {
    List<String> list = new ArrayList<String>();
    list.add("drawingFrame");
    return list;
  }

  /**
   * Names the same single window that getWindowsList reports and that the constructor captures for
   * applets.
   */
  @Override public String getMainWindow () {
  	return "drawingFrame";
  }

		/**
		 * Looks up each view element by name and sets its text properties for this language. Many
		 * lookups set nothing, because those elements have no text to localize. The element names
		 * must match the ones the view defines.
		 */
		@Override protected void setViewLocale() {
			// The frame size is given as "width,height", here 700 by 653 pixels.
			mMainView.getConfigurableElement("drawingFrame").setProperty("title","VEA of the Reflection and Refraction of the Light (Student Version)").setProperty("size","700,653") ;
			mMainView.getConfigurableElement("TelescopeMonitor").setProperty("borderTitle","TELESCOPE") ;
			mMainView.getConfigurableElement("Ocular_panel").setProperty("size","5,5").setProperty("borderTitle","Eyepiece") ;
			mMainView.getConfigurableElement("Ocular") ;
			mMainView.getConfigurableElement("DispersionRays") ;
			mMainView.getConfigurableElement("ray") ;
			mMainView.getConfigurableElement("whiteLight") ;
			mMainView.getConfigurableElement("pointer") ;
			mMainView.getConfigurableElement("valuePanel") ;
			// The format pattern shows three decimal places followed by a degree sign, and the
			// field is sized 20 by 20.
			mMainView.getConfigurableElement("degreeValue").setProperty("format","0.000º").setProperty("size","20,20") ;
			mMainView.getConfigurableElement("SensorControl").setProperty("size","50,100") ;
			mMainView.getConfigurableElement("panelTelescopeAngle").setProperty("borderTitle","Micrometre") ;
			mMainView.getConfigurableElement("sliderTelescope").setProperty("tooltip","Rotate the telescope") ;
			// Two different buttons carry the label "Zero", so the tooltip is what tells users
			// which position each one resets.
			mMainView.getConfigurableElement("buttonZeroTelescope").setProperty("text","Zero").setProperty("tooltip","Return to the initial angular position of the telescope") ;
			mMainView.getConfigurableElement("panelNonius").setProperty("borderTitle","Nonius") ;
			mMainView.getConfigurableElement("sliderNonio").setProperty("tooltip","Fine-tuning the telescope angle position") ;
			// The calibration button's tooltip describes setting the current telescope position as
			// zero.
			mMainView.getConfigurableElement("buttonCalibration").setProperty("text","Calibration").setProperty("tooltip","Set to zero the telescope position") ;
			mMainView.getConfigurableElement("drawingPanel_Medium1") ;
			mMainView.getConfigurableElement("MediumGroup") ;
			mMainView.getConfigurableElement("textMedium1") ;
			mMainView.getConfigurableElement("textIndex1") ;
			mMainView.getConfigurableElement("Medium2") ;
			mMainView.getConfigurableElement("textMedium2") ;
			mMainView.getConfigurableElement("textIndex2") ;
			mMainView.getConfigurableElement("groupNormal") ;
			mMainView.getConfigurableElement("Normal") ;
			mMainView.getConfigurableElement("groupHeaterDisk") ;
			mMainView.getConfigurableElement("shapeHeater") ;
			mMainView.getConfigurableElement("textHeaterDisk").setProperty("text","Heater Disk") ;
			mMainView.getConfigurableElement("ProtractorSetup_group") ;
			mMainView.getConfigurableElement("Base_shape") ;
			mMainView.getConfigurableElement("ProtractorCircle") ;
			mMainView.getConfigurableElement("polygonPrism1") ;
			mMainView.getConfigurableElement("polygonPrism2") ;
			mMainView.getConfigurableElement("segmentSetDegree") ;
			mMainView.getConfigurableElement("segmentSetDecDegree") ;
			mMainView.getConfigurableElement("segmentSetHalphDegree") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_1half") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_2half") ;
			mMainView.getConfigurableElement("vertical_Line") ;
			mMainView.getConfigurableElement("horizontal_Line") ;
			mMainView.getConfigurableElement("LASER") ;
			mMainView.getConfigurableElement("Protractorfull_group") ;
			mMainView.getConfigurableElement("Base_shape3") ;
			mMainView.getConfigurableElement("ProtractorCircle3") ;
			mMainView.getConfigurableElement("segmentSetDegree3") ;
			mMainView.getConfigurableElement("segmentSetDecDegree3") ;
			mMainView.getConfigurableElement("segmentSetHalphDegree3") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_1half3") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_2half3") ;
			mMainView.getConfigurableElement("vertical_Line3") ;
			mMainView.getConfigurableElement("horizontal_Line3") ;
			mMainView.getConfigurableElement("halfProtractor_group") ;
			mMainView.getConfigurableElement("Base_shape2") ;
			mMainView.getConfigurableElement("shape") ;
			mMainView.getConfigurableElement("polygonPrism22") ;
			mMainView.getConfigurableElement("polygonPrism12") ;
			mMainView.getConfigurableElement("segmentSetDegree2") ;
			mMainView.getConfigurableElement("segmentSetDecDegree2") ;
			mMainView.getConfigurableElement("segmentSetHalphDegree2") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_1half2") ;
			mMainView.getConfigurableElement("textSet_numberDegrees_2half2") ;
			mMainView.getConfigurableElement("ProtractorCircle2") ;
			mMainView.getConfigurableElement("centerProtractor") ;
			mMainView.getConfigurableElement("vertical_Line2") ;
			mMainView.getConfigurableElement("horizontal_Line2") ;
			mMainView.getConfigurableElement("ProtractorBase") ;
			mMainView.getConfigurableElement("incidente_ray") ;
			mMainView.getConfigurableElement("reflected_ray") ;
			mMainView.getConfigurableElement("refracted_ray") ;
			mMainView.getConfigurableElement("whiteRay2") ;
			mMainView.getConfigurableElement("whiteLight2") ;
			mMainView.getConfigurableElement("groupLaser") ;
			mMainView.getConfigurableElement("laser") ;
			mMainView.getConfigurableElement("button") ;
			mMainView.getConfigurableElement("LaserText").setProperty("text","LASER") ;
			mMainView.getConfigurableElement("groupAnglesValues") ;
			mMainView.getConfigurableElement("IncidentAngleCircle") ;
			mMainView.getConfigurableElement("textIncidentTilt") ;
			mMainView.getConfigurableElement("RefractionAngleCircle") ;
			mMainView.getConfigurableElement("textRefractionTilt") ;
			mMainView.getConfigurableElement("ReflectionAngleCircle") ;
			mMainView.getConfigurableElement("textReflectionTilt") ;
			mMainView.getConfigurableElement("groupMirror") ;
			mMainView.getConfigurableElement("BaseMirror") ;
			mMainView.getConfigurableElement("mirrorSurface") ;
			mMainView.getConfigurableElement("telescopeGroup") ;
			mMainView.getConfigurableElement("shapeTelescopeHead") ;
			mMainView.getConfigurableElement("Telescope") ;
			mMainView.getConfigurableElement("telescopeSuporte") ;
			mMainView.getConfigurableElement("telescopeText") ;
			// The protractor image is given as a path relative to the resource search locations,
			// not as an absolute resource path.
			mMainView.getConfigurableElement("protractor2").setProperty("imageFile","./anexos/transferidor.png") ;
			mMainView.getConfigurableElement("telescopeHead") ;
			mMainView.getConfigurableElement("lensDown") ;
			mMainView.getConfigurableElement("lensUp") ;
			mMainView.getConfigurableElement("groupColimator") ;
			mMainView.getConfigurableElement("ColimatorBody") ;
			mMainView.getConfigurableElement("ColimatorHead") ;
			mMainView.getConfigurableElement("colimatorText1") ;
			mMainView.getConfigurableElement("groupThermometer") ;
			mMainView.getConfigurableElement("segment") ;
			mMainView.getConfigurableElement("Thermometer") ;
			mMainView.getConfigurableElement("Temperature2") ;
			mMainView.getConfigurableElement("probe") ;
			mMainView.getConfigurableElement("screen") ;
			mMainView.getConfigurableElement("textName").setProperty("text","Thermometer") ;
			mMainView.getConfigurableElement("buttonsPanel").setProperty("size","200,90") ;
			mMainView.getConfigurableElement("LaserPanel") ;
			mMainView.getConfigurableElement("resetButton").setProperty("text","Zero").setProperty("tooltip","Set to zero the angular position") ;
			mMainView.getConfigurableElement("panelSliders").setProperty("borderTitle","Rotation") ;
			mMainView.getConfigurableElement("sliderLaser").setProperty("tooltip","Rotate the laser") ;
			mMainView.getConfigurableElement("sliderBaseSetup").setProperty("tooltip","Rotate the base") ;
			mMainView.getConfigurableElement("IncidentDegValue").setProperty("format","0.000º") ;
			// The on and off images point to the power icons stored as classpath resources in the
			// Open Source Physics controls package. The laser, collimator and heater switches
			// reuse the same pair.
			mMainView.getConfigurableElement("playPauseButton2").setProperty("size","65,30").setProperty("tooltip","Switch on/off the laser").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png") ;
			mMainView.getConfigurableElement("panelFrequency1").setProperty("size","100,70").setProperty("borderTitle","Frequency") ;
			// The format shows one decimal place followed by the unit THz. The same pattern is
			// repeated on the second frequency field below.
			mMainView.getConfigurableElement("frequency2").setProperty("format","0.0 THz").setProperty("tooltip","Change the frequency of the monochromatic light") ;
			mMainView.getConfigurableElement("panelCollimator") ;
			mMainView.getConfigurableElement("playPauseButton").setProperty("size","65,30").setProperty("tooltip","Switch on/off the collimator").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png") ;
			mMainView.getConfigurableElement("panelKnob").setProperty("borderTitle","Slit") ;
			// The knob is kept square at 26 by 26 so that it fits inside the slit panel.
			mMainView.getConfigurableElement("knobSlit").setProperty("size","26,26").setProperty("tooltip","Adjust the slit thickness of the colimator") ;
			mMainView.getConfigurableElement("panelFrequency2").setProperty("size","100,70").setProperty("borderTitle","Frequency") ;
			mMainView.getConfigurableElement("frequency").setProperty("format","0.0 THz").setProperty("tooltip","Change the frequency of the monochromatic light") ;
			mMainView.getConfigurableElement("MirrorPanel").setProperty("size","200,45").setProperty("borderTitle","Mirror Rotation") ;
			mMainView.getConfigurableElement("sliderMirror").setProperty("size","100,40") ;
			mMainView.getConfigurableElement("resetButton2").setProperty("text","Zero").setProperty("tooltip","Set mirror to horizontal position") ;
			mMainView.getConfigurableElement("ProtractorPanel").setProperty("size","200,45").setProperty("borderTitle","Protractor Rotation") ;
			mMainView.getConfigurableElement("sliderProtractor").setProperty("tooltip","rotate the protractor") ;
			mMainView.getConfigurableElement("buttonZeroProtractor").setProperty("text","Zero").setProperty("tooltip","Set protractor to horizontal position") ;
			mMainView.getConfigurableElement("AbsortionPanel").setProperty("size","110,45").setProperty("borderTitle","Light Absortion") ;
			mMainView.getConfigurableElement("sliderAbsortion").setProperty("tooltip","Change the intensity of the reflected ray") ;
			mMainView.getConfigurableElement("Heater_panel").setProperty("borderTitle","Heater/Cooler") ;
			mMainView.getConfigurableElement("twoStateButton").setProperty("tooltip","Switch on/off the Heater/Cooler").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/power_on.png").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/power_off.png") ;
			mMainView.getConfigurableElement("Heater_Cooler").setProperty("tooltip","Increase/decrease temperature to a certain value") ;
			// The temperature field shows two decimal places with a degree Celsius suffix.
			mMainView.getConfigurableElement("tempValue").setProperty("format","0.00ºC") ;
			mMainView.getConfigurableElement("RefractionIndex_Panel").setProperty("size","200,90") ;
			mMainView.getConfigurableElement("panelRefractiveIndex1").setProperty("size","100,50").setProperty("borderTitle","Medium 1") ;
			mMainView.getConfigurableElement("panelIndex1").setProperty("size","50,20").setProperty("borderTitle","n1") ;
			// The index and dispersion sliders for both media share the 100 by 15 size, inside 50
			// by 20 sub-panels.
			mMainView.getConfigurableElement("IndexMedium1slider").setProperty("size","100,15").setProperty("tooltip","Refraction Index of medium 1") ;
			mMainView.getConfigurableElement("panelDispersion1").setProperty("size","50,20").setProperty("borderTitle","Dispersion") ;
			mMainView.getConfigurableElement("dispersion1slider").setProperty("size","100,15").setProperty("tooltip","Chromatic Dispersiom of medium 1") ;
			mMainView.getConfigurableElement("panelRefractiveIndex2").setProperty("size","100,50").setProperty("borderTitle","Medium 2") ;
			mMainView.getConfigurableElement("panelIndex2").setProperty("size","50,20").setProperty("borderTitle","n2") ;
			mMainView.getConfigurableElement("IndexMedium2slider").setProperty("size","100,15").setProperty("tooltip","Refraction Index of medium 2") ;
			mMainView.getConfigurableElement("panelDispersion2").setProperty("size","50,20").setProperty("borderTitle","Dispersion") ;
			mMainView.getConfigurableElement("dispersion2slider").setProperty("size","100,15").setProperty("tooltip","Chromatic Dispersiom of medium 2") ;
			// The menu bar needs no text. The menu entries below get their labels one by one.
			mMainView.getConfigurableElement("menuBar") ;
			mMainView.getConfigurableElement("menuEnvironment").setProperty("text","Environment") ;
			mMainView.getConfigurableElement("radioButtonSimpleEnvironment").setProperty("text","Simple Environment") ;
			mMainView.getConfigurableElement("radioButtonSetupEnvironment").setProperty("text","Experimental Setup") ;
			mMainView.getConfigurableElement("menuMedium1").setProperty("text","Medium 1") ;
			// The four named media in the first menu reappear, with the same labels, in the second
			// medium menu further down.
			mMainView.getConfigurableElement("radioButtonMenuItemVacum").setProperty("text","Vacuum") ;
			mMainView.getConfigurableElement("radioButtonMenuItemAir").setProperty("text","Air") ;
			mMainView.getConfigurableElement("radioButtonMenuItemWater").setProperty("text","Water") ;
			mMainView.getConfigurableElement("radioButtonMenuItemGlass").setProperty("text","Glass") ;
			mMainView.getConfigurableElement("radioButtonMenuItemDiamound").setProperty("text","Diamound") ;
			mMainView.getConfigurableElement("checkBoxMenuItemAnyMedium1").setProperty("text","Generic Medium 1").setProperty("tooltip","Shows/Hide the label in the simulation") ;
			mMainView.getConfigurableElement("checkBoxMenuItemLabelMedium1").setProperty("text","Show Label").setProperty("tooltip","Shows/Hide the label in the simulation") ;
			mMainView.getConfigurableElement("checkBoxMenuItemRealWater").setProperty("text","Real Water") ;
			mMainView.getConfigurableElement("menuMedium2").setProperty("text","Medium 2") ;
			mMainView.getConfigurableElement("radioButtonMenuItemVacum2").setProperty("text","Vacuum") ;
			mMainView.getConfigurableElement("radioButtonMenuItemAir2").setProperty("text","Air") ;
			mMainView.getConfigurableElement("radioButtonMenuItemWater2").setProperty("text","Water") ;
			mMainView.getConfigurableElement("radioButtonMenuItemGlass2").setProperty("text","Glass") ;
			mMainView.getConfigurableElement("radioButtonMenuItemDiamound2").setProperty("text","Diamound") ;
			mMainView.getConfigurableElement("checkBoxMenuItemAnyMedium2").setProperty("text","Generic Medium 2").setProperty("tooltip","Shows/Hide the label in the simulation") ;
			mMainView.getConfigurableElement("checkBoxMenuItemLabelMedium2").setProperty("text","Show Label").setProperty("tooltip","Shows/Hide the label in the simulation") ;
			mMainView.getConfigurableElement("checkBoxMenuItemRealWater2").setProperty("text","Real Water") ;
			mMainView.getConfigurableElement("menuInterface").setProperty("text","Interface") ;
			// "Reset" is used as the label in both the Interface menu and the Light menu.
			mMainView.getConfigurableElement("menuItemInterface").setProperty("text","Reset") ;
			mMainView.getConfigurableElement("checkBoxMenuItemInterface2").setProperty("text","Interface Rotation") ;
			mMainView.getConfigurableElement("menuLaser").setProperty("text","Light") ;
			mMainView.getConfigurableElement("checkBoxMenuItemFrequency").setProperty("text","Change frequency") ;
			mMainView.getConfigurableElement("checkBoxMenuItemWhiteLight").setProperty("text","White Light") ;
			mMainView.getConfigurableElement("menuItemLASER").setProperty("text","Reset") ;
			mMainView.getConfigurableElement("menuRays").setProperty("text","Rays") ;
			mMainView.getConfigurableElement("checkBoxMenuItemReflectionray").setProperty("text","Reflected Ray") ;
			mMainView.getConfigurableElement("checkBoxMenuItemRefractionRay").setProperty("text","Refracted Ray") ;
			mMainView.getConfigurableElement("menuFeatures").setProperty("text","Features") ;
			mMainView.getConfigurableElement("checkBoxMenuItemNormalAxis").setProperty("text","Normal Axis") ;
			mMainView.getConfigurableElement("checkBoxMenuItemAbsortion").setProperty("text","Light Absortion").setProperty("tooltip","For reflected light in the mirror.") ;
			mMainView.getConfigurableElement("checkBoxMenuItemTiltValue").setProperty("text","Show Angles values").setProperty("tooltip","Show/hide the angles values") ;
			mMainView.getConfigurableElement("checkBoxMenuItemIndexValue").setProperty("text","Show Refractive Index").setProperty("tooltip","Show/hide Refractive Index values") ;
			mMainView.getConfigurableElement("menuInstruments").setProperty("text","Instruments") ;
			mMainView.getConfigurableElement("checkBoxMenuItemMirror").setProperty("text","Mirror") ;
			mMainView.getConfigurableElement("checkBoxMenuItemInterface").setProperty("text","Mirror Rotation") ;
			mMainView.getConfigurableElement("checkBoxMenuItemHalfProtractor").setProperty("text","Half Protractor") ;
			mMainView.getConfigurableElement("checkBoxMenuItemFullProtractor").setProperty("text","Full Protractor") ;
			mMainView.getConfigurableElement("checkBoxMenuItemDetector").setProperty("text","Light Detector") ;
			mMainView.getConfigurableElement("checkBoxMenuItemHeater_Cooler").setProperty("text","Heater/Cooler") ;
			mMainView.getConfigurableElement("checkBoxMenuItemThermometer").setProperty("text","Thermometer") ;
			mMainView.getConfigurableElement("checkBoxMenuItemPrism1").setProperty("text","Prism 1") ;
			mMainView.getConfigurableElement("checkBoxMenuItemPrism2").setProperty("text","Prism 2") ;
			// The menu labelled "About" contains only the credits item, which shows the page added
			// in the constructor.
			mMainView.getConfigurableElement("menuInformation").setProperty("text","About") ;
			mMainView.getConfigurableElement("menuItemCredits").setProperty("text","Show Credits") ;
			// The superclass is called after all element properties are set, so whatever it
			// applies comes after these values.
			super.setViewLocale();
		}

		/**
		 * Lets the superclass find the host applet first, then adds a Moodle connection only when
		 * all six required applet parameters are present.
		 */
		@Override public LauncherApplet initMoodle() {
			LauncherApplet applet = super.initMoodle();
			// The null check comes first, so getParameter is never called on a missing applet. If
			// any one of the six parameters is absent, no connection is made here.
			if ((applet != null) && (applet.getParameter("moodle_upload_file") != null) && (applet.getParameter("ejsapp_id") != null) && (applet.getParameter("user_id") != null) && (applet.getParameter("context_id") != null) && (applet.getParameter("language") != null) && (applet.getParameter("username") != null)) { 
				// The new connection receives both the applet and this simulation.
				moodle = new MoodleConnection(applet, this);
			}			
			// The applet from the superclass is returned whether or not a connection was created,
			// and it may be null.
			return applet;			
		}	

}
