/*
 * Places a fixed set of seven button views on a screen of any size. LayoutBuilder first scales
 * every view in the map, then each named view's top, height, left and width are overwritten with a
 * fraction of the supplied width and height. The one static method reads views only by key from
 * the map it is given and writes back through each entry's vw, so the class keeps no state of its
 * own. The only shared state it touches is LayoutBuilder's static scale rate, which is changed and
 * then restored around the scaleAll call.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_logo_big{


/**
 * Every views.get call expects its key to be present. A missing name makes the LinkedHashMap
 * return null, and the following .vw access throws a NullPointerException. Any views already set
 * before that point stay moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is static on LayoutBuilder, so 0.3 is set only for the scaleAll call and put back
// to 1.0 right after. If it stayed at 0.3, it would carry into any later call that reads the rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The setters below run after scaleAll, so for each view they name, the scaled position and size
// are replaced. Views in the map that are not named here keep only the scaled values.
LayoutBuilder.setScaleRate(1.0);

// Positions are designed for a 1080 x 1677 layout and scaled to the actual size.
views.get("butweight").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
// Height is taken as bottom minus top, with both edges computed as fractions of height, instead of
// 180/1677*height directly. For height 1000: top = 420/1677*1000 ≈ 250.45 and bottom =
// 600/1677*1000 ≈ 357.78. The int cast of the difference gives 107, while setTop above truncates
// to 250. Each term passes through BA.NumberToString and Double.parseDouble before the cast, which
// truncates toward zero.
views.get("butweight").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("420") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
views.get("butweight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));
// Width follows the same bottom-minus-top pattern along the x axis. For width 720: left =
// 150/1080*720 = 100 and right = 371/1080*720 ≈ 247.33, so the width becomes 147.
views.get("butweight").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("150") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));

views.get("butacs").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
views.get("butacs").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("690") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
// A left offset of 0 gives a left edge of 0 at any width, so this button sits flush against the
// left border of the layout.
views.get("butacs").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));
views.get("butacs").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("0") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));

// butcount and butset share top 990 and height 180, so they sit on one row. Their horizontal
// ranges, 120 to 341 and 660 to 1040 out of 1080, do not overlap.
views.get("butcount").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));
views.get("butcount").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("120") +  Double.parseDouble("221")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));

views.get("butsysset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("450") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));
// butsysset's right edge works out to 630 + 384 = 1014 of 1080, and butcal's to 683 + 387 = 1070,
// so both stay inside the full width.
views.get("butsysset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("630") +  Double.parseDouble("384")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));

views.get("butcal").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcal").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("720") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcal").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("683") / Double.parseDouble("1080") *(width*1d)))));
views.get("butcal").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("683") +  Double.parseDouble("387")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("683") / Double.parseDouble("1080") *(width*1d)))));

views.get("butset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));
views.get("butset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("660") +  Double.parseDouble("380")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));

// butquit spans 1167 to 1347 of 1677 vertically and 393 to 633 of 1080 horizontally, which makes
// it the lowest of the seven buttons.
views.get("butquit").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
views.get("butquit").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("1167") +  Double.parseDouble("180")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
views.get("butquit").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));
views.get("butquit").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("393") +  Double.parseDouble("240")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));

}
}
