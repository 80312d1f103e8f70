/*
 * Places the same seven named button views as a screen-relative layout, with its own geometry.
 * Every button is 150 high. The buttons at x 0, 120 and 150 are 300 wide, the ones at x 630, 660
 * and 720 are 330 wide, and butquit is 240 wide. LayoutBuilder scales all views first, then each
 * named view's position and size are overwritten as fractions of the supplied width and height.
 * The only shared state touched is LayoutBuilder's static scale rate, which is changed and
 * restored around scaleAll.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_logo_en{


/**
 * Each name must exist in the map, because views.get returns null for an absent key and the .vw
 * access then throws. Views updated before the failing line keep their new bounds.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Everything after this line replaces the scaled top, left, width and height of each view it
// names. Unnamed views keep whatever scaleAll produced.
LayoutBuilder.setScaleRate(1.0);

// Positions are designed for a 1080 x 1677 layout and scaled to the actual size.
views.get("butweight").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
// Height is the truncated difference of the bottom and top fractions. For height 1000: top =
// 420/1677*1000 ≈ 250.45 and bottom = 570/1677*1000 ≈ 339.89, giving a height of 89 and a top of
// 250. Each value is round-tripped through BA.NumberToString and Double.parseDouble before the int
// cast truncates it toward zero.
views.get("butweight").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("420") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("420") / Double.parseDouble("1677") *(height*1d)))));
views.get("butweight").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));
// For width 720: left = 150/1080*720 = 100 and right = 450/1080*720 = 300, so the width is 200.
views.get("butweight").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("150") +  Double.parseDouble("300")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("150") / Double.parseDouble("1080") *(width*1d)))));

views.get("butacs").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
views.get("butacs").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("690") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("690") / Double.parseDouble("1677") *(height*1d)))));
// A zero left offset pins this button to the left border at every width. It spans 0 to 300 of
// 1080.
views.get("butacs").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));
views.get("butacs").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("0") +  Double.parseDouble("300")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("0") / Double.parseDouble("1080") *(width*1d)))));

// butcount and butset share top 990 and height 150, so they form one row. Their ranges, 120 to 420
// and 660 to 990 out of 1080, leave a gap between them.
views.get("butcount").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcount").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));
views.get("butcount").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("120") +  Double.parseDouble("300")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("120") / Double.parseDouble("1080") *(width*1d)))));

views.get("butsysset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("450") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("450") / Double.parseDouble("1677") *(height*1d)))));
views.get("butsysset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));
views.get("butsysset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("630") +  Double.parseDouble("330")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("630") / Double.parseDouble("1080") *(width*1d)))));

views.get("butcal").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
views.get("butcal").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("720") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1677") *(height*1d)))));
// butcal starts at 720 and is 330 wide, so its right edge is 1050 of 1080. That is the farthest
// right of any button here, and it still fits inside the width.
views.get("butcal").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1080") *(width*1d)))));
views.get("butcal").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("720") +  Double.parseDouble("330")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("720") / Double.parseDouble("1080") *(width*1d)))));

views.get("butset").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("990") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("990") / Double.parseDouble("1677") *(height*1d)))));
views.get("butset").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));
views.get("butset").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("660") +  Double.parseDouble("330")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("660") / Double.parseDouble("1080") *(width*1d)))));

// butquit covers 1167 to 1317 vertically, which is the lowest row. Its horizontal span is 393 to
// 633.
views.get("butquit").vw.setTop((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
views.get("butquit").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("1167") +  Double.parseDouble("150")) / Double.parseDouble("1677") *(height*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("1167") / Double.parseDouble("1677") *(height*1d)))));
views.get("butquit").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));
views.get("butquit").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((Double.parseDouble("393") +  Double.parseDouble("240")) / Double.parseDouble("1080") *(width*1d))) - Double.parseDouble(BA.NumberToString(Double.parseDouble("393") / Double.parseDouble("1080") *(width*1d)))));

}
}
