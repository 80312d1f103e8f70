/*
 * Places the single view imgabc so that it fills the whole screen, using a reference layout 1080
 * units wide and 1677 high. All views are first scaled by LayoutBuilder at a rate of 0.3, and then
 * imgabc gets explicit edges that replace the result of that pass.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_slogo{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1);

String t ; 
String l ; 
views.get("imgabc").vw.setTop((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*base dimensions of this view*/
 t = BA.NumberToString((((Double.parseDouble("0"))+(Double.parseDouble("1677")))/(Double.parseDouble("1677"))*(1.0*height)));
// The height is the bottom edge (0+1677)/1677*height minus the top, 0, so it equals height. For
// example, a height of 1920 gives 1920.
views.get("imgabc").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1677"))*(1.0*height))))));
/*end of base dimensions*/
   views.get("imgabc").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*base dimensions of this view*/
 l = BA.NumberToString((((Double.parseDouble("1080"))+(Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width)));
// The width follows the same formula against 1080, so it equals width.
views.get("imgabc").vw.setWidth((int)(Double.parseDouble(l) - Double.parseDouble(BA.NumberToString((((Double.parseDouble("0")))/(Double.parseDouble("1080"))*(1.0*width))))));
/*end of base dimensions*/
 


//End of generated code
}
}
