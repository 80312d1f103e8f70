/*
 * Lays out a screen of labels, text fields, buttons and panels by placing each one at a fixed
 * fraction of the available width and height. The caller passes a map of view wrappers keyed by
 * name plus the current width and height. The code scales every view once, then visits named
 * entries one after another and overwrites each entry's top, height, left and width. Every
 * vertical value is a design value divided by 1677 and multiplied by height, and every horizontal
 * value is divided by 1080 and multiplied by width. So a 1677 by 1080 area reproduces the design
 * values unchanged.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Declares no fields, so nothing carries over between calls; each call's result depends only on
 * its arguments and the state of the views it is given.
 */
public class LS_count_big {

/**
 * Runs through every placement in one straight pass with no branches or loops. Each named key must
 * be present in views: a missing key makes get return null, the chained vw access throws, and no
 * view after it gets placed. The scale argument is not read, so only width and height affect the
 * numbers computed here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is lowered before scaleAll runs, so that the scaling pass uses 0.3 rather than the full
// rate.
LayoutBuilder.setScaleRate(0.3d);
// Scales every view in the map in one call. For each named view below, the four geometry values
// set afterwards replace whatever position and size this pass gave it.
LayoutBuilder.scaleAll(views);
// Restores the rate to 1.0 right after the pass, so the lowered rate is not left in effect once
// this method returns.
LayoutBuilder.setScaleRate(1.0d);
{
// Each view gets its own brace block so the same four local names can be reused; the lone
// semicolons after the blocks are empty statements. Despite its name, HeightStr holds the top
// edge: 42/1677 of height, e.g. about 20.04 when height is 800.
final String HeightStr = BA.NumberToString(Double.parseDouble("42") / Double.parseDouble("1677") * height);
// Bottom edge is the design top plus the design height (42 + 120 = 162), scaled the same way:
// 162/1677 × 800 ≈ 77.28. Scaling both edges by one factor keeps the view's proportion of the
// screen fixed.
final String BottomStr = BA.NumberToString((Double.parseDouble("42") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
// Left edge is 54/1080 of width; with width 540 that is exactly 27.
final String LeftStr = BA.NumberToString(Double.parseDouble("54") / Double.parseDouble("1080") * width);
// Right edge is 54 + 300 = 354 design units, so with width 540 it becomes 177.
final String RightStr = BA.NumberToString((Double.parseDouble("54") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
// Each value goes to string form and is parsed back before use, and the int cast truncates toward
// zero, so 20.04 becomes a top of 20.
views.get("label1").vw.setTop((int)(Double.parseDouble(HeightStr)));
// Height comes from the unrounded bottom minus the unrounded top (77.28 − 20.04 = 57.24, cast to
// 57). It is not the truncated bottom minus the truncated top, so top plus height can be one pixel
// short of the truncated bottom.
views.get("label1").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
// With width 540 the left edge is exactly 27, so truncation changes nothing here.
views.get("label1").vw.setLeft((int)(Double.parseDouble(LeftStr)));
// Width is 177 − 27 = 150, which is 300/1080 of 540, since the left offset cancels out of the
// difference.
views.get("label1").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Second label in the left column: same 54 left edge and 300 width as the first, with the top
// moved down to 242 design units. The 120-unit height is unchanged.
final String HeightStr = BA.NumberToString(Double.parseDouble("242") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("242") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("54") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("54") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("label3").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("label3").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("label3").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("label3").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Third label in the same column at top 450; with height 1677 the values pass through unchanged,
// giving top 450 and height 120.
final String HeightStr = BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("450") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("54") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("54") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("label5").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("label5").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("label5").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("label5").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Fourth label at top 666, 120 tall, so its design bottom is 786; the column's left and right
// edges stay at 54 and 354.
final String HeightStr = BA.NumberToString(Double.parseDouble("666") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("666") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("54") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("54") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("label2").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("label2").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("label2").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("label2").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Fifth label at top 858, with a wider design width of 390 rather than 300. Its right edge is
// therefore 444, still left of the 480 left edge used by the field placed on the same row further
// down.
final String HeightStr = BA.NumberToString(Double.parseDouble("858") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("858") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("54") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("54") + Double.parseDouble("390")) / Double.parseDouble("1080") * width);
views.get("label9").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("label9").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("label9").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("label9").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// First entry of the right-hand column: top 42 matches the first label's top, but its height is
// 132 rather than 120. Left is 390 and width 600, so the right edge is 990 design units.
final String HeightStr = BA.NumberToString(Double.parseDouble("42") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("42") + Double.parseDouble("132")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
// With width 720 the right edge is 990/1080 × 720 = 660 and the left edge is 390/1080 × 720 = 260,
// giving a width of 400.
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("600")) / Double.parseDouble("1080") * width);
views.get("txtnet").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("txtnet").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("txtnet").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("txtnet").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Placed at top 450, level with the third label, and 150 tall, which is taller than the 132 used
// by the other fields in this column.
final String HeightStr = BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("450") + Double.parseDouble("150")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("600")) / Double.parseDouble("1080") * width);
views.get("txtnumber").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("txtnumber").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("txtnumber").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("txtnumber").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Top 240 sits two units above the second label's 242, with the usual 132 height, 390 left edge
// and 600 width.
final String HeightStr = BA.NumberToString(Double.parseDouble("240") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("240") + Double.parseDouble("132")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("600")) / Double.parseDouble("1080") * width);
views.get("txtsingle").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("txtsingle").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("txtsingle").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("txtsingle").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Top 660 is six units above the fourth label's 666. The width is 450 rather than 600, so the
// right edge is 840 design units.
final String HeightStr = BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("660") + Double.parseDouble("132")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("450")) / Double.parseDouble("1080") * width);
views.get("txtaccno").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("txtaccno").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("txtaccno").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("txtaccno").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Bottom field of the column: it starts at left 480 instead of 390, which leaves room for the
// wider fifth label. A width of 540 brings its right edge to 1020.
final String HeightStr = BA.NumberToString(Double.parseDouble("852") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("852") + Double.parseDouble("132")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("480") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("480") + Double.parseDouble("540")) / Double.parseDouble("1080") * width);
views.get("txtaccmount").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("txtaccmount").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("txtaccmount").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("txtaccmount").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// First of three buttons sharing top 270 and height 180, so their design bottom is 450. The lefts
// are 60, 390 and 720 with width 300 each, leaving a 30-unit gap between neighbours.
final String HeightStr = BA.NumberToString(Double.parseDouble("270") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("butacc").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("butacc").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("butacc").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("butacc").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Middle button of that row: 390 to 690 design units horizontally.
final String HeightStr = BA.NumberToString(Double.parseDouble("270") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("butclear").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("butclear").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("butclear").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("butclear").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Right button of that row: 720 + 300 = 1020, leaving 60 units to the right edge of a 1080-wide
// area, which matches the 60 on the left side.
final String HeightStr = BA.NumberToString(Double.parseDouble("270") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("720") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("butquit").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("butquit").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("butquit").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("butquit").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Upper row of three buttons at top 60, same 180 height and 300 width as the row at 270. The order
// in this code is right, middle, left, but nothing here depends on that order.
final String HeightStr = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("720") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("but_mode").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("but_mode").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("but_mode").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("but_mode").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Middle button of the upper row, lined up with the middle button below it at left 390.
final String HeightStr = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("390") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("390") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("but_tare").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("but_tare").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("but_tare").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("but_tare").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Left button of the upper row. With height 1000 its top is 60/1677 × 1000 ≈ 35.78, which
// truncates to 35.
final String HeightStr = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("180")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("60") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("60") + Double.parseDouble("300")) / Double.parseDouble("1080") * width);
views.get("but_zero").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("but_zero").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("but_zero").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("but_zero").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Spans the full width: left is 0/1080 × width = 0, and right is 1080/1080 × width, which is width
// itself, so the computed width equals the width argument. Vertically it runs from 1110 to 1650
// design units, 27 short of the 1677 bottom.
final String HeightStr = BA.NumberToString(Double.parseDouble("1110") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("1110") + Double.parseDouble("540")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("0") + Double.parseDouble("1080")) / Double.parseDouble("1080") * width);
views.get("panel1").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("panel1").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("panel1").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("panel1").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Tall block from top 698 with height 870, so its bottom is 1568. Left 12 with width 1050 gives a
// right edge of 1062, leaving 18 units on the right and 12 on the left.
final String HeightStr = BA.NumberToString(Double.parseDouble("698") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("698") + Double.parseDouble("870")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("12") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("12") + Double.parseDouble("1050")) / Double.parseDouble("1080") * width);
views.get("keyboard").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("keyboard").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("keyboard").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("keyboard").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Top row at 30, 120 tall; left 30 with width 360 puts its right edge at 390.
final String HeightStr = BA.NumberToString(Double.parseDouble("30") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("30") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("30") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("30") + Double.parseDouble("360")) / Double.parseDouble("1080") * width);
views.get("label6").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("label6").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("label6").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("label6").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Sits on the same 30–150 band as the previous entry, from 435 to 1005 horizontally, leaving a
// 45-unit gap after the previous entry's right edge at 390.
final String HeightStr = BA.NumberToString(Double.parseDouble("30") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("30") + Double.parseDouble("120")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("435") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("435") + Double.parseDouble("570")) / Double.parseDouble("1080") * width);
views.get("number").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("number").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("number").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("number").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Start of a grid of equal buttons, 201 tall and 231 wide. Rows start at 225, 435 and 645 (210
// apart) and columns at 45, 285, 525 and 765 (240 apart), so neighbours are separated by 9 design
// units each way.
final String HeightStr = BA.NumberToString(Double.parseDouble("225") / Double.parseDouble("1677") * height);
// With height 1000, the top is 225/1677 × 1000 ≈ 134.17, cast to 134. The bottom is 426/1677 ×
// 1000 ≈ 254.03, so the height is 119.86, cast to 119.
final String BottomStr = BA.NumberToString((Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("45") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button1").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button1").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button1").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button1").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Second column of the first row, at left 285, right 516.
final String HeightStr = BA.NumberToString(Double.parseDouble("225") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("285") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("285") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button2").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button2").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button2").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button2").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Third column of the first row, at left 525, right 756.
final String HeightStr = BA.NumberToString(Double.parseDouble("225") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("525") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("525") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button3").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button3").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button3").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button3").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Fourth column of the first row: 765 + 231 = 996, leaving 84 units to the 1080 edge.
final String HeightStr = BA.NumberToString(Double.parseDouble("225") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("765") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button4").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button4").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button4").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button4").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Second row begins at top 435; its bottom at 636 leaves the 9-unit gap before the third row at
// 645.
final String HeightStr = BA.NumberToString(Double.parseDouble("435") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("45") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button5").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button5").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button5").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button5").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Second column of the second row, at left 286: one unit right of the 285 used in the other rows,
// so its right edge is 517.
final String HeightStr = BA.NumberToString(Double.parseDouble("435") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("286") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("286") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button6").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button6").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button6").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button6").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Third column of the second row, at left 525 like the first row.
final String HeightStr = BA.NumberToString(Double.parseDouble("435") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("525") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("525") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button7").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button7").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button7").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button7").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Fourth column of the second row at left 765, matching the fourth column above.
final String HeightStr = BA.NumberToString(Double.parseDouble("435") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("765") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button8").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button8").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button8").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button8").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Third row begins at top 645 with bottom 846, the lowest edge in the grid.
final String HeightStr = BA.NumberToString(Double.parseDouble("645") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("45") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button9").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button9").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button9").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button9").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Second column of the third row, back at left 285 like the first row.
final String HeightStr = BA.NumberToString(Double.parseDouble("645") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("285") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("285") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("button0").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("button0").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("button0").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("button0").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Third column of the third row, at left 526, one unit right of the 525 used above it.
final String HeightStr = BA.NumberToString(Double.parseDouble("645") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("526") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("526") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("cancel").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("cancel").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("cancel").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("cancel").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;
{
// Last placement: fourth column of the third row at 765 to 996. Once it runs, all views named in
// this method have their final geometry.
final String HeightStr = BA.NumberToString(Double.parseDouble("645") / Double.parseDouble("1677") * height);
final String BottomStr = BA.NumberToString((Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height);
final String LeftStr = BA.NumberToString(Double.parseDouble("765") / Double.parseDouble("1080") * width);
final String RightStr = BA.NumberToString((Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width);
views.get("butok").vw.setTop((int)(Double.parseDouble(HeightStr)));
views.get("butok").vw.setHeight((int)((Double.parseDouble(BottomStr) - Double.parseDouble(HeightStr))));
views.get("butok").vw.setLeft((int)(Double.parseDouble(LeftStr)));
views.get("butok").vw.setWidth((int)((Double.parseDouble(RightStr) - Double.parseDouble(LeftStr))));
}
;

}
}
