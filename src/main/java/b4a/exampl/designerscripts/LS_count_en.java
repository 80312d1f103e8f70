/*
 * Positions and sizes a fixed set of named views by mapping a 1080 by 1677 reference design onto
 * the actual width and height passed in. It first runs LayoutBuilder's scaleAll over the whole map
 * at a reduced scale rate, then overwrites left, top, width and height of each named view in turn,
 * so the explicit values below decide where those views end up. Horizontal values are divided by
 * 1080 and multiplied by width; vertical values are divided by 1677 and multiplied by height.
 * Every name looked up must be present in the map, and nothing is kept between calls.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Holds only a static method and no fields, so no instance is needed and each call works purely
 * from its arguments and the views it is handed.
 */
public class LS_count_en {
/**
 * Expects width and height in pixels of the area being laid out. LinkedHashMap.get returns null
 * for an absent key, so a missing name makes the following .vw access throw a
 * NullPointerException; views handled before that point stay moved and the rest are left
 * untouched. With width or height of zero every computed edge is zero, because the divisors are
 * constants, so no division by zero can occur.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set just before scaleAll so that this one call runs with 0.3 instead of the default
// 1.0.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Runs before any explicit setter, so any position or size it gives to the views named below is
// replaced by the values computed after it, while anything else it changes is left as it is.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// setScaleRate is static state inside LayoutBuilder, so putting it back to 1.0 keeps later layout
// calls from inheriting the 0.3 used above.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
// Every edge is formatted with BA.NumberToString and parsed back before it is applied.
views.get("label1").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42")) / Double.parseDouble("1677") * height)));
// Height is derived as bottom edge minus top edge, both in doubles, and only the difference is
// truncated. With height 1280 the top is 42/1677*1280 ≈ 32.06 and the bottom 162/1677*1280 ≈
// 123.65, giving 91.59, cast to 91; the view then spans 32 to 123. Truncating the top and the size
// separately can leave the view one pixel short of the truncated bottom, as when top is 0.6 and
// bottom 1.4.
views.get("label1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42")) / Double.parseDouble("1677") * height))));
// Left edge of the first label column at 18 design units. With width 720 this is 18/1080*720 = 12
// pixels; the int cast drops any fraction, which for these non-negative values always rounds down.
views.get("label1").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width)));
// Width follows the same edge-difference rule as height, with the right edge at 18+420 = 438
// units. With width 720 the right edge is 292 and the left 12, so the width is 280.
views.get("label1").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18") + Double.parseDouble("420")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width))));
// Top at 242 units, level with txtsingle at 240 so the label and its field sit on nearly the same
// line.
views.get("label3").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("242")) / Double.parseDouble("1677") * height)));
views.get("label3").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("242") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("242")) / Double.parseDouble("1677") * height))));
views.get("label3").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width)));
// Same horizontal span as label1, 18 to 438 units, keeping the first labels in one column.
views.get("label3").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18") + Double.parseDouble("420")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width))));
// Shares its top of 450 with txtnumber, pairing the label with that field.
views.get("label5").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450")) / Double.parseDouble("1677") * height)));
views.get("label5").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450")) / Double.parseDouble("1677") * height))));
views.get("label5").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width)));
// Again 18 to 438 units wide; only the vertical values differ from the labels above.
views.get("label5").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18") + Double.parseDouble("420")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("18")) / Double.parseDouble("1080") * width))));
// Pairs with txtaccno, whose top is 660 against this label's 666.
views.get("label2").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("666")) / Double.parseDouble("1677") * height)));
views.get("label2").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("666") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("666")) / Double.parseDouble("1677") * height))));
// Indented to 54 units, further right than the first three labels at 18.
views.get("label2").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54")) / Double.parseDouble("1080") * width)));
// Narrower span of 300 units, ending at 354, than the 420 used by the labels above.
views.get("label2").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54") + Double.parseDouble("300")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54")) / Double.parseDouble("1080") * width))));
// Pairs with txtaccmount, at 852 against this label's 858.
views.get("label9").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("858")) / Double.parseDouble("1677") * height)));
views.get("label9").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("858") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("858")) / Double.parseDouble("1677") * height))));
views.get("label9").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54")) / Double.parseDouble("1080") * width)));
// Spans 54 to 444 units, which reaches slightly past where the txtaccno field starts at 390 and
// ends before txtaccmount starts at 480.
views.get("label9").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54") + Double.parseDouble("390")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("54")) / Double.parseDouble("1080") * width))));
// Same top as label1, at 42 units, pairing the two on one line.
views.get("txtnet").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42")) / Double.parseDouble("1677") * height)));
// Fields use a height of 132 units, taller than the 120 of the labels beside them.
views.get("txtnet").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42") + Double.parseDouble("132")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("42")) / Double.parseDouble("1677") * height))));
// The field column starts at 441 units, three units right of the 438 where the first label column
// ends.
views.get("txtnet").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width)));
// Spans 441 to 1041 units, leaving 39 units before the 1080 right edge of the reference width.
views.get("txtnet").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441") + Double.parseDouble("600")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width))));
views.get("txtnumber").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450")) / Double.parseDouble("1677") * height)));
// Taller than the other fields, 150 units, so it runs from 450 to 600.
views.get("txtnumber").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450") + Double.parseDouble("150")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("450")) / Double.parseDouble("1677") * height))));
views.get("txtnumber").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width)));
// Same 441 to 1041 span as txtnet and txtsingle.
views.get("txtnumber").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441") + Double.parseDouble("600")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width))));
// Top at 240, two units above label3's 242.
views.get("txtsingle").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("240")) / Double.parseDouble("1677") * height)));
views.get("txtsingle").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("240") + Double.parseDouble("132")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("240")) / Double.parseDouble("1677") * height))));
views.get("txtsingle").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width)));
// Same 441 to 1041 span as the other fields in this column.
views.get("txtsingle").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441") + Double.parseDouble("600")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("441")) / Double.parseDouble("1080") * width))));
// Top at 660 units, beside label2 at 666.
views.get("txtaccno").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("660")) / Double.parseDouble("1677") * height)));
views.get("txtaccno").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("660") + Double.parseDouble("132")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("660")) / Double.parseDouble("1677") * height))));
// Starts at 390 units, further left than the 441 column, and spans 450 units to end at 840.
views.get("txtaccno").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390")) / Double.parseDouble("1080") * width)));
// With width 720 the left is 390/1080*720 = 260 and the right 840/1080*720 = 560, so the width is
// 300.
views.get("txtaccno").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390") + Double.parseDouble("450")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390")) / Double.parseDouble("1080") * width))));
// Top at 852 units, beside label9 at 858.
views.get("txtaccmount").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("852")) / Double.parseDouble("1677") * height)));
views.get("txtaccmount").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("852") + Double.parseDouble("132")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("852")) / Double.parseDouble("1677") * height))));
// Starts at 480 units, to the right of label9's end at 444.
views.get("txtaccmount").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("480")) / Double.parseDouble("1080") * width)));
// Spans 480 to 1020 units; with width 1080 the pixel values equal the design units, so the width
// is exactly 540.
views.get("txtaccmount").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("480") + Double.parseDouble("540")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("480")) / Double.parseDouble("1080") * width))));
// This button and the next two share a top of 270 and a height of 180 units, so they form one row
// from 270 to 450.
views.get("butacc").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height)));
views.get("butacc").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height))));
// Lefts of the three row buttons are 60, 390 and 720 units with width 300 each, leaving 30-unit
// gaps between them.
views.get("butacc").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60")) / Double.parseDouble("1080") * width)));
views.get("butacc").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60") + Double.parseDouble("300")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60")) / Double.parseDouble("1080") * width))));
views.get("butclear").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height)));
views.get("butclear").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height))));
// Middle button of the row, spanning 390 to 690 units.
views.get("butclear").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390")) / Double.parseDouble("1080") * width)));
views.get("butclear").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390") + Double.parseDouble("300")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("390")) / Double.parseDouble("1080") * width))));
views.get("butquit").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height)));
views.get("butquit").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270") + Double.parseDouble("180")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("270")) / Double.parseDouble("1677") * height))));
// Right button of the row; it shares the 720 column with but_mode above it.
views.get("butquit").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720")) / Double.parseDouble("1080") * width)));
// Ends at 1020 units; with width 540 the left is 360 and the right 510, giving a width of 150.
views.get("butquit").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720") + Double.parseDouble("300")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720")) / Double.parseDouble("1080") * width))));
// Top at 60 units, so it spans 60 to 240 and ends 30 units above the row that starts at 270.
views.get("but_mode").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60")) / Double.parseDouble("1677") * height)));
views.get("but_mode").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60") + Double.parseDouble("180")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("60")) / Double.parseDouble("1677") * height))));
views.get("but_mode").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720")) / Double.parseDouble("1080") * width)));
// Same 720 to 1020 span as butquit, keeping the two buttons in one column.
views.get("but_mode").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720") + Double.parseDouble("300")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("720")) / Double.parseDouble("1080") * width))));
// Spans 1110 to 1650 units, ending 27 units above the 1677 reference height.
views.get("panel1").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("1110")) / Double.parseDouble("1677") * height)));
views.get("panel1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("1110") + Double.parseDouble("540")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("1110")) / Double.parseDouble("1677") * height))));
// A left of zero gives 0 pixels for any width, so this edge never loses anything to truncation.
views.get("panel1").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("0")) / Double.parseDouble("1080") * width)));
// Covers the full reference width: the right edge is 1080/1080*width, so with width 720 the left
// is 0 and the width 720 - 0 = 720 exactly.
views.get("panel1").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("0") + Double.parseDouble("1080")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("0")) / Double.parseDouble("1080") * width))));
// Spans 698 to 1568 units vertically.
views.get("keyboard").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("698")) / Double.parseDouble("1677") * height)));
views.get("keyboard").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("698") + Double.parseDouble("870")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("698")) / Double.parseDouble("1677") * height))));
// Spans 12 to 1062 units horizontally, 18 units short of the right edge.
views.get("keyboard").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("12")) / Double.parseDouble("1080") * width)));
// With width 720 the left is 12/1080*720 = 8 and the right 1062/1080*720 = 708, giving a width of
// 700.
views.get("keyboard").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("12") + Double.parseDouble("1050")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("12")) / Double.parseDouble("1080") * width))));
// This label and number share a top of 30 and a height of 120 units, making one line from 30 to
// 150.
views.get("label6").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30")) / Double.parseDouble("1677") * height)));
views.get("label6").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30")) / Double.parseDouble("1677") * height))));
// Label spans 48 to 378 units; number starts at 435, leaving a 57-unit gap between them.
views.get("label6").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("48")) / Double.parseDouble("1080") * width)));
views.get("label6").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("48") + Double.parseDouble("330")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("48")) / Double.parseDouble("1080") * width))));
views.get("number").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30")) / Double.parseDouble("1677") * height)));
views.get("number").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30") + Double.parseDouble("120")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("30")) / Double.parseDouble("1677") * height))));
// Starts at 435 units and spans 570 units, ending at 1005.
views.get("number").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1080") * width)));
// With width 1080 the pixels equal the units, so the width is 1005 - 435 = 570.
views.get("number").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435") + Double.parseDouble("570")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1080") * width))));
// Start of a keypad grid: three rows of four keys, each key 201 units tall and 231 wide. Row tops
// are 225, 435 and 645, a pitch of 210, so 9 units separate one row's bottom from the next row's
// top.
views.get("button1").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height)));
views.get("button1").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height))));
// Column lefts are 45, 285, 525 and 765 units, a pitch of 240 against a key width of 231, leaving
// 9-unit gaps between columns.
views.get("button1").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width)));
views.get("button1").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width))));
views.get("button2").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height)));
views.get("button2").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height))));
// Second column of the first row, spanning 285 to 516 units.
views.get("button2").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285")) / Double.parseDouble("1080") * width)));
views.get("button2").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285")) / Double.parseDouble("1080") * width))));
views.get("button3").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height)));
views.get("button3").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height))));
// Third column of the first row, spanning 525 to 756 units.
views.get("button3").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525")) / Double.parseDouble("1080") * width)));
views.get("button3").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525")) / Double.parseDouble("1080") * width))));
views.get("button4").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height)));
views.get("button4").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("225")) / Double.parseDouble("1677") * height))));
// Last column of the first row; its right edge at 765+231 = 996 units is the keypad's rightmost
// edge.
views.get("button4").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width)));
views.get("button4").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width))));
// Second keypad row, running from 435 to 636 units.
views.get("button5").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height)));
views.get("button5").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height))));
// First column again at 45 units, reusing the horizontal span of button1.
views.get("button5").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width)));
views.get("button5").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width))));
views.get("button6").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height)));
views.get("button6").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height))));
// Left at 286 units, so this key spans 286 to 517.
views.get("button6").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("286")) / Double.parseDouble("1080") * width)));
views.get("button6").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("286") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("286")) / Double.parseDouble("1080") * width))));
views.get("button7").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height)));
views.get("button7").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height))));
// Third column of the second row, 525 to 756 units.
views.get("button7").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525")) / Double.parseDouble("1080") * width)));
views.get("button7").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("525")) / Double.parseDouble("1080") * width))));
views.get("button8").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height)));
views.get("button8").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("435")) / Double.parseDouble("1677") * height))));
// Last column of the second row, 765 to 996 units.
views.get("button8").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width)));
views.get("button8").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width))));
// Third and last keypad row, running from 645 to 846 units.
views.get("button9").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height)));
// With height 1280 the top is 645/1677*1280 ≈ 492.31 and the bottom 846/1677*1280 ≈ 645.72, so the
// height is 153.41, cast to 153.
views.get("button9").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height))));
views.get("button9").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width)));
views.get("button9").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("45")) / Double.parseDouble("1080") * width))));
views.get("button0").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height)));
views.get("button0").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height))));
// Second column of the last row, same span as button2.
views.get("button0").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285")) / Double.parseDouble("1080") * width)));
views.get("button0").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("285")) / Double.parseDouble("1080") * width))));
views.get("cancel").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height)));
views.get("cancel").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height))));
// Left at 526 units, so this key spans 526 to 757.
views.get("cancel").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("526")) / Double.parseDouble("1080") * width)));
views.get("cancel").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("526") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("526")) / Double.parseDouble("1080") * width))));
// The last view handled; once its four edges are set, every named view has its final position.
views.get("butok").vw.setTop((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height)));
views.get("butok").vw.setHeight((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645") + Double.parseDouble("201")) / Double.parseDouble("1677") * height)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("645")) / Double.parseDouble("1677") * height))));
// With width 720 the left is 765/1080*720 = 510 pixels.
views.get("butok").vw.setLeft((int)Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width)));
// The right edge is 996/1080*720 = 664, so the width is 664 - 510 = 154 pixels.
views.get("butok").vw.setWidth((int)(Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765") + Double.parseDouble("231")) / Double.parseDouble("1080") * width)) - Double.parseDouble(BA.NumberToString((0d + Double.parseDouble("765")) / Double.parseDouble("1080") * width))));
}
}
