/*
 * Lays out a fixed set of named views on a screen of any size by mapping each one from a 1080 by
 * 1677 reference grid onto the real width and height. A scaling pass runs first over every view in
 * the map. Then each listed view gets its top, height, left and width set explicitly, which
 * overrides that pass for those views. Each edge is a fraction of the reference grid times the
 * real size, turned to text with BA.NumberToString and parsed back before the int cast. The map
 * must hold every key named below, because each lookup is dereferenced directly.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only the static layout routine and keeps no state between calls, so calling it again with
 * new sizes recomputes every position from scratch.
 */
public class LS_system_set_gb {
/**
 * width and height are the real pixel size the layout is fitted to, and views maps view names to
 * wrappers whose vw field is the view being moved. If a key is absent, get returns null and the
 * .vw access throws, leaving the views handled before it already moved.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
// The rate is set before scaleAll because scaleAll reads it, and it is put back to 1 right after,
// so the reduced rate applies only to this one scaleAll call.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1);
// Top edge is the reference y of 48 divided by the reference height 1677, times the real height.
// With height 1000 this is 28.62..., and with height 1677 it stays 48.
String devname_top = BA.NumberToString((Double.parseDouble("48") / Double.parseDouble("1677"))*(1.0*height));
// Bottom edge uses the reference y plus the reference row height of 120, so it is 168/1677 of the
// real height, which is 100.17... with height 1000.
String devname_bottom = BA.NumberToString(((Double.parseDouble("48")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
// Horizontal edges use the reference width 1080 in the same way. With width 540, the left of 8
// becomes 4 and the right of 428 becomes 214, giving a width of 210.
String devname_left = BA.NumberToString((Double.parseDouble("8") / Double.parseDouble("1080"))*(1.0*width));
String devname_right = BA.NumberToString(((Double.parseDouble("8")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
// The cast truncates toward zero, so a top of 28.62 becomes 28.
views.get("name").vw.setTop((int)Double.parseDouble(devname_top));

// Height is the unrounded bottom minus the unrounded top, then truncated, so 100.17 - 28.62 =
// 71.55 gives 71. The visible bottom therefore lands at 28 + 71 = 99, not at the truncated bottom
// of 100. Keeping sizes as differences holds each view to its reference proportions wherever its
// top rounds.
views.get("name").vw.setHeight((int)(Double.parseDouble(devname_bottom)-Double.parseDouble(devname_top)));

views.get("name").vw.setLeft((int)Double.parseDouble(devname_left));

views.get("name").vw.setWidth((int)(Double.parseDouble(devname_right)-Double.parseDouble(devname_left)));

// Same row as "name" (reference y 48, height 120). This view fills the right column from 428 to
// 1068, so the two views meet at 428 with no gap in the reference grid.
String devname1_top = BA.NumberToString((Double.parseDouble("48") / Double.parseDouble("1677"))*(1.0*height));
String devname1_bottom = BA.NumberToString(((Double.parseDouble("48")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String devname1_left = BA.NumberToString((Double.parseDouble("428") / Double.parseDouble("1080"))*(1.0*width));
String devname1_right = BA.NumberToString(((Double.parseDouble("428")+Double.parseDouble("640")) / Double.parseDouble("1080"))*(1.0*width));
// The string key, not the local variable prefix, selects which view is moved. The prefixes here
// and below do not always match the keys; for example, the label3_ values go to "label5".
views.get("txtblename").vw.setTop((int)Double.parseDouble(devname1_top));

views.get("txtblename").vw.setHeight((int)(Double.parseDouble(devname1_bottom)-Double.parseDouble(devname1_top)));

views.get("txtblename").vw.setLeft((int)Double.parseDouble(devname1_left));

views.get("txtblename").vw.setWidth((int)(Double.parseDouble(devname1_right)-Double.parseDouble(devname1_left)));

// Second row at reference y 188, 20 units below the first row's bottom of 168, with the same
// two-column split as the first row.
String macadd_top = BA.NumberToString((Double.parseDouble("188") / Double.parseDouble("1677"))*(1.0*height));
String macadd_bottom = BA.NumberToString(((Double.parseDouble("188")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String macadd_left = BA.NumberToString((Double.parseDouble("8") / Double.parseDouble("1080"))*(1.0*width));
String macadd_right = BA.NumberToString(((Double.parseDouble("8")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
views.get("mac").vw.setTop((int)Double.parseDouble(macadd_top));

views.get("mac").vw.setHeight((int)(Double.parseDouble(macadd_bottom)-Double.parseDouble(macadd_top)));

views.get("mac").vw.setLeft((int)Double.parseDouble(macadd_left));

views.get("mac").vw.setWidth((int)(Double.parseDouble(macadd_right)-Double.parseDouble(macadd_left)));

String macadd1_top = BA.NumberToString((Double.parseDouble("188") / Double.parseDouble("1677"))*(1.0*height));
String macadd1_bottom = BA.NumberToString(((Double.parseDouble("188")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String macadd1_left = BA.NumberToString((Double.parseDouble("428") / Double.parseDouble("1080"))*(1.0*width));
String macadd1_right = BA.NumberToString(((Double.parseDouble("428")+Double.parseDouble("640")) / Double.parseDouble("1080"))*(1.0*width));
views.get("txtblemac").vw.setTop((int)Double.parseDouble(macadd1_top));

views.get("txtblemac").vw.setHeight((int)(Double.parseDouble(macadd1_bottom)-Double.parseDouble(macadd1_top)));

views.get("txtblemac").vw.setLeft((int)Double.parseDouble(macadd1_left));

views.get("txtblemac").vw.setWidth((int)(Double.parseDouble(macadd1_right)-Double.parseDouble(macadd1_left)));

// Third row at reference y 357. This pair splits the full width into 0 to 330 and 330 to 1080,
// unlike the rows above, which keep an 8 unit left margin.
String status_top = BA.NumberToString((Double.parseDouble("357") / Double.parseDouble("1677"))*(1.0*height));
String status_bottom = BA.NumberToString(((Double.parseDouble("357")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String status_left = BA.NumberToString((Double.parseDouble("0") / Double.parseDouble("1080"))*(1.0*width));
String status_right = BA.NumberToString(((Double.parseDouble("0")+Double.parseDouble("330")) / Double.parseDouble("1080"))*(1.0*width));
views.get("labtxtstable").vw.setTop((int)Double.parseDouble(status_top));

views.get("labtxtstable").vw.setHeight((int)(Double.parseDouble(status_bottom)-Double.parseDouble(status_top)));

views.get("labtxtstable").vw.setLeft((int)Double.parseDouble(status_left));

views.get("labtxtstable").vw.setWidth((int)(Double.parseDouble(status_right)-Double.parseDouble(status_left)));

String status1_top = BA.NumberToString((Double.parseDouble("357") / Double.parseDouble("1677"))*(1.0*height));
String status1_bottom = BA.NumberToString(((Double.parseDouble("357")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String status1_left = BA.NumberToString((Double.parseDouble("330") / Double.parseDouble("1080"))*(1.0*width));
String status1_right = BA.NumberToString(((Double.parseDouble("330")+Double.parseDouble("750")) / Double.parseDouble("1080"))*(1.0*width));
views.get("labtxtconnect").vw.setTop((int)Double.parseDouble(status1_top));

views.get("labtxtconnect").vw.setHeight((int)(Double.parseDouble(status1_bottom)-Double.parseDouble(status1_top)));

views.get("labtxtconnect").vw.setLeft((int)Double.parseDouble(status1_left));

views.get("labtxtconnect").vw.setWidth((int)(Double.parseDouble(status1_right)-Double.parseDouble(status1_left)));

// From here, label-and-field pairs sit at y 526, 664 and 800. The label column spans 16 to 226 and
// the field column 232 to 652, leaving a 6 unit gap.
String label3_top = BA.NumberToString((Double.parseDouble("526") / Double.parseDouble("1677"))*(1.0*height));
String label3_bottom = BA.NumberToString(((Double.parseDouble("526")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label3_left = BA.NumberToString((Double.parseDouble("16") / Double.parseDouble("1080"))*(1.0*width));
String label3_right = BA.NumberToString(((Double.parseDouble("16")+Double.parseDouble("210")) / Double.parseDouble("1080"))*(1.0*width));
views.get("label5").vw.setTop((int)Double.parseDouble(label3_top));

views.get("label5").vw.setHeight((int)(Double.parseDouble(label3_bottom)-Double.parseDouble(label3_top)));

views.get("label5").vw.setLeft((int)Double.parseDouble(label3_left));

views.get("label5").vw.setWidth((int)(Double.parseDouble(label3_right)-Double.parseDouble(label3_left)));

String label31_top = BA.NumberToString((Double.parseDouble("526") / Double.parseDouble("1677"))*(1.0*height));
String label31_bottom = BA.NumberToString(((Double.parseDouble("526")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label31_left = BA.NumberToString((Double.parseDouble("232") / Double.parseDouble("1080"))*(1.0*width));
String label31_right = BA.NumberToString(((Double.parseDouble("232")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
// Field paired with "label5" on the same row; only its horizontal fractions differ from its
// label's.
views.get("txtgross").vw.setTop((int)Double.parseDouble(label31_top));

views.get("txtgross").vw.setHeight((int)(Double.parseDouble(label31_bottom)-Double.parseDouble(label31_top)));

views.get("txtgross").vw.setLeft((int)Double.parseDouble(label31_left));

views.get("txtgross").vw.setWidth((int)(Double.parseDouble(label31_right)-Double.parseDouble(label31_left)));

// Row pitch here is 138 (526 to 664), while the next is 136 (664 to 800). Each row's offsets are
// literal reference values, so changing one row does not shift the others.
String label5_top = BA.NumberToString((Double.parseDouble("664") / Double.parseDouble("1677"))*(1.0*height));
String label5_bottom = BA.NumberToString(((Double.parseDouble("664")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label5_left = BA.NumberToString((Double.parseDouble("16") / Double.parseDouble("1080"))*(1.0*width));
String label5_right = BA.NumberToString(((Double.parseDouble("16")+Double.parseDouble("210")) / Double.parseDouble("1080"))*(1.0*width));
views.get("label7").vw.setTop((int)Double.parseDouble(label5_top));

views.get("label7").vw.setHeight((int)(Double.parseDouble(label5_bottom)-Double.parseDouble(label5_top)));

views.get("label7").vw.setLeft((int)Double.parseDouble(label5_left));

views.get("label7").vw.setWidth((int)(Double.parseDouble(label5_right)-Double.parseDouble(label5_left)));

String label51_top = BA.NumberToString((Double.parseDouble("664") / Double.parseDouble("1677"))*(1.0*height));
String label51_bottom = BA.NumberToString(((Double.parseDouble("664")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label51_left = BA.NumberToString((Double.parseDouble("232") / Double.parseDouble("1080"))*(1.0*width));
String label51_right = BA.NumberToString(((Double.parseDouble("232")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
views.get("txttare").vw.setTop((int)Double.parseDouble(label51_top));

views.get("txttare").vw.setHeight((int)(Double.parseDouble(label51_bottom)-Double.parseDouble(label51_top)));

views.get("txttare").vw.setLeft((int)Double.parseDouble(label51_left));

views.get("txttare").vw.setWidth((int)(Double.parseDouble(label51_right)-Double.parseDouble(label51_left)));

String label7_top = BA.NumberToString((Double.parseDouble("800") / Double.parseDouble("1677"))*(1.0*height));
String label7_bottom = BA.NumberToString(((Double.parseDouble("800")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label7_left = BA.NumberToString((Double.parseDouble("16") / Double.parseDouble("1080"))*(1.0*width));
String label7_right = BA.NumberToString(((Double.parseDouble("16")+Double.parseDouble("210")) / Double.parseDouble("1080"))*(1.0*width));
views.get("label9").vw.setTop((int)Double.parseDouble(label7_top));

views.get("label9").vw.setHeight((int)(Double.parseDouble(label7_bottom)-Double.parseDouble(label7_top)));

views.get("label9").vw.setLeft((int)Double.parseDouble(label7_left));

views.get("label9").vw.setWidth((int)(Double.parseDouble(label7_right)-Double.parseDouble(label7_left)));

String label71_top = BA.NumberToString((Double.parseDouble("800") / Double.parseDouble("1677"))*(1.0*height));
String label71_bottom = BA.NumberToString(((Double.parseDouble("800")+Double.parseDouble("120")) / Double.parseDouble("1677"))*(1.0*height));
String label71_left = BA.NumberToString((Double.parseDouble("232") / Double.parseDouble("1080"))*(1.0*width));
String label71_right = BA.NumberToString(((Double.parseDouble("232")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
views.get("txtnet").vw.setTop((int)Double.parseDouble(label71_top));

views.get("txtnet").vw.setHeight((int)(Double.parseDouble(label71_bottom)-Double.parseDouble(label71_top)));

views.get("txtnet").vw.setLeft((int)Double.parseDouble(label71_left));

views.get("txtnet").vw.setWidth((int)(Double.parseDouble(label71_right)-Double.parseDouble(label71_left)));

// Buttons use a taller reference height of 180 instead of 120, so with height 1677 this one spans
// 1044 to 1224.
String butscan_top = BA.NumberToString((Double.parseDouble("1044") / Double.parseDouble("1677"))*(1.0*height));
String butscan_bottom = BA.NumberToString(((Double.parseDouble("1044")+Double.parseDouble("180")) / Double.parseDouble("1677"))*(1.0*height));
String butscan_left = BA.NumberToString((Double.parseDouble("66") / Double.parseDouble("1080"))*(1.0*width));
String butscan_right = BA.NumberToString(((Double.parseDouble("66")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
views.get("butblescanning").vw.setTop((int)Double.parseDouble(butscan_top));

views.get("butblescanning").vw.setHeight((int)(Double.parseDouble(butscan_bottom)-Double.parseDouble(butscan_top)));

views.get("butblescanning").vw.setLeft((int)Double.parseDouble(butscan_left));

views.get("butblescanning").vw.setWidth((int)(Double.parseDouble(butscan_right)-Double.parseDouble(butscan_left)));

// The pair and close buttons share the row at y 1300, reaching 1480, which stays inside the 1677
// reference height.
String but_pair_top = BA.NumberToString((Double.parseDouble("1300") / Double.parseDouble("1677"))*(1.0*height));
String but_pair_bottom = BA.NumberToString(((Double.parseDouble("1300")+Double.parseDouble("180")) / Double.parseDouble("1677"))*(1.0*height));
String but_pair_left = BA.NumberToString((Double.parseDouble("66") / Double.parseDouble("1080"))*(1.0*width));
String but_pair_right = BA.NumberToString(((Double.parseDouble("66")+Double.parseDouble("420")) / Double.parseDouble("1080"))*(1.0*width));
views.get("butpair").vw.setTop((int)Double.parseDouble(but_pair_top));

views.get("butpair").vw.setHeight((int)(Double.parseDouble(but_pair_bottom)-Double.parseDouble(but_pair_top)));

views.get("butpair").vw.setLeft((int)Double.parseDouble(but_pair_left));

views.get("butpair").vw.setWidth((int)(Double.parseDouble(but_pair_right)-Double.parseDouble(but_pair_left)));

String but_close_top = BA.NumberToString((Double.parseDouble("1300") / Double.parseDouble("1677"))*(1.0*height));
String but_close_bottom = BA.NumberToString(((Double.parseDouble("1300")+Double.parseDouble("180")) / Double.parseDouble("1677"))*(1.0*height));
// Left edge of the right-hand button is 588. The left button's right edge is 66 + 420 = 486, so
// the gap between the two buttons is 102 reference units.
String but_close_left = BA.NumberToString((Double.parseDouble("588") / Double.parseDouble("1080"))*(1.0*width));
// The sum is written as width plus left, 420 + 588 = 1008, which gives the same right edge as left
// plus width. At width 1080 the button is 420 wide.
String but_close_right = BA.NumberToString(((Double.parseDouble("420")+Double.parseDouble("588")) / Double.parseDouble("1080"))*(1.0*width));
views.get("butclose").vw.setTop((int)Double.parseDouble(but_close_top));

views.get("butclose").vw.setHeight((int)(Double.parseDouble(but_close_bottom)-Double.parseDouble(but_close_top)));

views.get("butclose").vw.setLeft((int)Double.parseDouble(but_close_left));

// Last view placed. Within this method, any view in the map not named here keeps only the position
// given by the scaling pass at the start.
views.get("butclose").vw.setWidth((int)(Double.parseDouble(but_close_right)-Double.parseDouble(but_close_left)));

}
}
