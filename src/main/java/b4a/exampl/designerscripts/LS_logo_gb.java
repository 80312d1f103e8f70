/*
 * Places two labels and seven button views on a screen of any size. The button geometry is the
 * same as in LS_logo_big: each button is 180 high, with widths between 221 and 387. label1 sits
 * near the top, and label2 spans the full width near the bottom. LayoutBuilder scales all views
 * first, then each named view's bounds are overwritten as fractions of a 1080 by 1677 design. The
 * only shared state changed is LayoutBuilder's static scale rate, which is restored once scaleAll
 * returns.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_logo_gb{


/**
 * Nine keys are looked up, and each must be in the map. An absent one yields null from views.get,
 * and the .vw access throws a NullPointerException, leaving the earlier views already
 * repositioned.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// setScaleRate changes static LayoutBuilder state, so 0.3 applies only to this scaleAll call and
// is set back to 1.0 straight afterward. Otherwise the 0.3 would persist into later calls that
// read the rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The setters below override the scaled bounds of every view they name, so only views absent from
// this list keep the result of scaleAll.
LayoutBuilder.setScaleRate(1.0);

// Positions are designed for a 1080 x 1677 layout and scaled to the actual size.
views.get("label1").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1677") *(height*1d)))));
// label1 spans 120 to 274 vertically. For height 1000: top = 120/1677*1000 ≈ 71.56, truncated to
// 71, and bottom ≈ 163.39. The height is therefore the truncated difference, 91. All values pass
// through BA.NumberToString and Double.parseDouble before the int cast.
views.get("label1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("120") +  Double.parseDouble("154")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1677") *(height*1d)))));
views.get("label1").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("270") / Double.parseDouble("1080") *(width*1d)))));
// The left offset is 270 and the right edge is 270 + 540 = 810, which leaves 270 on each side of
// 1080, so the label is horizontally centred. For width 720 this gives left 180, right 540 and
// width 360.
views.get("label1").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("270") +  Double.parseDouble("540")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("270") / Double.parseDouble("1080") *(width*1d)))));

views.get("butweight").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
views.get("butweight").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("420") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
views.get("butweight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));
// For width 720: left = 150/1080*720 = 100 and right = 371/1080*720 ≈ 247.33, so the width
// truncates to 147.
views.get("butweight").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("150") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));

views.get("butacs").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
views.get("butacs").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("690") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
views.get("butacs").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));
views.get("butacs").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("0") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));

// butcount and butset both start at 990 with height 180, so they share a row. Their x ranges, 120
// to 341 and 660 to 1040, do not overlap.
views.get("butcount").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));
views.get("butcount").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("120") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));

views.get("butsysset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("450") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));
views.get("butsysset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("630") +  Double.parseDouble("384")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));

views.get("butcal").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcal").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("720") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcal").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("683") / Double.parseDouble("1080") *(width*1d)))));
// butcal's right edge is 683 + 387 = 1070 of 1080, the widest reach of any button. butsysset
// reaches 630 + 384 = 1014.
views.get("butcal").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("683") +  Double.parseDouble("387")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("683") / Double.parseDouble("1080") *(width*1d)))));

views.get("butset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));
views.get("butset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("660") +  Double.parseDouble("380")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));

views.get("butquit").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
// butquit spans 1167 to 1347 of 1677, so the gap before label2, which starts at 1460, is 113
// design units.
views.get("butquit").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("1167") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
views.get("butquit").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));
views.get("butquit").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("393") +  Double.parseDouble("240")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));

views.get("label2").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("1460") / Double.parseDouble("1677") *(height*1d)))));
// label2 covers 1460 to 1628 of 1677. For height 1000: top = 1460/1677*1000 ≈ 870.60, truncated to
// 870, and bottom ≈ 970.78, so the height becomes 100.
views.get("label2").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("1460") +  Double.parseDouble("168")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("1460") / Double.parseDouble("1677") *(height*1d)))));
views.get("label2").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));
// Left is 0 and the right edge is 1080 + 0 = 1080, so the label fills the whole width. For width
// 720 this gives left 0 and width 720. Any fractional width truncates toward zero in the int cast.
views.get("label2").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("1080") +  Double.parseDouble("0")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));

}
}
