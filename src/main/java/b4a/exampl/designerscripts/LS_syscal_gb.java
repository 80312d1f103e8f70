/*
 * Lays out eight named views by turning fixed designer coordinates into fractions of the actual
 * width and height. LS_general first runs one LayoutBuilder scale pass over the whole view map.
 * Then, for each view in its own block, it computes top, bottom, left and right edges in
 * proportion and writes top, height, left and width onto that view. Every key looked up must be in
 * the map, because a missing key makes get return null and the following .vw access throws a
 * NullPointerException.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_syscal_gb {

/**
 * Takes the views keyed by lowercase name and the target size in pixels. The scale argument is
 * never read here, because every position comes from width and height alone.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is static LayoutBuilder state, so it is set to 0.3 only around the scaleAll call
// and then put back to 1.0, which leaves later callers at the default rate.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1.000);
// positions are given in designer units of a 1080 x 1677 layout and scaled to the actual size
{
//butClose
String TOP = BA.NumberToString(Double.parseDouble("1320") / Double.parseDouble("1677") * (1.0 * height));
// Each edge is the origin plus the size, divided by the designer extent and multiplied by the
// actual extent. For a height of 1000, TOP is 1320/1677*1000 ≈ 787.1 and BOTTOM is 1500/1677*1000
// ≈ 894.5.
String BOTTOM = BA.NumberToString((Double.parseDouble("1320") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") * (1.0 * width));
// For a width of 540, LEFT is 150/1080*540 = 75 and RIGHT is 900/1080*540 = 450, so the button is
// 375 pixels wide.
String RIGHT = BA.NumberToString((Double.parseDouble("150") + Double.parseDouble("750")) / Double.parseDouble("1080") * (1.0 * width));
views.get("butclose").vw.setTop((int)(Double.parseDouble(TOP)));
// Height is truncated from the unrounded difference of the edges, not from two truncated edges.
// With the numbers above, top becomes 787 and height 107, so the bottom lands at 894.
views.get("butclose").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("butclose").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("butclose").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//but_cal_zero
String TOP = BA.NumberToString(Double.parseDouble("276") / Double.parseDouble("1677") * (1.0 * height));
String BOTTOM = BA.NumberToString((Double.parseDouble("276") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("165") / Double.parseDouble("1080") * (1.0 * width));
String RIGHT = BA.NumberToString((Double.parseDouble("165") + Double.parseDouble("750")) / Double.parseDouble("1080") * (1.0 * width));
views.get("but_cal_zero").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("but_cal_zero").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("but_cal_zero").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("but_cal_zero").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//lab_weight
String TOP = BA.NumberToString(Double.parseDouble("24") / Double.parseDouble("1677") * (1.0 * height));
// This view shares the top band with name: name ends at designer x 261, where this view begins, so
// the two sit side by side.
String BOTTOM = BA.NumberToString((Double.parseDouble("24") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("261") / Double.parseDouble("1080") * (1.0 * width));
String RIGHT = BA.NumberToString((Double.parseDouble("261") + Double.parseDouble("810")) / Double.parseDouble("1080") * (1.0 * width));
views.get("lab_weight").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("lab_weight").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("lab_weight").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("lab_weight").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//name
String TOP = BA.NumberToString(Double.parseDouble("25") / Double.parseDouble("1677") * (1.0 * height));
String BOTTOM = BA.NumberToString((Double.parseDouble("25") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("12") / Double.parseDouble("1080") * (1.0 * width));
String RIGHT = BA.NumberToString((Double.parseDouble("12") + Double.parseDouble("249")) / Double.parseDouble("1080") * (1.0 * width));
views.get("name").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("name").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("name").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("name").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//panel1
String TOP = BA.NumberToString(Double.parseDouble("588") / Double.parseDouble("1677") * (1.0 * height));
String BOTTOM = BA.NumberToString((Double.parseDouble("588") + Double.parseDouble("600")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") * (1.0 * width));
// Left 0 and right 1080 of 1080 give the full width on any screen, and height comes out as
// 600/1677 of the actual height.
String RIGHT = BA.NumberToString((Double.parseDouble("0") + Double.parseDouble("1080")) / Double.parseDouble("1080") * (1.0 * width));
views.get("panel1").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("panel1").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("panel1").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("panel1").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//label1
String TOP = BA.NumberToString(Double.parseDouble("57") / Double.parseDouble("1677") * (1.0 * height));
// This view and edit_weight use the same vertical band, 57 to 207, so they form one row.
String BOTTOM = BA.NumberToString((Double.parseDouble("57") + Double.parseDouble("150")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("20") / Double.parseDouble("1080") * (1.0 * width));
String RIGHT = BA.NumberToString((Double.parseDouble("20") + Double.parseDouble("450")) / Double.parseDouble("1080") * (1.0 * width));
views.get("label1").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("label1").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("label1").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("label1").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//but_cal_weight
String TOP = BA.NumberToString(Double.parseDouble("321") / Double.parseDouble("1677") * (1.0 * height));
// This button's band, 321 to 501, falls inside the vertical range of but_cal_zero's band, 276 to
// 456, extended by 45 units, and it is narrower at 420 units.
String BOTTOM = BA.NumberToString((Double.parseDouble("321") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("330") / Double.parseDouble("1080") * (1.0 * width));
String RIGHT = BA.NumberToString((Double.parseDouble("330") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1.0 * width));
views.get("but_cal_weight").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("but_cal_weight").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("but_cal_weight").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("but_cal_weight").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
{
//edit_weight
String TOP = BA.NumberToString(Double.parseDouble("57") / Double.parseDouble("1677") * (1.0 * height));
String BOTTOM = BA.NumberToString((Double.parseDouble("57") + Double.parseDouble("150")) / Double.parseDouble("1677") * (1.0 * height));
String LEFT = BA.NumberToString(Double.parseDouble("465") / Double.parseDouble("1080") * (1.0 * width));
// The right edge lands at 1065 of 1080, so the field ends 15 designer units short of the layout's
// right side.
String RIGHT = BA.NumberToString((Double.parseDouble("465") + Double.parseDouble("600")) / Double.parseDouble("1080") * (1.0 * width));
views.get("edit_weight").vw.setTop((int)(Double.parseDouble(TOP)));
views.get("edit_weight").vw.setHeight((int)((Double.parseDouble(BOTTOM)) - (Double.parseDouble(TOP))));
views.get("edit_weight").vw.setLeft((int)(Double.parseDouble(LEFT)));
views.get("edit_weight").vw.setWidth((int)((Double.parseDouble(RIGHT)) - (Double.parseDouble(LEFT))));
}
}
}
