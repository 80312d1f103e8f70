/*
 * Lays out a fixed set of named views on one screen in proportion to the width and height passed
 * in. A single static method first runs LayoutBuilder.scaleAll over every view with the scale rate
 * set to 0.3, then sets the rate back to 1. It then places each view in turn. For each view it
 * works out the top, bottom, left and right edges on a design grid, scales them to the real size,
 * and sets top, height, left and width. The views are looked up in the supplied map by fixed
 * string keys, so every key named here must be present.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_system_set_en {

/**
 * Width and height are the real pixel extent that the design grid maps onto. When width is 1080
 * and height is 1677 the grid values come out unchanged. Each view is looked up with views.get for
 * every setter call. A missing key gives null from the LinkedHashMap, and the .vw access then
 * throws a NullPointerException partway through the layout, leaving the earlier views already
 * moved.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The 0.3 rate is in force only for the scaleAll call that follows. It is restored to 1 right
// after, so this layout does not leave the reduced rate set.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1);
// These four strings are scratch values reused by every block. Each block assigns all four before
// reading any of them, so nothing carries over from the previous view.
String PerXto, PerYto, PerXfrom, PerYfrom;

// Bounds are given on a 1080 x 1677 design grid and scaled to the actual width and height.
PerYfrom=BA.NumberToString(Double.parseDouble("48") / Double.parseDouble("1677") * (1D * height));
// The bottom edge is the grid top plus a grid height of 120, so this row spans 48 to 168. For a
// 1280-high screen that is 36.64 to 128.23 pixels.
PerYto=BA.NumberToString((Double.parseDouble("48") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("8") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("8") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
// Top is truncated toward zero, while height below is truncated from the unrounded difference.
// With height 1280 this gives top 36 and height (int)91.59 = 91, so top plus height is 127, not
// the truncated bottom of 128. Neighbouring views can therefore be off by one pixel.
views.get("name").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("name").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
// For a 720-wide screen, left is 8/1080*720 = 5.33, which becomes 5. Right is 428/1080*720 =
// 285.33, so the width is (int)280.0 = 280.
views.get("name").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("name").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("48") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("48") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
// This view shares the first row and starts at grid x 428, exactly where the previous view ends (8
// + 420). It runs to 1068, leaving 12 grid units before the right edge.
PerXfrom=BA.NumberToString(Double.parseDouble("428") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("428") + Double.parseDouble("640")) / Double.parseDouble("1080") * (1D * width));
views.get("txtblename").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("txtblename").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("txtblename").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("txtblename").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

// The second row starts at 188, 20 grid units below the first row's bottom at 168. Its horizontal
// split matches the first row.
PerYfrom=BA.NumberToString(Double.parseDouble("188") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("188") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("8") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("8") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
views.get("mac").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("mac").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("mac").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("mac").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("188") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("188") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("428") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("428") + Double.parseDouble("640")) / Double.parseDouble("1080") * (1D * width));
views.get("txtblemac").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("txtblemac").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("txtblemac").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("txtblemac").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("357") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("357") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
// These two views divide the full grid width with no gap: 0 to 330, then 330 to 1080. Their row
// spans 357 to 477.
PerXfrom=BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("0") + Double.parseDouble("330")) / Double.parseDouble("1080") * (1D * width));
views.get("labtxtstable").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("labtxtstable").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("labtxtstable").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("labtxtstable").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("357") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("357") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
// Here right is 330 + 750 = 1080, the full grid width. When width equals the screen width, the
// right edge lands exactly on it.
PerXfrom=BA.NumberToString(Double.parseDouble("330") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("330") + Double.parseDouble("750")) / Double.parseDouble("1080") * (1D * width));
views.get("labtxtconnect").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("labtxtconnect").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("labtxtconnect").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("labtxtconnect").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("526") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("526") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
// Rows at 526, 664 and 800 each pair a narrow view at x 16 to 226 with a wider one at 232 to 652.
// That leaves a 6-unit gap between them. The rows are 120 high, so the gaps between rows are 18
// and 16 units.
PerXfrom=BA.NumberToString(Double.parseDouble("16") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1D * width));
views.get("label5").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("label5").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("label5").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("label5").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("526") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("526") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("232") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
// The value view in each row starts 6 grid units right of the row's first view. Its width of 420
// matches the first-column views in the two top rows.
views.get("txtgross").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("txtgross").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("txtgross").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("txtgross").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("664") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("664") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("16") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1D * width));
views.get("label7").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("label7").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("label7").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("label7").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("664") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("664") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("232") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
views.get("txttare").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("txttare").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("txttare").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("txttare").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

// This is the last of the three label and value rows. Its bottom at 920 leaves 124 grid units
// before the first button row at 1044.
PerYfrom=BA.NumberToString(Double.parseDouble("800") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("800") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("16") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("16") + Double.parseDouble("210")) / Double.parseDouble("1080") * (1D * width));
views.get("label9").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("label9").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("label9").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("label9").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("800") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("800") + Double.parseDouble("120")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("232") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("232") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
views.get("txtnet").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("txtnet").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("txtnet").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("txtnet").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("1044") / Double.parseDouble("1677") * (1D * height));
// Button rows use a grid height of 180 instead of 120. With a 1677 screen height this stays
// exactly 180 pixels. With 1280 it becomes (int)137.39 = 137.
PerYto=BA.NumberToString((Double.parseDouble("1044") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1D * height));
// Buttons start at grid x 66 and are 420 wide, ending at 486.
PerXfrom=BA.NumberToString(Double.parseDouble("66") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("66") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
views.get("butblescanning").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("butblescanning").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("butblescanning").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("butblescanning").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

// The bottom button row spans 1300 to 1480, ending 197 grid units above the bottom of the 1677
// grid. Both views placed in it get the same top and height.
PerYfrom=BA.NumberToString(Double.parseDouble("1300") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("1300") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("66") / Double.parseDouble("1080") * (1D * width));
PerXto=BA.NumberToString((Double.parseDouble("66") + Double.parseDouble("420")) / Double.parseDouble("1080") * (1D * width));
views.get("butpair").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("butpair").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("butpair").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("butpair").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));

PerYfrom=BA.NumberToString(Double.parseDouble("1300") / Double.parseDouble("1677") * (1D * height));
PerYto=BA.NumberToString((Double.parseDouble("1300") + Double.parseDouble("180")) / Double.parseDouble("1677") * (1D * height));
PerXfrom=BA.NumberToString(Double.parseDouble("588") / Double.parseDouble("1080") * (1D * width));
// The operands are written in the other order, but the sum is still 1008, so this view keeps the
// 420-unit width of the other buttons. For a 720-wide screen, left is 588/1080*720 = 392 and right
// is 672, so the width is 280.
PerXto=BA.NumberToString((Double.parseDouble("420") + Double.parseDouble("588")) / Double.parseDouble("1080") * (1D * width));
// This is the final view placed; nothing after it depends on the scratch strings.
views.get("butclose").vw.setTop((int)(Double.parseDouble(PerYfrom)));
views.get("butclose").vw.setHeight((int)((Double.parseDouble(PerYto)) - (Double.parseDouble(PerYfrom))));
views.get("butclose").vw.setLeft((int)(Double.parseDouble(PerXfrom)));
views.get("butclose").vw.setWidth((int)((Double.parseDouble(PerXto)) - (Double.parseDouble(PerXfrom))));
}
}
