package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class VEA_Reflection_and_Refraction_SV_5A_1View extends EjsControl implements View {
	private VEA_Reflection_and_Refraction_SV_5A_1				_model				= null;
	private boolean												__x_canBeChanged__	= true;
	private boolean												__y_canBeChanged__	= true;
	private boolean												__R_canBeChanged__	= true;
	private boolean												__Lx_canBeChanged__ = true;
	private boolean												__Ly_canBeChanged__ = true;
	private boolean												__rot_canBeChanged__ = true;
	private boolean												__laserColor_canBeChanged__ = true;
	private boolean												__normalView_canBeChanged__ = true;
	private boolean												__showHalfProtractor_canBeChanged__ = true;
	private boolean												__showFullProtractor_canBeChanged__ = true;
	private boolean												__ROT_canBeChanged__ = true;
	private boolean												__showReflectedRay_canBeChanged__ = true;
	private boolean												__RotProtract_canBeChanged__ = true;
	private boolean												__Absortion_canBeChanged__ = true;
	private boolean												__ReflectedColor_canBeChanged__ = true;
	private boolean												__absortioView_canBeChanged__ = true;
	private boolean												__ReflectionTilt_canBeChanged__ = true;
	private boolean												__IncidentTilt_canBeChanged__ = true;
	private boolean												__showRays_canBeChanged__ = true;
	private boolean												__ReflectedRay_canBeChanged__ = true;
	private boolean												__degIncidentTilt_canBeChanged__ = true;
	private boolean												__degReflectionTilt_canBeChanged__ = true;
	private boolean												__showMirror_canBeChanged__ = true;
	private boolean												__RefractionTilt_canBeChanged__ = true;
	private boolean												__n1_canBeChanged__ = true;
	private boolean												__n2_canBeChanged__ = true;
	private boolean												__refractionRay_canBeChanged__ = true;
	private boolean												__ni_canBeChanged__ = true;
	private boolean												__nr_canBeChanged__ = true;
	private boolean												__criticalTilt_canBeChanged__ = true;
	private boolean												__Medium1Color_canBeChanged__ = true;
	private boolean												__Medium2Color_canBeChanged__ = true;
	private boolean												__ViewSliderInterface_canBeChanged__ = true;
	private boolean												__degRefractionTilt_canBeChanged__ = true;
	private boolean												__v1_canBeChanged__ = true;
	private boolean												__v2_canBeChanged__ = true;
	private boolean												__lambda1_canBeChanged__ = true;
	private boolean												__lambda2_canBeChanged__ = true;
	private boolean												__lambdaWater_canBeChanged__ = true;
	private boolean												__MediumLabel1_canBeChanged__ = true;
	private boolean												__MediumLabel2_canBeChanged__ = true;
	private boolean												__ShowSliderMedium1_canBeChanged__ = true;
	private boolean												__ShowSliderMedium2_canBeChanged__ = true;
	private boolean												__showFrequency_canBeChanged__ = true;
	private boolean												__realWater1_canBeChanged__ = true;
	private boolean												__realWater2_canBeChanged__ = true;
	private boolean												__buttonWater1_canBeChanged__ = true;
	private boolean												__buttonWater2_canBeChanged__ = true;
	private boolean												__showAngle_canBeChanged__ = true;
	private boolean												__showIndex_canBeChanged__ = true;
	private boolean												__showWater1_canBeChanged__ = true;
	private boolean												__showWater2_canBeChanged__ = true;
	private boolean												__showReflectionAngle_canBeChanged__ = true;
	private boolean												__showRefractionAngle_canBeChanged__ = true;
	private boolean												__showIncidentAngle_canBeChanged__ = true;
	private boolean												__xs_canBeChanged__ = true;
	private boolean												__ys_canBeChanged__ = true;
	private boolean												__thetaS_canBeChanged__ = true;
	private boolean												__ro_canBeChanged__ = true;
	private boolean												__degS_canBeChanged__ = true;
	private boolean												__slit_canBeChanged__ = true;
	private boolean												__noniusCali_canBeChanged__ = true;
	private boolean												__degROT_canBeChanged__ = true;
	private boolean												__i_canBeChanged__	= true;
	private boolean												__N_canBeChanged__	= true;
	private boolean												__thetaPro_canBeChanged__ = true;
	private boolean												__xDeg_canBeChanged__ = true;
	private boolean												__yDeg_canBeChanged__ = true;
	private boolean												__sizexDeg_canBeChanged__ = true;
	private boolean												__sizeyDeg_canBeChanged__ = true;
	private boolean												__xdecDeg_canBeChanged__ = true;
	private boolean												__ydecDeg_canBeChanged__ = true;
	private boolean												__sizexdecDeg_canBeChanged__ = true;
	private boolean												__sizeydecDeg_canBeChanged__ = true;
	private boolean												__xhalfDecDeg_canBeChanged__ = true;
	private boolean												__yhalfDecDeg_canBeChanged__ = true;
	private boolean												__sizexhalfDeg_canBeChanged__ = true;
	private boolean												__sizeyhalfDeg_canBeChanged__ = true;
	private boolean												__numberDecDeg_canBeChanged__ = true;
	private boolean												__xNumberDecDeg1half_canBeChanged__ = true;
	private boolean												__c_canBeChanged__	= true;

	@Override
	public void read(String input) {
		if ("x".equals(input)) { //$NON-NLS-1$ 
			_model.x = getDouble("x"); //$NON-NLS-1$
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
			double[] oldVal = ((double[]) getValue("thetaPro").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.thetaPro.length) size = _model.thetaPro.length;
			for (int i = 0; i<size; i++) {
				_model.thetaPro[i] = oldVal[i];
			}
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
			double[][] oldVal = ((double[][]) getValue("prism1").getObject()); //$NON-NLS-1$
			int size = oldVal.length;
			if (size>_model.prism1.length) size = _model.prism1.length;
			for (int i = 0; i<size; i++) {
				int size_i = oldVal[i].length;
				if (size_i>_model.prism1[i].length) size_i = _model.prism1[i].length;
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
			__sourceSliderName_canBeChanged__ = true;
		}
	}

}
