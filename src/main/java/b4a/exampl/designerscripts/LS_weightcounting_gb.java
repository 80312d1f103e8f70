/*
 * Lays out a screen of labels, text fields and buttons from positions drawn on a 1920 by 1080
 * design grid, stretched to the actual width and height. A general auto-scale pass runs over all
 * views first. Then each named view gets its top, height, left and width recomputed from its
 * design rectangle. Vertical values scale by height alone and horizontal values by width alone, so
 * a screen that is not 16:9 stretches the layout unevenly.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_weightcounting_gb {

/**
 * Called with the map of design view names to wrappers and the target size in pixels; every name
 * fetched below must be in the map, or get returns null and the vw access throws
 * NullPointerException. The scale argument is not read here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
double newLeft, newTop, sv1, sv2;
// Runs the bulk scaling at a rate of 0.3 and sets the rate back to 1.0 once the pass is done; the
// explicit setTop, setHeight, setLeft and setWidth calls below replace the positions and sizes
// this pass gave the named views.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1.0d);
//scale label1
//each value goes through a string round trip, as the designer script engine does
sv1 =  1.0d * height;
// 1080 is the design height, so a design y of 60 on a 720-pixel-tall screen maps to 60 / 1080 *
// 720 = 40.
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("60") / sv2) * sv1));
// The bottom edge is scaled on its own and the height is then taken as the difference of the two
// edges. This keeps edges that meet in the design meeting on screen after rounding: label1 spans
// 60 to 180, so at height 720 it runs from 40 to 120 and gets height 80.
double newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("60") + Double.parseDouble("120")) / sv2) * sv1));
double newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// 1920 is the design width; label1 spans x 18 to 198, so at width 1280 its left is 12, its right
// 132 and its width 120.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("18") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("18") + Double.parseDouble("180")) / sv2) * sv1));
double newWidth1 = newTop2 - newLeft;
// The int casts truncate, so at height 800 a top of 60 / 1080 * 800 = 44.44 becomes 44.
views.get("label1").vw.setTop((int)(newTop));
views.get("label1").vw.setHeight((int)(newWidth));
views.get("label1").vw.setLeft((int)(newLeft));
views.get("label1").vw.setWidth((int)(newWidth1));
//End
//scale label3
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("279") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("279") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// label3 sits on the same row band as label1 but at the far right, from 1731 to 1911 on the 1920
// grid.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("1731") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("1731") + Double.parseDouble("180")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("label3").vw.setTop((int)(newTop));
views.get("label3").vw.setHeight((int)(newWidth));
views.get("label3").vw.setLeft((int)(newLeft));
views.get("label3").vw.setWidth((int)(newWidth1));
//End
//scale txtnet
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("60") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("60") + Double.parseDouble("375")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// txtnet spans design x 201 to 1731, which is the gap between label1's right edge at 198 and
// label3's left edge at 1731, less a 3-unit margin on the left.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("201") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("201") + Double.parseDouble("1530")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("txtnet").vw.setTop((int)(newTop));
views.get("txtnet").vw.setHeight((int)(newWidth));
views.get("txtnet").vw.setLeft((int)(newLeft));
// The text size statement after this block reads newTop2 and newLeft, which still hold txtnet's
// right and left edges here, so it must run before labtxtstable overwrites them. It works out to
// 88 times width / 1920; at width 1280 the box is 1020 wide, 1530 / 1020 = 1.5, and the size is 88
// / 1.5 = 58.67.
views.get("txtnet").vw.setWidth((int)(newWidth1));
//End
((LayoutBuilder.DesignerTextSizeMethod)views.get("txtnet").vw).setTextSize((float)(Double.parseDouble("88") / (Double.parseDouble("1530") /(newTop2 - newLeft)))); 
//scale labtxtstable
sv1 =  1.0d * height;
sv2 = 1080d;
// labtxtstable reuses label1's column, design x 18 to 198, on a lower row starting at y 298.
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("298") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("298") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("18") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("18") + Double.parseDouble("180")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("labtxtstable").vw.setTop((int)(newTop));
views.get("labtxtstable").vw.setHeight((int)(newWidth));
views.get("labtxtstable").vw.setLeft((int)(newLeft));
views.get("labtxtstable").vw.setWidth((int)(newWidth1));
//End
//scale label4
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("502") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("502") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// label4's right edge, 60 + 240 = 300, is the same design x as txtgross's left edge. Both go
// through the same formula, so the two views stay flush at any width.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("60") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("60") + Double.parseDouble("240")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("label4").vw.setTop((int)(newTop));
views.get("label4").vw.setHeight((int)(newWidth));
views.get("label4").vw.setLeft((int)(newLeft));
views.get("label4").vw.setWidth((int)(newWidth1));
//End
//scale txtgross
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("504") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("504") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// txtgross spans 300 to 870, and label6 then starts at 1026, leaving a design gap of 156 units.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("300") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("300") + Double.parseDouble("570")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("txtgross").vw.setTop((int)(newTop));
views.get("txtgross").vw.setHeight((int)(newWidth));
views.get("txtgross").vw.setLeft((int)(newLeft));
views.get("txtgross").vw.setWidth((int)(newWidth1));
//End
//scale label6
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("504") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("504") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// label6 ends at 1026 + 240 = 1266, exactly where txttare begins, so this pair also stays flush.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("1026") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("1026") + Double.parseDouble("240")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("label6").vw.setTop((int)(newTop));
views.get("label6").vw.setHeight((int)(newWidth));
views.get("label6").vw.setLeft((int)(newLeft));
views.get("label6").vw.setWidth((int)(newWidth1));
//End
//scale txttare
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("504") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("504") + Double.parseDouble("120")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("1266") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("1266") + Double.parseDouble("570")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("txttare").vw.setTop((int)(newTop));
views.get("txttare").vw.setHeight((int)(newWidth));
views.get("txttare").vw.setLeft((int)(newLeft));
views.get("txttare").vw.setWidth((int)(newWidth1));
//End
//scale but_zero
sv1 =  1.0d * height;
sv2 = 1080d;
// The four buttons share one row, design y 738 to 918. At height 720 that gives a top of 492 and a
// height of 120.
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("738") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("738") + Double.parseDouble("180")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// Each button is 390 units wide with a 24-unit gap before the next (117 to 507, then 531, 948 and
// 1359). At width 1280 the first button runs from left 78 to 338.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("117") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("117") + Double.parseDouble("390")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("but_zero").vw.setTop((int)(newTop));
views.get("but_zero").vw.setHeight((int)(newWidth));
views.get("but_zero").vw.setLeft((int)(newLeft));
views.get("but_zero").vw.setWidth((int)(newWidth1));
//End
//scale but_tare
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("738") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("738") + Double.parseDouble("180")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("531") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("531") + Double.parseDouble("390")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("but_tare").vw.setTop((int)(newTop));
views.get("but_tare").vw.setHeight((int)(newWidth));
views.get("but_tare").vw.setLeft((int)(newLeft));
views.get("but_tare").vw.setWidth((int)(newWidth1));
//End
//scale but_mode
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("738") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("738") + Double.parseDouble("180")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("948") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("948") + Double.parseDouble("390")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("but_mode").vw.setTop((int)(newTop));
views.get("but_mode").vw.setHeight((int)(newWidth));
views.get("but_mode").vw.setLeft((int)(newLeft));
views.get("but_mode").vw.setWidth((int)(newWidth1));
//End
//scale button1
sv1 =  1.0d * height;
sv2 = 1080d;
newTop = Double.parseDouble(BA.NumberToString((Double.parseDouble("738") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("738") + Double.parseDouble("180")) / sv2) * sv1));
newWidth = newTop2 - newTop;
sv1 =  1.0d * width;
sv2 = 1920d;
// button1 spans 1359 to 1749 on the 1920 grid, the rightmost of the four, ending 171 design units
// before the right edge.
newLeft = Double.parseDouble(BA.NumberToString((Double.parseDouble("1359") / sv2) * sv1));
newTop2 = Double.parseDouble(BA.NumberToString(((Double.parseDouble("1359") + Double.parseDouble("390")) / sv2) * sv1));
newWidth1 = newTop2 - newLeft;
views.get("button1").vw.setTop((int)(newTop));
views.get("button1").vw.setHeight((int)(newWidth));
views.get("button1").vw.setLeft((int)(newLeft));
views.get("button1").vw.setWidth((int)(newWidth1));
//End
}
}
