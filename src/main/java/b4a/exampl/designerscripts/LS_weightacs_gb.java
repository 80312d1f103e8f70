/*
 * Lays out sixteen named views of one screen in proportion to the given width and height. It first
 * runs a library-wide scaling pass at a reduced rate. It then places each view using edges
 * measured on a 1080 by 1677 reference grid, scaled to the real size. Each edge value is converted
 * to a string with BA.NumberToString and parsed back to a double. It is then truncated to an int
 * and applied as top, height, left and width. Views are placed one after another, and each
 * overwrites the four shared edge strings, so every block must set all four before its view is
 * assigned.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public class LS_weightacs_gb{

/**
 * The views map must contain every key used below: LinkedHashMap.get returns null for an absent
 * key, and the following .vw access then throws a NullPointerException. The scale parameter is
 * never read; only width and height drive the positions.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is 0.3 only while scaleAll runs and is set back to 1 right after, so this reduced rate
// does not carry over to later scaling calls.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1d);
// Each edge is a reference coordinate divided by the grid size and multiplied by the real
// dimension. For example, with height 800 the top is 42/1677*800 ≈ 20.04 and the bottom is
// 162/1677*800 ≈ 77.28. With width 720 the left is 54/1080*720 = 36 and the right is 354/1080*720
// = 236.
String shiftTop = BA.NumberToString(42d / 1677d * 1d * height);
String shiftBottom = BA.NumberToString((42d + 120d) / 1677d * 1d * height);
String shiftLeft = BA.NumberToString(54d / 1080d * 1d * width);
String shiftRight = BA.NumberToString((54d + 300d) / 1080d * 1d * width);

// The cast truncates toward zero, so the 20.04 top from the example becomes 20.
views.get("label1").vw.setTop((int) (Double.parseDouble(shiftTop)));
// Height is taken from the unrounded difference of the two edges, not from two truncated ints. In
// the example (int)(77.28 - 20.04) gives 57, while 77 - 20 would also be 57 but can differ by one
// for other sizes.
views.get("label1").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("label1").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("label1").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The label column keeps left 54 and width 300 for the first four labels. Rows start at 42, 242,
// 450 and 666, each 120 reference units tall.
shiftTop = BA.NumberToString(242d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((242d + 120d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(54d / 1080d * 1d * width);
shiftRight = BA.NumberToString((54d + 300d) / 1080d * 1d * width);

views.get("label3").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("label3").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("label3").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("label3").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
shiftTop = BA.NumberToString(450d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((450d + 120d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(54d / 1080d * 1d * width);
shiftRight = BA.NumberToString((54d + 300d) / 1080d * 1d * width);

views.get("label5").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("label5").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("label5").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("label5").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
shiftTop = BA.NumberToString(666d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((666d + 120d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(54d / 1080d * 1d * width);
shiftRight = BA.NumberToString((54d + 300d) / 1080d * 1d * width);

views.get("label2").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("label2").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("label2").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("label2").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// This label is wider than the others: its right edge is 54 + 390 = 444 reference units.
shiftTop = BA.NumberToString(858d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((858d + 120d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(54d / 1080d * 1d * width);
// The right edge of 444 stays below the 480 left edge of the field on the same row, so the two
// views do not overlap on the reference grid.
shiftRight = BA.NumberToString((54d + 390d) / 1080d * 1d * width);

views.get("label9").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("label9").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("label9").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("label9").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The field column starts at 390, just past the labels' right edge of 354. It is 600 wide, so on a
// 1080-wide screen it ends at 990.
shiftTop = BA.NumberToString(42d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((42d + 132d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 600d) / 1080d * 1d * width);

views.get("txtnet").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("txtnet").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("txtnet").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("txtnet").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// This field is 150 units tall instead of 132, and its top of 240 sits two units above its paired
// label's top of 242.
shiftTop = BA.NumberToString(240d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((240d + 150d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 600d) / 1080d * 1d * width);

views.get("edittext1").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("edittext1").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("edittext1").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("edittext1").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
shiftTop = BA.NumberToString(450d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((450d + 132d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 600d) / 1080d * 1d * width);

views.get("txtmount").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("txtmount").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("txtmount").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("txtmount").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// This field's top of 660 is six units above the 666 of its paired label, and it is narrower,
// ending at 390 + 450 = 840.
shiftTop = BA.NumberToString(660d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((660d + 132d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 450d) / 1080d * 1d * width);

views.get("txtaccno").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("txtaccno").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("txtaccno").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("txtaccno").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
shiftTop = BA.NumberToString(852d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((852d + 132d) / 1677d * 1d * height);
// This field starts further right, at 480, and ends at 480 + 540 = 1020, inside the 1080 reference
// width.
shiftLeft = BA.NumberToString(480d / 1080d * 1d * width);
shiftRight = BA.NumberToString((480d + 540d) / 1080d * 1d * width);

views.get("txtaccmount").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("txtaccmount").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("txtaccmount").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("txtaccmount").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The bottom button row starts at 1371 and is 180 tall, so it ends at 1551, below the upper button
// row's end of 1302. Its three columns start at 45, 390 and 735, each 300 wide; the last ends at
// 1035.
shiftTop = BA.NumberToString(1371d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1371d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(45d / 1080d * 1d * width);
shiftRight = BA.NumberToString((45d + 300d) / 1080d * 1d * width);

views.get("butacc").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("butacc").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("butacc").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("butacc").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// This button shares the top and height of the button before it; only the horizontal edges change.
shiftTop = BA.NumberToString(1371d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1371d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 300d) / 1080d * 1d * width);

views.get("butclear").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("butclear").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("butclear").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("butclear").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The third column's right edge, 735 + 300 = 1035, is within the 1080 reference width. With width
// 720 it maps to 690.
shiftTop = BA.NumberToString(1371d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1371d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(735d / 1080d * 1d * width);
shiftRight = BA.NumberToString((735d + 300d) / 1080d * 1d * width);

views.get("butquit").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("butquit").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("butquit").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("butquit").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The upper button row starts at 1122 and uses the same three columns as the bottom row. Its
// bottom at 1302 leaves a 69-unit gap before the row at 1371.
shiftTop = BA.NumberToString(1122d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1122d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(45d / 1080d * 1d * width);
shiftRight = BA.NumberToString((45d + 300d) / 1080d * 1d * width);

views.get("but_zero").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("but_zero").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("but_zero").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("but_zero").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// The middle-column position at 390 lines up with the field column above.
shiftTop = BA.NumberToString(1122d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1122d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(390d / 1080d * 1d * width);
shiftRight = BA.NumberToString((390d + 300d) / 1080d * 1d * width);

views.get("but_tare").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("but_tare").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("but_tare").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("but_tare").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));
// This is the last view placed, so the edge strings are not read after it.
shiftTop = BA.NumberToString(1122d / 1677d * 1d * height);
shiftBottom = BA.NumberToString((1122d + 180d) / 1677d * 1d * height);
shiftLeft = BA.NumberToString(735d / 1080d * 1d * width);
shiftRight = BA.NumberToString((735d + 300d) / 1080d * 1d * width);

views.get("but_mode").vw.setTop((int) (Double.parseDouble(shiftTop)));
views.get("but_mode").vw.setHeight((int) (Double.parseDouble(shiftBottom) - Double.parseDouble(shiftTop)));
views.get("but_mode").vw.setLeft((int) (Double.parseDouble(shiftLeft)));
views.get("but_mode").vw.setWidth((int) (Double.parseDouble(shiftRight) - Double.parseDouble(shiftLeft)));

}
}
