/*
 * Lays out twelve named views from the views map in proportion to the given width and height.
 * LS_general first runs a library-wide scale pass over the views at a temporary rate. It then
 * overwrites each view's top, height, left and width, one view after another. Each edge is a
 * fraction of a 1920 by 1080 reference, truncated to whole pixels. Every key read must be present
 * in the map, because each lookup is dereferenced directly.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no state, so each call recomputes every position
 * from its arguments alone.
 */
public class LS_weightcounting_big{

/**
 * Writes bounds into the passed views in place and returns nothing. A key absent from the map
 * makes get return null, and the .vw access then throws NullPointerException; views handled before
 * that point stay moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The scale rate is a static setting, so it is lowered to 0.3 just for scaleAll and
		// restored to 1.0 right after, keeping later scaling elsewhere from picking up 0.3.
		LayoutBuilder.setScaleRate(0.3);
		// The explicit bounds below are set after this pass, so they are the final top, left,
		// width and height of each view.
		LayoutBuilder.scaleAll(views);
		LayoutBuilder.setScaleRate(1.0);
		// positions are designed on a 1920x1080 reference layout and scaled to the actual size
		String label1Top = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1080") * (1.0 * height));
		// Worked for 1280x720: top ≈ 60/1080*720 = 40, bottom ≈ 180/1080*720 = 120, left ≈
		// 18/1920*1280 = 12 and right ≈ 198/1920*1280 = 132, giving label1 about a 120 by 80 box.
		String label1Bottom = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String label1Left = BA.NumberToString(Double.parseDouble("18") / Double.parseDouble("1920") * (1.0 * width));
		String label1Right = BA.NumberToString((Double.parseDouble("18") + Double.parseDouble("180")) / Double.parseDouble("1920") * (1.0 * width));
		// Each edge goes through BA.NumberToString and back through Double.parseDouble before the
		// int cast, which truncates toward zero, so a computed 39.99 becomes 39, not 40.
		views.get("label1").vw.setTop((int) Double.parseDouble(label1Top));
		// Height is truncated from the unrounded bottom minus top rather than from the truncated
		// edges, so top plus height can end up to one pixel short of the truncated bottom: top
		// 40.6 and bottom 120.3 give 40 + 79 = 119.
		views.get("label1").vw.setHeight((int) (Double.parseDouble(label1Bottom) - Double.parseDouble(label1Top)));
		views.get("label1").vw.setLeft((int) Double.parseDouble(label1Left));
		views.get("label1").vw.setWidth((int) (Double.parseDouble(label1Right) - Double.parseDouble(label1Left)));

		// label3 starts at 1731, exactly where txtnet's right edge (201 + 1530) ends, and its 180
		// width reaches 1911 of the 1920 reference.
		String label3Top = BA.NumberToString(Double.parseDouble("279") / Double.parseDouble("1080") * (1.0 * height));
		String label3Bottom = BA.NumberToString((Double.parseDouble("279") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String label3Left = BA.NumberToString(Double.parseDouble("1731") / Double.parseDouble("1920") * (1.0 * width));
		String label3Right = BA.NumberToString((Double.parseDouble("1731") + Double.parseDouble("180")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("label3").vw.setTop((int) Double.parseDouble(label3Top));
		views.get("label3").vw.setHeight((int) (Double.parseDouble(label3Bottom) - Double.parseDouble(label3Top)));
		views.get("label3").vw.setLeft((int) Double.parseDouble(label3Left));
		views.get("label3").vw.setWidth((int) (Double.parseDouble(label3Right) - Double.parseDouble(label3Left)));

		// txtnet shares label1's top of 60 but is 375 tall, so its 60 to 435 span covers label1
		// and labtxtstable on its left and label3 on its right.
		String txtnetTop = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1080") * (1.0 * height));
		String txtnetBottom = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("375")) / Double.parseDouble("1080") * (1.0 * height));
		String txtnetLeft = BA.NumberToString(Double.parseDouble("201") / Double.parseDouble("1920") * (1.0 * width));
		String txtnetRight = BA.NumberToString((Double.parseDouble("201") + Double.parseDouble("1530")) / Double.parseDouble("1920") * (1.0 * width));
		// txtnet's width is 1530/1920 of the actual width; at 1280 that is about 1020 pixels, from
		// left ≈ 134 to right ≈ 1154.
		views.get("txtnet").vw.setTop((int) Double.parseDouble(txtnetTop));
		views.get("txtnet").vw.setHeight((int) (Double.parseDouble(txtnetBottom) - Double.parseDouble(txtnetTop)));
		views.get("txtnet").vw.setLeft((int) Double.parseDouble(txtnetLeft));
		views.get("txtnet").vw.setWidth((int) (Double.parseDouble(txtnetRight) - Double.parseDouble(txtnetLeft)));

		// labtxtstable reuses label1's column from 18 to 198 and starts at 298, which is 118 below
		// label1's bottom at 180.
		String labtxtstableTop = BA.NumberToString(Double.parseDouble("298") / Double.parseDouble("1080") * (1.0 * height));
		String labtxtstableBottom = BA.NumberToString((Double.parseDouble("298") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String labtxtstableLeft = BA.NumberToString(Double.parseDouble("18") / Double.parseDouble("1920") * (1.0 * width));
		String labtxtstableRight = BA.NumberToString((Double.parseDouble("18") + Double.parseDouble("180")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("labtxtstable").vw.setTop((int) Double.parseDouble(labtxtstableTop));
		views.get("labtxtstable").vw.setHeight((int) (Double.parseDouble(labtxtstableBottom) - Double.parseDouble(labtxtstableTop)));
		views.get("labtxtstable").vw.setLeft((int) Double.parseDouble(labtxtstableLeft));
		views.get("labtxtstable").vw.setWidth((int) (Double.parseDouble(labtxtstableRight) - Double.parseDouble(labtxtstableLeft)));

		// label4's top of 502 is two reference units above the 504 used by the rest of its row; at
		// height 720 that is about 1.3 pixels, which truncation may or may not make visible.
		String label4Top = BA.NumberToString(Double.parseDouble("502") / Double.parseDouble("1080") * (1.0 * height));
		String label4Bottom = BA.NumberToString((Double.parseDouble("502") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String label4Left = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1920") * (1.0 * width));
		String label4Right = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("240")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("label4").vw.setTop((int) Double.parseDouble(label4Top));
		views.get("label4").vw.setHeight((int) (Double.parseDouble(label4Bottom) - Double.parseDouble(label4Top)));
		views.get("label4").vw.setLeft((int) Double.parseDouble(label4Left));
		views.get("label4").vw.setWidth((int) (Double.parseDouble(label4Right) - Double.parseDouble(label4Left)));

		// txtgross starts at 300, where label4 (60 + 240) ends, and runs 570 wide to 870; at 1280
		// wide that is left ≈ 200 and width ≈ 380.
		String txtgrossTop = BA.NumberToString(Double.parseDouble("504") / Double.parseDouble("1080") * (1.0 * height));
		String txtgrossBottom = BA.NumberToString((Double.parseDouble("504") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String txtgrossLeft = BA.NumberToString(Double.parseDouble("300") / Double.parseDouble("1920") * (1.0 * width));
		String txtgrossRight = BA.NumberToString((Double.parseDouble("300") + Double.parseDouble("570")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("txtgross").vw.setTop((int) Double.parseDouble(txtgrossTop));
		views.get("txtgross").vw.setHeight((int) (Double.parseDouble(txtgrossBottom) - Double.parseDouble(txtgrossTop)));
		views.get("txtgross").vw.setLeft((int) Double.parseDouble(txtgrossLeft));
		views.get("txtgross").vw.setWidth((int) (Double.parseDouble(txtgrossRight) - Double.parseDouble(txtgrossLeft)));

		// label6 (1026 to 1266) and txttare (1266 to 1836) meet edge to edge, as label4 and
		// txtgross do on the left half of the row.
		String label6Top = BA.NumberToString(Double.parseDouble("504") / Double.parseDouble("1080") * (1.0 * height));
		String label6Bottom = BA.NumberToString((Double.parseDouble("504") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String label6Left = BA.NumberToString(Double.parseDouble("1026") / Double.parseDouble("1920") * (1.0 * width));
		String label6Right = BA.NumberToString((Double.parseDouble("1026") + Double.parseDouble("240")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("label6").vw.setTop((int) Double.parseDouble(label6Top));
		views.get("label6").vw.setHeight((int) (Double.parseDouble(label6Bottom) - Double.parseDouble(label6Top)));
		views.get("label6").vw.setLeft((int) Double.parseDouble(label6Left));
		views.get("label6").vw.setWidth((int) (Double.parseDouble(label6Right) - Double.parseDouble(label6Left)));

		String txttareTop = BA.NumberToString(Double.parseDouble("504") / Double.parseDouble("1080") * (1.0 * height));
		String txttareBottom = BA.NumberToString((Double.parseDouble("504") + Double.parseDouble("120")) / Double.parseDouble("1080") * (1.0 * height));
		String txttareLeft = BA.NumberToString(Double.parseDouble("1266") / Double.parseDouble("1920") * (1.0 * width));
		String txttareRight = BA.NumberToString((Double.parseDouble("1266") + Double.parseDouble("570")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("txttare").vw.setTop((int) Double.parseDouble(txttareTop));
		views.get("txttare").vw.setHeight((int) (Double.parseDouble(txttareBottom) - Double.parseDouble(txttareTop)));
		views.get("txttare").vw.setLeft((int) Double.parseDouble(txttareLeft));
		views.get("txttare").vw.setWidth((int) (Double.parseDouble(txttareRight) - Double.parseDouble(txttareLeft)));

		// The four buttons share top 738 and height 180, reaching 918. Each is 390 wide, with
		// lefts 117, 531, 948 and 1359, which leaves gaps of 24, 27 and 21. At 1280x720, but_zero
		// gets top ≈ 492, height ≈ 120, left ≈ 78 and width ≈ 260.
		String butZeroTop = BA.NumberToString(Double.parseDouble("738") / Double.parseDouble("1080") * (1.0 * height));
		String butZeroBottom = BA.NumberToString((Double.parseDouble("738") + Double.parseDouble("180")) / Double.parseDouble("1080") * (1.0 * height));
		String butZeroLeft = BA.NumberToString(Double.parseDouble("117") / Double.parseDouble("1920") * (1.0 * width));
		String butZeroRight = BA.NumberToString((Double.parseDouble("117") + Double.parseDouble("390")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("but_zero").vw.setTop((int) Double.parseDouble(butZeroTop));
		views.get("but_zero").vw.setHeight((int) (Double.parseDouble(butZeroBottom) - Double.parseDouble(butZeroTop)));
		views.get("but_zero").vw.setLeft((int) Double.parseDouble(butZeroLeft));
		views.get("but_zero").vw.setWidth((int) (Double.parseDouble(butZeroRight) - Double.parseDouble(butZeroLeft)));

		String butTareTop = BA.NumberToString(Double.parseDouble("738") / Double.parseDouble("1080") * (1.0 * height));
		String butTareBottom = BA.NumberToString((Double.parseDouble("738") + Double.parseDouble("180")) / Double.parseDouble("1080") * (1.0 * height));
		String butTareLeft = BA.NumberToString(Double.parseDouble("531") / Double.parseDouble("1920") * (1.0 * width));
		String butTareRight = BA.NumberToString((Double.parseDouble("531") + Double.parseDouble("390")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("but_tare").vw.setTop((int) Double.parseDouble(butTareTop));
		views.get("but_tare").vw.setHeight((int) (Double.parseDouble(butTareBottom) - Double.parseDouble(butTareTop)));
		views.get("but_tare").vw.setLeft((int) Double.parseDouble(butTareLeft));
		views.get("but_tare").vw.setWidth((int) (Double.parseDouble(butTareRight) - Double.parseDouble(butTareLeft)));

		String butModeTop = BA.NumberToString(Double.parseDouble("738") / Double.parseDouble("1080") * (1.0 * height));
		String butModeBottom = BA.NumberToString((Double.parseDouble("738") + Double.parseDouble("180")) / Double.parseDouble("1080") * (1.0 * height));
		String butModeLeft = BA.NumberToString(Double.parseDouble("948") / Double.parseDouble("1920") * (1.0 * width));
		String butModeRight = BA.NumberToString((Double.parseDouble("948") + Double.parseDouble("390")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("but_mode").vw.setTop((int) Double.parseDouble(butModeTop));
		views.get("but_mode").vw.setHeight((int) (Double.parseDouble(butModeBottom) - Double.parseDouble(butModeTop)));
		views.get("but_mode").vw.setLeft((int) Double.parseDouble(butModeLeft));
		views.get("but_mode").vw.setWidth((int) (Double.parseDouble(butModeRight) - Double.parseDouble(butModeLeft)));

		// button1 is the last view placed and its right edge is 1749 of the reference. Nothing
		// resets the scale rate after it, so the 1.0 set at the start stays in force.
		String button1Top = BA.NumberToString(Double.parseDouble("738") / Double.parseDouble("1080") * (1.0 * height));
		String button1Bottom = BA.NumberToString((Double.parseDouble("738") + Double.parseDouble("180")) / Double.parseDouble("1080") * (1.0 * height));
		String button1Left = BA.NumberToString(Double.parseDouble("1359") / Double.parseDouble("1920") * (1.0 * width));
		String button1Right = BA.NumberToString((Double.parseDouble("1359") + Double.parseDouble("390")) / Double.parseDouble("1920") * (1.0 * width));
		views.get("button1").vw.setTop((int) Double.parseDouble(button1Top));
		views.get("button1").vw.setHeight((int) (Double.parseDouble(button1Bottom) - Double.parseDouble(button1Top)));
		views.get("button1").vw.setLeft((int) Double.parseDouble(button1Left));
		views.get("button1").vw.setWidth((int) (Double.parseDouble(button1Right) - Double.parseDouble(button1Left)));
}
}
