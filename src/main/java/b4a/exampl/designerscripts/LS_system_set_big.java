/*
 * Places the controls of one layout in proportion to the screen area by mapping each control's box
 * from a 1080 by 1677 reference grid onto the actual width and height. LS_general first runs the
 * library's general scaling pass over every view in the map at a reduced rate. It then overwrites
 * the top, left, height and width of fifteen named views, one block per view. Each block
 * recomputes all four shared scratch values before it uses them, so no block depends on the one
 * before it. The views map must contain every key that is looked up.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_system_set_big {

/**
 * The width and height given here are the area the reference grid is stretched onto. If either is
 * zero, the matching edges all come out as zero, so the listed views get zero position and size on
 * that axis.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// The library's scale rate is static shared state. It is set to 0.3 only around the scaleAll call
// and put back to 1.0 straight after, so later scaling is not left at the reduced rate.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// This pass covers every view in the map, including any that are not listed below. The fixed boxes
// set afterwards replace its result for the listed views. Swapping the order would let this pass
// alter the computed boxes.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
		// n and t hold the scaled top and bottom edges, and ot and oo hold the scaled left and
		// right edges, all as number strings. Every block reuses them.
		String n,t,ot,oo;
		// od holds a reference bottom edge (row top plus row height) before it is scaled.
		double od;
		// Vertical edges are reference values divided by 1677 and multiplied by height. For height
		// 2000: 48 gives 57.245 and 168 gives 200.358, so the top is 57 and the height is 143.
		n=BA.NumberToString( Double.parseDouble("48") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("48") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		
		// Horizontal edges divide by 1080 and multiply by width. For width 720: 8 gives 5.333 and
		// 428 gives 285.333, so the left is 5 and the width is 280.
		ot = BA.NumberToString( Double.parseDouble("8") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("8") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		// The size is the truncated difference of the unrounded edges, not the difference of the
		// truncated edges, so a view never grows from rounding both ends. If the key is absent,
		// get returns null and dereferencing vw throws NullPointerException, which stops every
		// later placement.
		views.get("name").vw.setTop((int)Double.parseDouble(n));views.get("name").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("name").vw.setLeft((int)Double.parseDouble(ot));views.get("name").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// This view shares the first row and starts at reference x 428, exactly where the previous
		// box ends. It spans 640 units, to 1068.
		n=BA.NumberToString( Double.parseDouble("48") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("48") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("428") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("428") + Double.parseDouble("640")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("txtblename").vw.setTop((int)Double.parseDouble(n));views.get("txtblename").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("txtblename").vw.setLeft((int)Double.parseDouble(ot));views.get("txtblename").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// The second row starts at 188. The first row ends at 168, so there is a 20-unit gap, and
		// the column layout repeats the first row's.
		n=BA.NumberToString( Double.parseDouble("188") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("188") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		
		ot = BA.NumberToString( Double.parseDouble("8") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("8") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("mac").vw.setTop((int)Double.parseDouble(n));views.get("mac").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("mac").vw.setLeft((int)Double.parseDouble(ot));views.get("mac").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		n=BA.NumberToString( Double.parseDouble("188") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("188") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("428") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("428") + Double.parseDouble("640")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("txtblemac").vw.setTop((int)Double.parseDouble(n));views.get("txtblemac").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("txtblemac").vw.setLeft((int)Double.parseDouble(ot));views.get("txtblemac").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// In the third row, the two boxes cover 0 to 330 and 330 to 1080, which is the full
		// reference width. The left edge is therefore 0, and the partner's right edge equals width
		// exactly.
		n=BA.NumberToString( Double.parseDouble("357") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("357") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("0") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("0") + Double.parseDouble("330")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("labtxtstable").vw.setTop((int)Double.parseDouble(n));views.get("labtxtstable").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("labtxtstable").vw.setLeft((int)Double.parseDouble(ot));views.get("labtxtstable").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		n=BA.NumberToString( Double.parseDouble("357") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("357") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		// Because 330 + 750 = 1080, oo becomes 1.0 * width, and this view reaches the right border
		// whatever the width.
		ot = BA.NumberToString( Double.parseDouble("330") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("330") + Double.parseDouble("750")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("labtxtconnect").vw.setTop((int)Double.parseDouble(n));views.get("labtxtconnect").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("labtxtconnect").vw.setLeft((int)Double.parseDouble(ot));views.get("labtxtconnect").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// From this row on, labels sit at reference x 16 to 226. The values begin at 232, which
		// leaves a 6-unit gap.
		n=BA.NumberToString( Double.parseDouble("526") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("526") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("16") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("label5").vw.setTop((int)Double.parseDouble(n));views.get("label5").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("label5").vw.setLeft((int)Double.parseDouble(ot));views.get("label5").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// This value box spans 232 to 652 in reference units. That is narrower than the fields in
		// the first two rows, and it leaves the right part of the row empty.
		n=BA.NumberToString( Double.parseDouble("526") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("526") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("232") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("txtgross").vw.setTop((int)Double.parseDouble(n));views.get("txtgross").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("txtgross").vw.setLeft((int)Double.parseDouble(ot));views.get("txtgross").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// The rows at 526, 664 and 800 are each 120 tall. Their starts are 138 and 136 apart, so
		// the gaps between them are 18 and 16 units.
		n=BA.NumberToString( Double.parseDouble("664") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("664") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("16") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("label7").vw.setTop((int)Double.parseDouble(n));views.get("label7").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("label7").vw.setLeft((int)Double.parseDouble(ot));views.get("label7").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		n=BA.NumberToString( Double.parseDouble("664") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("664") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("232") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("txttare").vw.setTop((int)Double.parseDouble(n));views.get("txttare").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("txttare").vw.setLeft((int)Double.parseDouble(ot));views.get("txttare").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// This is the last 120-tall row. It ends at reference y 920.
		n=BA.NumberToString( Double.parseDouble("800") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("800") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("16") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("label9").vw.setTop((int)Double.parseDouble(n));views.get("label9").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("label9").vw.setLeft((int)Double.parseDouble(ot));views.get("label9").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		n=BA.NumberToString( Double.parseDouble("800") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("800") + Double.parseDouble("120");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("232") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("txtnet").vw.setTop((int)Double.parseDouble(n));views.get("txtnet").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("txtnet").vw.setLeft((int)Double.parseDouble(ot));views.get("txtnet").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// Buttons use a 180-unit height instead of 120. This one sits alone on its row, from 1044
		// to 1224 and from x 66 to 486.
		n=BA.NumberToString( Double.parseDouble("1044") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("1044") + Double.parseDouble("180");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("66") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("66") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("butblescanning").vw.setTop((int)Double.parseDouble(n));views.get("butblescanning").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("butblescanning").vw.setLeft((int)Double.parseDouble(ot));views.get("butblescanning").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		// The second button row starts 76 units below the first button's bottom edge (1224 to
		// 1300).
		n=BA.NumberToString( Double.parseDouble("1300") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("1300") + Double.parseDouble("180");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		ot = BA.NumberToString( Double.parseDouble("66") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("66") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		views.get("butpair").vw.setTop((int)Double.parseDouble(n));views.get("butpair").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("butpair").vw.setLeft((int)Double.parseDouble(ot));views.get("butpair").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

		n=BA.NumberToString( Double.parseDouble("1300") / Double.parseDouble("1677") * (1.0 * height)); 
		od = Double.parseDouble("1300") + Double.parseDouble("180");
		t=BA.NumberToString( od / Double.parseDouble("1677") * (1.0 * height)); 
		// This button shares the row with the previous one. It spans 588 to 1008, leaving a
		// 102-unit gap after the previous box's 486, and it ends 72 units before the reference
		// right edge.
		ot = BA.NumberToString( Double.parseDouble("588") / Double.parseDouble("1080") * (1.0 * width));
		oo = BA.NumberToString( (Double.parseDouble("588") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));

		// This is the final placement. Its bottom edge at 1480 of 1677 leaves the lowest part of
		// the grid with no listed view.
		views.get("butclose").vw.setTop((int)Double.parseDouble(n));views.get("butclose").vw.setHeight((int)(Double.parseDouble(t) - Double.parseDouble(n)));
		views.get("butclose").vw.setLeft((int)Double.parseDouble(ot));views.get("butclose").vw.setWidth((int)((Double.parseDouble(oo) - Double.parseDouble(ot))));

}
}
