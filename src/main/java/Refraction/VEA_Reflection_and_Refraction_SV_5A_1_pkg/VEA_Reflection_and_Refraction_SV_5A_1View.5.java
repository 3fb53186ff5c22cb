package Refraction.VEA_Reflection_and_Refraction_SV_5A_1_pkg;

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
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.Set;

// Builds the protractor, laser, angle-value, mirror, telescope and colimator
// drawing elements and adds them to the view.
class VEA_Reflection_and_Refraction_SV_5A_1View extends EjsControl
                                   implements View{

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

private void createControl50() {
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
  halfProtractor_group = (Group) addElement(new ControlGroup2D(),"halfProtractor_group")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("x","0.5")
           .setProperty("y","0.5")
           .setProperty("transformation","%_model._method_for_halfProtractor_group_transformation()%")
           .setProperty("visible","showHalfProtractor").getObject();
  Base_shape2 = (ElementShape) addElement(new ControlShape2D(),"Base_shape2")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("sizeX","%_model._method_for_Base_shape2_sizeX()%")
           .setProperty("sizeY","%_model._method_for_Base_shape2_sizeY()%")
           .setProperty("visible","false")
           .setProperty("style","ELLIPSE")
           .setProperty("fillColor","WHITE").getObject();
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
  ProtractorBase = (ElementSegment) addElement(new ControlSegment2D(),"ProtractorBase")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","halfProtractor_group")
           .setProperty("y","%_model._method_for_ProtractorBase_y()%")
           .setProperty("sizeX","%_model._method_for_ProtractorBase_sizeX()%")
           .setProperty("sizeY","0")
           .setProperty("elementposition","CENTERED")
           .setProperty("lineWidth","2").getObject();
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
  groupAnglesValues = (Group) addElement(new ControlGroup2D(),"groupAnglesValues")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","LASER")
           .setProperty("transformation","ROT")
           .setProperty("visible","%_model._method_for_groupAnglesValues_visible()%").getObject();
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
  groupMirror = (Group) addElement(new ControlGroup2D(),"groupMirror")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1").getObject();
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
  groupColimator = (Group) addElement(new ControlGroup2D(),"groupColimator")
           .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
           .setProperty("parent","drawingPanel_Medium1")
           .setProperty("visible","setup").getObject();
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
  createControl100();
  }

}
