/*
 * Places the same eight views as the larger calibration layout at the same reference coordinates
 * on a 1080 by 1677 grid, scaled to the given width and height. A LayoutBuilder pass first scales
 * every view in the map at a rate of 0.3 and then restores the rate to 1. Explicit edges for each
 * view then replace what that pass produced. Every vertical value is units/1677*height and every
 * horizontal value is units/1080*width, and each size is the far edge minus the near edge before
 * the int cast.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_syscal_en{

/**
 * The map must hold each of the eight view names used below; get returns null for an absent key,
 * and reading vw from it then throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float Scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling comes first so that the explicit placements that follow override it for the named views;
// the rate is then set back to 1 for later layout work.
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1);

// t carries the bottom edge and l the right edge of the view being placed. Each is reassigned per
// view, so the order of assignment before each parse matters.
String t ; 
String l ; 
// The expression is turned into text by BA.NumberToString and parsed back before the cast to int
// drops the fraction. With a height of 1677 the top is exactly 1320.
views.get("butclose").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("1320")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("1320"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// Subtracting the scaled top from the scaled bottom keeps the height at 180/1677 of the screen. A
// height of 1118 gives about 120.
views.get("butclose").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("1320")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("butclose").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("150")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("150"))+(Double.parseDouble("750")))/(Double.parseDouble("1080"))*(1.0*width)));
// butclose runs from 150 to 900 of 1080 units. A width of 540 gives a left of about 75 and a width
// of about 375.
views.get("butclose").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("150")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("but_cal_zero").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("276")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("276"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// but_cal_zero spans 276 to 456 units vertically, which is 180 units of height.
views.get("but_cal_zero").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("276")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("but_cal_zero").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("165")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("165"))+(Double.parseDouble("750")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 165 to 915 units, 750 wide. With a width of 540 the left is about 82 and the width
// about 375.
views.get("but_cal_zero").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("165")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("lab_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("24")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("24"))+(Double.parseDouble("120")))/(Double.parseDouble("1677"))*(1.0*height)));
// lab_weight runs from 24 to 144 units; a height of 1677 gives a top of 24 and a height of 120.
views.get("lab_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("24")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("lab_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("261")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("261"))+(Double.parseDouble("810")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 261 to 1071 units, 810 wide. With a width of 540 the left is about 130 and the width
// about 405.
views.get("lab_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("261")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("name").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("25")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("25"))+(Double.parseDouble("120")))/(Double.parseDouble("1677"))*(1.0*height)));
// name starts at 25 units, one below lab_weight, and is also 120 units tall.
views.get("name").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("25")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("name").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("12")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("12"))+(Double.parseDouble("249")))/(Double.parseDouble("1080"))*(1.0*width)));
// name spans 12 to 261 units, so its right edge meets lab_weight's left edge. With a width of 540
// the left is about 6 and the width about 124.
views.get("name").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("12")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("panel1").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("588")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("588"))+(Double.parseDouble("600")))/(Double.parseDouble("1677"))*(1.0*height)));
// panel1 covers 588 to 1188 units, 600 of the 1677 reference height.
views.get("panel1").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("588")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("panel1").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("0"))+(Double.parseDouble("1080")))/(Double.parseDouble("1080"))*(1.0*width)));
// The left edge is 0 and the right edge is 1080/1080*width, so panel1 matches the full width.
views.get("panel1").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("label1").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("57"))+(Double.parseDouble("150")))/(Double.parseDouble("1677"))*(1.0*height)));
// label1 has the same 57-unit top and 150-unit height as edit_weight, so the two views line up on
// one row.
views.get("label1").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("label1").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("20")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("20"))+(Double.parseDouble("450")))/(Double.parseDouble("1080"))*(1.0*width)));
// label1 spans 20 to 470 units; a width of 540 gives a left of about 10 and a width of about 225.
views.get("label1").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("20")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("but_cal_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("321")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("321"))+(Double.parseDouble("180")))/(Double.parseDouble("1677"))*(1.0*height)));
// but_cal_weight spans 321 to 501 units vertically, 180 units tall.
views.get("but_cal_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("321")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("but_cal_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("330")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("330"))+(Double.parseDouble("420")))/(Double.parseDouble("1080"))*(1.0*width)));
// It spans 330 to 750 units, 420 wide. With a width of 540 the left is about 165 and the width
// about 210.
views.get("but_cal_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("330")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 
views.get("edit_weight").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("57"))+(Double.parseDouble("150")))/(Double.parseDouble("1677"))*(1.0*height)));
// The vertical numbers are the same as label1's, so both views get the same top and height for any
// height.
views.get("edit_weight").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("57")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("edit_weight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("600"))+(Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width)));
// The right edge is given as 600+465 = 1065 units against a left of 465, so the width is 600
// units. With a width of 540 the left is about 232 and the width about 300.
views.get("edit_weight").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("465")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 


//End of generated code
}
}
