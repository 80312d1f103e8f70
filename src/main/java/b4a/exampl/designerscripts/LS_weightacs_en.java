/*
 * Positions a fixed set of named views in proportion to the given width and height, as if they
 * were laid out on a reference area 1080 units wide and 1677 units tall. The one static method
 * first runs LayoutBuilder.scaleAll at a temporary rate of 0.30. It then sets each view's top,
 * height, left and width in turn. Every edge is a reference coordinate divided by 1080 or 1677 and
 * multiplied by the actual width or height, so the layout keeps its proportions on any size. Views
 * are looked up by key in the caller's map, and every key used here must be present.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so each call works only from its arguments and the LayoutBuilder calls it makes.
 */
public class LS_weightacs_en {

/**
 * A key missing from the map makes get return null, and the .vw access that follows then throws
 * NullPointerException. Any views set before that point stay changed. A width or height of zero
 * gives every view zero position and size along that axis.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is lowered to 0.30 only around the scaleAll call and set back to 1.0 right after it, so
// LayoutBuilder is not left at the reduced rate.
LayoutBuilder.setScaleRate(0.30);
// scaleAll runs before the setters below, so the top, left, width and height they assign are the
// final values this method leaves on each view.
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1.0);
// Each bound is formatted with BA.NumberToString and parsed back before use; sizes are the difference of the two parsed bounds.
views.get("label1").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("42") / Double.parseDouble("1677"))))));
// Height is bottom minus top, where bottom is the reference top plus the reference height (42 +
// 120 = 162), scaled the same way. Both values stay doubles and only the difference is truncated.
// With height 1000, top becomes (int)25.04 = 25 and height becomes (int)(96.60 - 25.04) = 71, so
// the drawn bottom lands at 96 rather than 97.
views.get("label1").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("42")+ Double.parseDouble("120")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("42") / Double.parseDouble("1677")))))));
// Left is width × 12 / 1080, truncated to int; with width 540 this gives 6.
views.get("label1").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080"))))));
// Width is the right edge (12 + 420 = 432 reference units) minus the left edge. With width 540
// that is 216 - 6 = 210, which is exactly 420 / 2 because 540 is half the reference width.
views.get("label1").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("12")+ Double.parseDouble("420")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080")))))));
// This second row of the left column keeps label1's 120-unit height and 12-to-432 horizontal span;
// only the top moves, to 242.
views.get("label3").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("242") / Double.parseDouble("1677"))))));
views.get("label3").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("242")+ Double.parseDouble("120")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("242") / Double.parseDouble("1677")))))));
views.get("label3").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080"))))));
views.get("label3").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("12")+ Double.parseDouble("420")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080")))))));
// The third row is at top 450 with the same left edge and width, and txtmount shares this top.
views.get("label5").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("450") / Double.parseDouble("1677"))))));
views.get("label5").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("450")+ Double.parseDouble("120")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("450") / Double.parseDouble("1677")))))));
views.get("label5").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080"))))));
views.get("label5").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("12")+ Double.parseDouble("420")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("12") / Double.parseDouble("1080")))))));
// From here the left column is indented to 54 reference units and narrowed to 300. label2 sits at
// 666, while txtaccno beside it starts 6 units higher, at 660.
views.get("label2").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("666") / Double.parseDouble("1677"))))));
views.get("label2").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("666")+ Double.parseDouble("120")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("666") / Double.parseDouble("1677")))))));
views.get("label2").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("54") / Double.parseDouble("1080"))))));
views.get("label2").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("54")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("54") / Double.parseDouble("1080")))))));
// label9 at top 858 pairs with txtaccmount at 852, again 6 units apart.
views.get("label9").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("858") / Double.parseDouble("1677"))))));
views.get("label9").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("858")+ Double.parseDouble("120")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("858") / Double.parseDouble("1677")))))));
views.get("label9").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("54") / Double.parseDouble("1080"))))));
// At 390 units this label is wider than label2, so its right edge reaches 444, still left of
// txtaccmount's left edge at 480.
views.get("label9").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("54")+ Double.parseDouble("390")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("54") / Double.parseDouble("1080")))))));
// The right-hand column of views starts here. txtnet shares label1's top of 42 but is 132 units
// tall instead of 120, so its bottom sits 12 units lower.
views.get("txtnet").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("42") / Double.parseDouble("1677"))))));
views.get("txtnet").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("42")+ Double.parseDouble("132")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("42") / Double.parseDouble("1677")))))));
// Left 456 plus width 600 puts the right edge at 1056, which is 24 units inside the reference
// width; edittext1 and txtmount use the same span.
views.get("txtnet").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080"))))));
views.get("txtnet").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("456")+ Double.parseDouble("600")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080")))))));
// Top 240 is 2 units above label3's 242, and at 150 units edittext1 is taller than the other views
// in this column.
views.get("edittext1").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("240") / Double.parseDouble("1677"))))));
views.get("edittext1").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("240")+ Double.parseDouble("150")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("240") / Double.parseDouble("1677")))))));
views.get("edittext1").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080"))))));
views.get("edittext1").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("456")+ Double.parseDouble("600")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080")))))));
// txtmount repeats txtnet's 132-unit height and 456-to-1056 span, lined up with label5 at 450.
views.get("txtmount").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("450") / Double.parseDouble("1677"))))));
views.get("txtmount").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("450")+ Double.parseDouble("132")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("450") / Double.parseDouble("1677")))))));
views.get("txtmount").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080"))))));
views.get("txtmount").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("456")+ Double.parseDouble("600")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("456") / Double.parseDouble("1080")))))));
// txtaccno starts further left, at 390, and spans 450 units, so its right edge is at 840 rather
// than 1056.
views.get("txtaccno").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("660") / Double.parseDouble("1677"))))));
views.get("txtaccno").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("660")+ Double.parseDouble("132")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("660") / Double.parseDouble("1677")))))));
views.get("txtaccno").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080"))))));
views.get("txtaccno").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("390")+ Double.parseDouble("450")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080")))))));
// txtaccmount spans 480 to 1020 in reference units.
views.get("txtaccmount").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("852") / Double.parseDouble("1677"))))));
views.get("txtaccmount").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("852")+ Double.parseDouble("132")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("852") / Double.parseDouble("1677")))))));
views.get("txtaccmount").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("480") / Double.parseDouble("1080"))))));
views.get("txtaccmount").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("480")+ Double.parseDouble("540")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("480") / Double.parseDouble("1080")))))));
// The buttons form a grid of two rows and three columns, each cell 300 by 180 reference units.
// This lower row runs from 1371 to 1551, leaving 126 units below it within the 1677-unit height.
views.get("butacc").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677"))))));
// With height 1677 this evaluates to exactly 180, since both bounds are whole reference units.
views.get("butacc").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1371")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677")))))));
// Columns start at 45, 390 and 735, so the 300-unit buttons are 45 units apart and the grid spans
// 45 to 1035, evenly inset within 1080.
views.get("butacc").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("45") / Double.parseDouble("1080"))))));
views.get("butacc").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("45")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("45") / Double.parseDouble("1080")))))));
// butclear shares butacc's row and size and takes the middle column.
views.get("butclear").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677"))))));
views.get("butclear").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1371")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677")))))));
views.get("butclear").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080"))))));
views.get("butclear").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("390")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080")))))));
// butquit takes the right column; with width 1080 its left edge comes out as exactly 735.
views.get("butquit").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677"))))));
views.get("butquit").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1371")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1371") / Double.parseDouble("1677")))))));
views.get("butquit").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("735") / Double.parseDouble("1080"))))));
views.get("butquit").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("735")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("735") / Double.parseDouble("1080")))))));
// The upper button row runs from 1122 to 1302, leaving 69 units before the lower row at 1371.
views.get("but_zero").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677"))))));
views.get("but_zero").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1122")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677")))))));
views.get("but_zero").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("45") / Double.parseDouble("1080"))))));
views.get("but_zero").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("45")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("45") / Double.parseDouble("1080")))))));
// but_tare takes the middle column, directly above butclear.
views.get("but_tare").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677"))))));
views.get("but_tare").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1122")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677")))))));
views.get("but_tare").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080"))))));
views.get("but_tare").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("390")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("390") / Double.parseDouble("1080")))))));
// but_mode takes the right column above butquit and is the last view placed. Nothing is returned,
// because every change goes straight to the views in the map.
views.get("but_mode").vw.setTop(((int)Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677"))))));
views.get("but_mode").vw.setHeight(((int)(Double.parseDouble(BA.NumberToString(0 + height * ((Double.parseDouble("1122")+ Double.parseDouble("180")) / Double.parseDouble("1677")))) - Double.parseDouble(BA.NumberToString(0 + height * (Double.parseDouble("1122") / Double.parseDouble("1677")))))));
views.get("but_mode").vw.setLeft(((int)Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("735") / Double.parseDouble("1080"))))));
views.get("but_mode").vw.setWidth(((int)(Double.parseDouble(BA.NumberToString(0 + width * ((Double.parseDouble("735")+ Double.parseDouble("300")) / Double.parseDouble("1080")))) - Double.parseDouble(BA.NumberToString(0 + width * (Double.parseDouble("735") / Double.parseDouble("1080")))))));
}
}
