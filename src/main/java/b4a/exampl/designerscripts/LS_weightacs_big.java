/*
 * Positions and sizes the views of one screen so that a layout designed at 1080 by 1677 fits
 * whatever width and height it is given. It first lets LayoutBuilder scale every view in the map
 * at a reduced rate, then puts the rate back to 1.0. It then works through the named views one by
 * one. For each it turns design-space edges into fractions of the design size, multiplies them by
 * the actual width or height, and sets top, height, left and width. Because the explicit positions
 * are written after scaleAll, they are what the views end up with.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only the static general-layout routine and keeps no state, so repeated calls with the same
 * arguments give the same result.
 */
public class LS_weightacs_big{

/**
 * views maps lowercase view names to their wrappers, and width and height are the space to fill in
 * pixels. Every key read below must be present: a missing name makes get return null, and the
 * following .vw throws NullPointerException part way through, leaving earlier views already moved.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// scaleAll reads the current scale rate, so it is set to 0.3 just for this call, which
		// damps how far the views are scaled.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Setting the rate back to 1.0 keeps the damped 0.3 from staying in effect after this
		// method.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0d);
		// Positions are given for a 1080x1677 design and scaled to the actual width and height.
String Top0 = BA.NumberToString((1.d * Double.parseDouble("42")/Double.parseDouble("1677")) * (1.d * height));
		// Each bottom edge is written as top plus size in design units, here 42 + 120 = 162, and
		// scaled by height/1677 the same way as the top.
		String Top1Bottom = BA.NumberToString((1.d * (Double.parseDouble("42") + Double.parseDouble("120"))/Double.parseDouble("1677")) * (1.d * height));
		// Horizontal edges use the design width of 1080. For a width of 540, left is 54/1080*540 =
		// 27 and right is 354/1080*540 = 177.
		String left0 = BA.NumberToString((1.d * Double.parseDouble("54")/Double.parseDouble("1080")) * (1.d * width));
		String right0 = BA.NumberToString((1.d * (Double.parseDouble("54") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		// Each value goes through BA.NumberToString and back through Double.parseDouble before the
		// int cast, so the pixel used is the truncated form of that formatted number.
		views.get("label1").vw.setTop((int)(0d + Double.parseDouble(Top0)));
		// The height is cast from the difference of the unrounded edges, not from two truncated
		// edges. For a height of 1000, the top is 25.045 and becomes 25, the bottom is 96.601, and
		// the height is (int)71.556 = 71, so top plus height can sit one pixel off the truncated
		// bottom.
		views.get("label1").vw.setHeight((int)((0d + Double.parseDouble(Top1Bottom)) - (0d + Double.parseDouble(Top0))));
		views.get("label1").vw.setLeft((int)(0d + Double.parseDouble(left0)));
		// The width is cast from right minus left in the same way, giving 177 - 27 = 150 in the
		// 540-wide example. Non-negative width and height keep every value non-negative, so the
		// cast truncates downward.
		views.get("label1").vw.setWidth((int)((0d + Double.parseDouble(right0)) - (0d + Double.parseDouble(left0))));
		// The left column holds labels at design tops 42, 242, 450, 666 and 858, each 120 tall,
		// running from x 54 to 354.
		String Top2 = BA.NumberToString((1.d * Double.parseDouble("242")/Double.parseDouble("1677")) * (1.d * height));
		String Top3Bottom = BA.NumberToString((1.d * (Double.parseDouble("242") + Double.parseDouble("120"))/Double.parseDouble("1677")) * (1.d * height));
		String left1 = BA.NumberToString((1.d * Double.parseDouble("54")/Double.parseDouble("1080")) * (1.d * width));
		String right1 = BA.NumberToString((1.d * (Double.parseDouble("54") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("label3").vw.setTop((int)(0d + Double.parseDouble(Top2)));
		views.get("label3").vw.setHeight((int)((0d + Double.parseDouble(Top3Bottom)) - (0d + Double.parseDouble(Top2))));
		views.get("label3").vw.setLeft((int)(0d + Double.parseDouble(left1)));
		views.get("label3").vw.setWidth((int)((0d + Double.parseDouble(right1)) - (0d + Double.parseDouble(left1))));
		// label5 starts at design row 450, the same top as txtmount further down, so the two line
		// up on one row.
		String Top4 = BA.NumberToString((1.d * Double.parseDouble("450")/Double.parseDouble("1677")) * (1.d * height));
		String Top5Bottom = BA.NumberToString((1.d * (Double.parseDouble("450") + Double.parseDouble("120"))/Double.parseDouble("1677")) * (1.d * height));
		String left2 = BA.NumberToString((1.d * Double.parseDouble("54")/Double.parseDouble("1080")) * (1.d * width));
		String right2 = BA.NumberToString((1.d * (Double.parseDouble("54") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("label5").vw.setTop((int)(0d + Double.parseDouble(Top4)));
		views.get("label5").vw.setHeight((int)((0d + Double.parseDouble(Top5Bottom)) - (0d + Double.parseDouble(Top4))));
		views.get("label5").vw.setLeft((int)(0d + Double.parseDouble(left2)));
		views.get("label5").vw.setWidth((int)((0d + Double.parseDouble(right2)) - (0d + Double.parseDouble(left2))));
		String Top6 = BA.NumberToString((1.d * Double.parseDouble("666")/Double.parseDouble("1677")) * (1.d * height));
		String Top7Bottom = BA.NumberToString((1.d * (Double.parseDouble("666") + Double.parseDouble("120"))/Double.parseDouble("1677")) * (1.d * height));
		String left3 = BA.NumberToString((1.d * Double.parseDouble("54")/Double.parseDouble("1080")) * (1.d * width));
		String right3 = BA.NumberToString((1.d * (Double.parseDouble("54") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("label2").vw.setTop((int)(0d + Double.parseDouble(Top6)));
		views.get("label2").vw.setHeight((int)((0d + Double.parseDouble(Top7Bottom)) - (0d + Double.parseDouble(Top6))));
		views.get("label2").vw.setLeft((int)(0d + Double.parseDouble(left3)));
		views.get("label2").vw.setWidth((int)((0d + Double.parseDouble(right3)) - (0d + Double.parseDouble(left3))));
		String Top8 = BA.NumberToString((1.d * Double.parseDouble("858")/Double.parseDouble("1677")) * (1.d * height));
		String Top9Bottom = BA.NumberToString((1.d * (Double.parseDouble("858") + Double.parseDouble("120"))/Double.parseDouble("1677")) * (1.d * height));
		String left4 = BA.NumberToString((1.d * Double.parseDouble("54")/Double.parseDouble("1080")) * (1.d * width));
		// label9 is 390 wide instead of 300, so its right edge is at 444 and still ends before
		// txtaccmount begins at 480.
		String right4 = BA.NumberToString((1.d * (Double.parseDouble("54") + Double.parseDouble("390"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("label9").vw.setTop((int)(0d + Double.parseDouble(Top8)));
		views.get("label9").vw.setHeight((int)((0d + Double.parseDouble(Top9Bottom)) - (0d + Double.parseDouble(Top8))));
		views.get("label9").vw.setLeft((int)(0d + Double.parseDouble(left4)));
		views.get("label9").vw.setWidth((int)((0d + Double.parseDouble(right4)) - (0d + Double.parseDouble(left4))));
		// The right column of input views starts at x 390, leaving a 36-unit gap after the 354
		// right edge of most labels. These views are 132 tall at tops 42, 450, 660 and 852, so
		// each sits slightly taller than the label beside it.
		String Top10 = BA.NumberToString((1.d * Double.parseDouble("42")/Double.parseDouble("1677")) * (1.d * height));
		String Top11Bottom = BA.NumberToString((1.d * (Double.parseDouble("42") + Double.parseDouble("132"))/Double.parseDouble("1677")) * (1.d * height));
		String left5 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		// 390 + 600 gives a right edge of 990, which leaves 90 design units of margin before the
		// 1080 edge.
		String right5 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("600"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("txtnet").vw.setTop((int)(0d + Double.parseDouble(Top10)));
		views.get("txtnet").vw.setHeight((int)((0d + Double.parseDouble(Top11Bottom)) - (0d + Double.parseDouble(Top10))));
		views.get("txtnet").vw.setLeft((int)(0d + Double.parseDouble(left5)));
		views.get("txtnet").vw.setWidth((int)((0d + Double.parseDouble(right5)) - (0d + Double.parseDouble(left5))));
		String Top12 = BA.NumberToString((1.d * Double.parseDouble("240")/Double.parseDouble("1677")) * (1.d * height));
		// edittext1 is the one input given 150 units of height, so its bottom is at 390 where the
		// other inputs end 132 below their top.
		String Top13Bottom = BA.NumberToString((1.d * (Double.parseDouble("240") + Double.parseDouble("150"))/Double.parseDouble("1677")) * (1.d * height));
		String left6 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		String right6 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("600"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("edittext1").vw.setTop((int)(0d + Double.parseDouble(Top12)));
		views.get("edittext1").vw.setHeight((int)((0d + Double.parseDouble(Top13Bottom)) - (0d + Double.parseDouble(Top12))));
		views.get("edittext1").vw.setLeft((int)(0d + Double.parseDouble(left6)));
		views.get("edittext1").vw.setWidth((int)((0d + Double.parseDouble(right6)) - (0d + Double.parseDouble(left6))));
		String Top14 = BA.NumberToString((1.d * Double.parseDouble("450")/Double.parseDouble("1677")) * (1.d * height));
		String Top15Bottom = BA.NumberToString((1.d * (Double.parseDouble("450") + Double.parseDouble("132"))/Double.parseDouble("1677")) * (1.d * height));
		String left7 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		String right7 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("600"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("txtmount").vw.setTop((int)(0d + Double.parseDouble(Top14)));
		views.get("txtmount").vw.setHeight((int)((0d + Double.parseDouble(Top15Bottom)) - (0d + Double.parseDouble(Top14))));
		views.get("txtmount").vw.setLeft((int)(0d + Double.parseDouble(left7)));
		views.get("txtmount").vw.setWidth((int)((0d + Double.parseDouble(right7)) - (0d + Double.parseDouble(left7))));
		String Top16 = BA.NumberToString((1.d * Double.parseDouble("660")/Double.parseDouble("1677")) * (1.d * height));
		String Top17Bottom = BA.NumberToString((1.d * (Double.parseDouble("660") + Double.parseDouble("132"))/Double.parseDouble("1677")) * (1.d * height));
		String left8 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		// txtaccno is narrower at 450 units, so its right edge is 840.
		String right8 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("450"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("txtaccno").vw.setTop((int)(0d + Double.parseDouble(Top16)));
		views.get("txtaccno").vw.setHeight((int)((0d + Double.parseDouble(Top17Bottom)) - (0d + Double.parseDouble(Top16))));
		views.get("txtaccno").vw.setLeft((int)(0d + Double.parseDouble(left8)));
		views.get("txtaccno").vw.setWidth((int)((0d + Double.parseDouble(right8)) - (0d + Double.parseDouble(left8))));
		String Top18 = BA.NumberToString((1.d * Double.parseDouble("852")/Double.parseDouble("1677")) * (1.d * height));
		String Top19Bottom = BA.NumberToString((1.d * (Double.parseDouble("852") + Double.parseDouble("132"))/Double.parseDouble("1677")) * (1.d * height));
		// txtaccmount starts further right at 480 to make room for the wider label9, and 480 + 540
		// puts its right edge at 1020.
		String left9 = BA.NumberToString((1.d * Double.parseDouble("480")/Double.parseDouble("1080")) * (1.d * width));
		String right9 = BA.NumberToString((1.d * (Double.parseDouble("480") + Double.parseDouble("540"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("txtaccmount").vw.setTop((int)(0d + Double.parseDouble(Top18)));
		views.get("txtaccmount").vw.setHeight((int)((0d + Double.parseDouble(Top19Bottom)) - (0d + Double.parseDouble(Top18))));
		views.get("txtaccmount").vw.setLeft((int)(0d + Double.parseDouble(left9)));
		views.get("txtaccmount").vw.setWidth((int)((0d + Double.parseDouble(right9)) - (0d + Double.parseDouble(left9))));
		// The bottom row of buttons starts at design y 1371 and is 180 tall, so it ends at 1551,
		// which is 126 units above the 1677 bottom.
		String Top20 = BA.NumberToString((1.d * Double.parseDouble("1371")/Double.parseDouble("1677")) * (1.d * height));
		String Top21Bottom = BA.NumberToString((1.d * (Double.parseDouble("1371") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		String left10 = BA.NumberToString((1.d * Double.parseDouble("45")/Double.parseDouble("1080")) * (1.d * width));
		String right10 = BA.NumberToString((1.d * (Double.parseDouble("45") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		// Buttons in both rows use three columns at x 45, 390 and 735, each 300 wide. This leaves
		// equal 45-unit gaps between columns and at both sides: 45 to 345, 390 to 690, and 735 to
		// 1035.
		views.get("butacc").vw.setTop((int)(0d + Double.parseDouble(Top20)));
		views.get("butacc").vw.setHeight((int)((0d + Double.parseDouble(Top21Bottom)) - (0d + Double.parseDouble(Top20))));
		views.get("butacc").vw.setLeft((int)(0d + Double.parseDouble(left10)));
		views.get("butacc").vw.setWidth((int)((0d + Double.parseDouble(right10)) - (0d + Double.parseDouble(left10))));
		// butclear takes the middle column of the bottom row, sharing its top and height with
		// butacc.
		String Top22 = BA.NumberToString((1.d * Double.parseDouble("1371")/Double.parseDouble("1677")) * (1.d * height));
		String Top23Bottom = BA.NumberToString((1.d * (Double.parseDouble("1371") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		String left11 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		String right11 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("butclear").vw.setTop((int)(0d + Double.parseDouble(Top22)));
		views.get("butclear").vw.setHeight((int)((0d + Double.parseDouble(Top23Bottom)) - (0d + Double.parseDouble(Top22))));
		views.get("butclear").vw.setLeft((int)(0d + Double.parseDouble(left11)));
		views.get("butclear").vw.setWidth((int)((0d + Double.parseDouble(right11)) - (0d + Double.parseDouble(left11))));
		String Top24 = BA.NumberToString((1.d * Double.parseDouble("1371")/Double.parseDouble("1677")) * (1.d * height));
		String Top25Bottom = BA.NumberToString((1.d * (Double.parseDouble("1371") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		// butquit takes the right column, and its right edge of 1035 leaves the same 45-unit
		// margin as the left edge of butacc.
		String left12 = BA.NumberToString((1.d * Double.parseDouble("735")/Double.parseDouble("1080")) * (1.d * width));
		String right12 = BA.NumberToString((1.d * (Double.parseDouble("735") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("butquit").vw.setTop((int)(0d + Double.parseDouble(Top24)));
		views.get("butquit").vw.setHeight((int)((0d + Double.parseDouble(Top25Bottom)) - (0d + Double.parseDouble(Top24))));
		views.get("butquit").vw.setLeft((int)(0d + Double.parseDouble(left12)));
		views.get("butquit").vw.setWidth((int)((0d + Double.parseDouble(right12)) - (0d + Double.parseDouble(left12))));
		// The upper row of buttons sits at design y 1122 to 1302. That leaves 69 units of space
		// above the bottom row at 1371 and 144 units below the lowest input, which ends at 852 +
		// 132 = 984.
		String Top26 = BA.NumberToString((1.d * Double.parseDouble("1122")/Double.parseDouble("1677")) * (1.d * height));
		String Top27Bottom = BA.NumberToString((1.d * (Double.parseDouble("1122") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		String left13 = BA.NumberToString((1.d * Double.parseDouble("45")/Double.parseDouble("1080")) * (1.d * width));
		String right13 = BA.NumberToString((1.d * (Double.parseDouble("45") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		// but_zero, but_tare and but_mode repeat the column positions of the bottom row, so each
		// upper button sits directly above a lower one.
		views.get("but_zero").vw.setTop((int)(0d + Double.parseDouble(Top26)));
		views.get("but_zero").vw.setHeight((int)((0d + Double.parseDouble(Top27Bottom)) - (0d + Double.parseDouble(Top26))));
		views.get("but_zero").vw.setLeft((int)(0d + Double.parseDouble(left13)));
		views.get("but_zero").vw.setWidth((int)((0d + Double.parseDouble(right13)) - (0d + Double.parseDouble(left13))));
		String Top28 = BA.NumberToString((1.d * Double.parseDouble("1122")/Double.parseDouble("1677")) * (1.d * height));
		String Top29Bottom = BA.NumberToString((1.d * (Double.parseDouble("1122") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		String left14 = BA.NumberToString((1.d * Double.parseDouble("390")/Double.parseDouble("1080")) * (1.d * width));
		String right14 = BA.NumberToString((1.d * (Double.parseDouble("390") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		views.get("but_tare").vw.setTop((int)(0d + Double.parseDouble(Top28)));
		views.get("but_tare").vw.setHeight((int)((0d + Double.parseDouble(Top29Bottom)) - (0d + Double.parseDouble(Top28))));
		views.get("but_tare").vw.setLeft((int)(0d + Double.parseDouble(left14)));
		views.get("but_tare").vw.setWidth((int)((0d + Double.parseDouble(right14)) - (0d + Double.parseDouble(left14))));
		String Top30 = BA.NumberToString((1.d * Double.parseDouble("1122")/Double.parseDouble("1677")) * (1.d * height));
		String Top31Bottom = BA.NumberToString((1.d * (Double.parseDouble("1122") + Double.parseDouble("180"))/Double.parseDouble("1677")) * (1.d * height));
		String left15 = BA.NumberToString((1.d * Double.parseDouble("735")/Double.parseDouble("1080")) * (1.d * width));
		String right15 = BA.NumberToString((1.d * (Double.parseDouble("735") + Double.parseDouble("300"))/Double.parseDouble("1080")) * (1.d * width));
		// but_mode is the last view placed. Any view in the map that is not named in this method
		// keeps only the scaling applied by scaleAll at the start.
		views.get("but_mode").vw.setTop((int)(0d + Double.parseDouble(Top30)));
		views.get("but_mode").vw.setHeight((int)((0d + Double.parseDouble(Top31Bottom)) - (0d + Double.parseDouble(Top30))));
		views.get("but_mode").vw.setLeft((int)(0d + Double.parseDouble(left15)));
		views.get("but_mode").vw.setWidth((int)((0d + Double.parseDouble(right15)) - (0d + Double.parseDouble(left15))));
		
	}
}
