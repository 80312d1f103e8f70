/*
 * Lays out the eight named views of a calibration screen by mapping each one from a reference
 * design 1080 units wide and 1677 high onto the actual width and height. First every view in the
 * map is scaled by LayoutBuilder at a rate of 0.3, and the rate is set back to 1. Each view then
 * gets an explicit top, height, left and width, which override that pass. A top is y/1677*height,
 * and a height is the scaled bottom edge (y+h) minus the scaled top; horizontal values work the
 * same way against 1080.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_syscal_big{

/**
 * Every name looked up below must be a key in views, because LinkedHashMap.get returns null for a
 * missing key and the following vw access would then throw a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float Scale) {
LayoutBuilder.setScaleRate(0.3);
// The scaling pass runs before the explicit placements so that they win for these eight views.
// Resetting the rate to 1 afterwards leaves it at 1 for whatever runs next.
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1);

// t and l hold each view's scaled bottom and right edges as text. They are overwritten for every
// view, so each must be assigned just before the setHeight or setWidth call that parses it.
String t ; 
String l ; 
// Each value goes through BA.NumberToString and is parsed back to a double before the int cast,
// which drops the fraction. With a height of 1118, the top is 1320/1677*1118, about 880.
views.get("butclose").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("1320")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("1320"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// The height is the bottom minus the top, taken before truncation. With a height of 1118 that is
// about 1000 - 880 = 120, which is 180 units of 1677.
views.get("butclose").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("1320")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("butclose").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("150")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("150"))+(Double.parseDouble("750")))/(Double.parseDouble("1080"))*(1.0*width)));
// With a width of 720, left is 150/1080*720, about 100, and right is 900/1080*720, about 600, so
// the width is about 500.
views.get("butclose").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("150")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("but_cal_zero").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("276")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("276"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// but_cal_zero spans 276 to 456 units vertically; with a height of 1118 its top is about 184 and
// its height about 120.
views.get("but_cal_zero").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("276")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("but_cal_zero").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("165")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("165"))+(Double.parseDouble("750")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 165 to 915 units, the same 750-unit width as butclose but shifted by 15. With a width
// of 720 the left is about 110 and the width about 500.
views.get("but_cal_zero").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("165")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("lab_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("24")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("24"))+(Double.parseDouble("120")))/(Double.parseDouble("1677"))*(1.0*height)));
// lab_weight spans 24 to 144 units; with a height of 1118 its top is about 16 and its height about
// 80.
views.get("lab_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("24")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("lab_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("261")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("261"))+(Double.parseDouble("810")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 261 to 1071 units, so with a width of 720 the left is about 174 and the width about
// 540.
views.get("lab_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("261")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("name").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("25")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("25"))+(Double.parseDouble("120")))/(Double.parseDouble("1677"))*(1.0*height)));
// name sits one unit lower than lab_weight and has the same height of 120 units.
views.get("name").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("25")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("name").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("12")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("12"))+(Double.parseDouble("249")))/(Double.parseDouble("1080"))*(1.0*width)));
// name spans 12 to 261 units, ending where lab_weight starts. With a width of 720 the left is
// about 8 and the width about 166.
views.get("name").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("12")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("panel1").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("588")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("588"))+(Double.parseDouble("600")))/(Double.parseDouble("1677"))*(1.0*height)));
// panel1 spans 588 to 1188 units; with a height of 1118 its top is about 392 and its height about
// 400.
views.get("panel1").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("588")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("panel1").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("0"))+(Double.parseDouble("1080")))/(Double.parseDouble("1080"))*(1.0*width)));
// The left is 0 and the right edge is 1080/1080 of width, so panel1 always takes the full width
// passed in.
views.get("panel1").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("label1").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("57"))+(Double.parseDouble("150")))/(Double.parseDouble("1677"))*(1.0*height)));
// label1 and edit_weight share a top of 57 and a height of 150 units, which puts them on one row.
// With a height of 1118 the top is about 38 and the height about 100.
views.get("label1").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("label1").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("20")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("20"))+(Double.parseDouble("450")))/(Double.parseDouble("1080"))*(1.0*width)));
// label1 spans 20 to 470 units; with a width of 720 the left is about 13 and the width about 300.
views.get("label1").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("20")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("but_cal_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("321")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("321"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// but_cal_weight spans 321 to 501 units vertically; with a height of 1118 its top is about 214 and
// its height about 120.
views.get("but_cal_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("321")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("but_cal_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("330")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("330"))+(Double.parseDouble("420")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 330 to 750 units, so with a width of 720 the left is about 220 and the width about 280.
views.get("but_cal_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("330")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("edit_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("57"))+(Double.parseDouble("150")))/(Double.parseDouble("1677"))*(1.0*height)));
// These are the same vertical numbers as label1, so both views get identical top and height
// values.
views.get("edit_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("edit_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("600"))+(Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width)));
// The right edge is written as 600+465 = 1065 units while the left is 465, giving a width of 600
// units. With a width of 720 the left is about 310 and the width about 400.
views.get("edit_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 


//End of generated code
}
}
