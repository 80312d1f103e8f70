/*
 * Places every named view of one screen by mapping a rectangle given in a fixed reference grid
 * onto the actual width and height passed in. The single static method first runs a scaling pass
 * over all views at rate 0.3 and then resets the rate to 1.0. It then works through each view in
 * turn: it computes that view's top, bottom, left and right edges, holds them as strings, and
 * parses them back to write top, height, left and width as truncated ints. Each view is looked up
 * by its lowercase key in the map, and every key must be present.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields or state; all of its work happens inside one static method that runs against the
 * map it is given.
 */
public class LS_count_gb{

/**
 * Takes views keyed by name together with the target width and height in pixels; the edges are
 * scaled against these two values alone, separately for each axis, so a view's aspect ratio
 * follows the screen's aspect ratio.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
LayoutBuilder.setScaleRate(1.0);
// These four edge values are reused by every block below; each block overwrites all four before
// use, so no value carries over from one view to the next.
String _top;
String _bottom;
String _left;
String _right;
// Positions are laid out for a 1080 x 1677 reference screen and scaled to the actual size.
_top = BA.NumberToString(42/1677.0*height);
// Bottom is the reference top plus the reference height, scaled the same way: with height 2400,
// top is 42*2400/1677 ≈ 60.11 and bottom is 162*2400/1677 ≈ 231.84.
_bottom = BA.NumberToString((42+120)/1677.0*height);
// Horizontal edges scale by width over 1080: with width 720, left is 54*720/1080 = 36 and right is
// 354*720/1080 = 236, giving a width of 200.
_left = BA.NumberToString(54/1080.0*width);
_right = BA.NumberToString((54+300)/1080.0*width);
views.get("label1").vw.setTop((int)(Double.parseDouble(_top)));
// Height is the truncated difference of the unrounded edges, not the truncated bottom minus the
// truncated top. With edges 0.6 and 2.5 that gives 1, not 2, so adjacent views can end up a pixel
// apart.
views.get("label1").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label1").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label1").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// label3 shares label1's column (reference x 54, width 300). Tops of this label column step down
// through 42, 242, 450, 666 and 858, and each label is 120 tall.
_top = BA.NumberToString(242/1677.0*height);
_bottom = BA.NumberToString((242+120)/1677.0*height);
_left = BA.NumberToString(54/1080.0*width);
_right = BA.NumberToString((54+300)/1080.0*width);
views.get("label3").vw.setTop((int)(Double.parseDouble(_top)));
views.get("label3").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label3").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label3").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(450/1677.0*height);
_bottom = BA.NumberToString((450+120)/1677.0*height);
_left = BA.NumberToString(54/1080.0*width);
_right = BA.NumberToString((54+300)/1080.0*width);
views.get("label5").vw.setTop((int)(Double.parseDouble(_top)));
views.get("label5").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label5").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label5").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(666/1677.0*height);
_bottom = BA.NumberToString((666+120)/1677.0*height);
_left = BA.NumberToString(54/1080.0*width);
_right = BA.NumberToString((54+300)/1080.0*width);
views.get("label2").vw.setTop((int)(Double.parseDouble(_top)));
views.get("label2").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label2").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label2").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(858/1677.0*height);
_bottom = BA.NumberToString((858+120)/1677.0*height);
_left = BA.NumberToString(54/1080.0*width);
// label9 is 390 wide instead of 300, so its right edge sits at reference 444, still left of
// txtaccmount, which starts at 480.
_right = BA.NumberToString((54+390)/1080.0*width);
views.get("label9").vw.setTop((int)(Double.parseDouble(_top)));
views.get("label9").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label9").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label9").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// A second column begins here at reference x 390, 600 wide (right edge 990), beside the labels.
// txtnet is 132 tall, 12 more than the labels.
_top = BA.NumberToString(42/1677.0*height);
_bottom = BA.NumberToString((42+132)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
_right = BA.NumberToString((390+600)/1080.0*width);
views.get("txtnet").vw.setTop((int)(Double.parseDouble(_top)));
views.get("txtnet").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("txtnet").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("txtnet").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(450/1677.0*height);
// txtnumber is 150 tall rather than 132, so it reaches reference 600 against label5's 570.
_bottom = BA.NumberToString((450+150)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
_right = BA.NumberToString((390+600)/1080.0*width);
views.get("txtnumber").vw.setTop((int)(Double.parseDouble(_top)));
views.get("txtnumber").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("txtnumber").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("txtnumber").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// txtsingle starts at reference 240, two units above label3 at 242, and its bottom is at 372.
_top = BA.NumberToString(240/1677.0*height);
_bottom = BA.NumberToString((240+132)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
_right = BA.NumberToString((390+600)/1080.0*width);
views.get("txtsingle").vw.setTop((int)(Double.parseDouble(_top)));
views.get("txtsingle").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("txtsingle").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("txtsingle").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(660/1677.0*height);
_bottom = BA.NumberToString((660+132)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
// txtaccno keeps the x 390 start but is only 450 wide, ending at reference 840.
_right = BA.NumberToString((390+450)/1080.0*width);
views.get("txtaccno").vw.setTop((int)(Double.parseDouble(_top)));
views.get("txtaccno").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("txtaccno").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("txtaccno").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(852/1677.0*height);
_bottom = BA.NumberToString((852+132)/1677.0*height);
// txtaccmount is shifted right to start at 480 and is 540 wide, ending at 1020 in the reference
// grid, 60 short of the full 1080.
_left = BA.NumberToString(480/1080.0*width);
_right = BA.NumberToString((480+540)/1080.0*width);
views.get("txtaccmount").vw.setTop((int)(Double.parseDouble(_top)));
views.get("txtaccmount").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("txtaccmount").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("txtaccmount").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// butacc, butclear and butquit share one row from reference 270 to 450 (180 tall). They sit in
// three 300-wide columns at x 60, 390 and 720, which leaves 30-unit gaps and a right edge of 1020.
_top = BA.NumberToString(270/1677.0*height);
_bottom = BA.NumberToString((270+180)/1677.0*height);
_left = BA.NumberToString(60/1080.0*width);
_right = BA.NumberToString((60+300)/1080.0*width);
views.get("butacc").vw.setTop((int)(Double.parseDouble(_top)));
views.get("butacc").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("butacc").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("butacc").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// butclear repeats butacc's vertical edges exactly, so at any height both get the same top and
// height in pixels.
_top = BA.NumberToString(270/1677.0*height);
_bottom = BA.NumberToString((270+180)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
_right = BA.NumberToString((390+300)/1080.0*width);
views.get("butclear").vw.setTop((int)(Double.parseDouble(_top)));
views.get("butclear").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("butclear").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("butclear").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// butquit is the third column of that row; with width 1080 its left is 720 and its width is 300.
_top = BA.NumberToString(270/1677.0*height);
_bottom = BA.NumberToString((270+180)/1677.0*height);
_left = BA.NumberToString(720/1080.0*width);
_right = BA.NumberToString((720+300)/1080.0*width);
views.get("butquit").vw.setTop((int)(Double.parseDouble(_top)));
views.get("butquit").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("butquit").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("butquit").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// but_mode, but_tare and but_zero form a second row of the same three columns, from reference 60
// to 240. The code sets them right to left: 720, then 390, then 60.
_top = BA.NumberToString(60/1677.0*height);
_bottom = BA.NumberToString((60+180)/1677.0*height);
_left = BA.NumberToString(720/1080.0*width);
_right = BA.NumberToString((720+300)/1080.0*width);
views.get("but_mode").vw.setTop((int)(Double.parseDouble(_top)));
views.get("but_mode").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("but_mode").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("but_mode").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// but_tare uses the middle column at x 390, matching butclear directly below in the reference
// grid.
_top = BA.NumberToString(60/1677.0*height);
_bottom = BA.NumberToString((60+180)/1677.0*height);
_left = BA.NumberToString(390/1080.0*width);
_right = BA.NumberToString((390+300)/1080.0*width);
views.get("but_tare").vw.setTop((int)(Double.parseDouble(_top)));
views.get("but_tare").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("but_tare").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("but_tare").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(60/1677.0*height);
_bottom = BA.NumberToString((60+180)/1677.0*height);
_left = BA.NumberToString(60/1080.0*width);
_right = BA.NumberToString((60+300)/1080.0*width);
views.get("but_zero").vw.setTop((int)(Double.parseDouble(_top)));
views.get("but_zero").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("but_zero").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("but_zero").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// panel1 runs from reference 1110 to 1650, which leaves 27 units below it out of 1677. With height
// 1677 its pixel height is exactly 540.
_top = BA.NumberToString(1110/1677.0*height);
_bottom = BA.NumberToString((1110+540)/1677.0*height);
_left = BA.NumberToString(0/1080.0*width);
// Right is 1080/1080.0*width, and 1080/1080.0 is exactly 1.0. Left is 0 for any width, so panel1's
// width comes out as the full width passed in.
_right = BA.NumberToString((0+1080)/1080.0*width);
views.get("panel1").vw.setTop((int)(Double.parseDouble(_top)));
views.get("panel1").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("panel1").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("panel1").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// keyboard spans reference 698 to 1568 vertically and 12 to 1062 horizontally, an inset of 12 on
// the left and 18 on the right.
_top = BA.NumberToString(698/1677.0*height);
_bottom = BA.NumberToString((698+870)/1677.0*height);
_left = BA.NumberToString(12/1080.0*width);
_right = BA.NumberToString((12+1050)/1080.0*width);
views.get("keyboard").vw.setTop((int)(Double.parseDouble(_top)));
views.get("keyboard").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("keyboard").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("keyboard").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// label6 and number share a row from reference 30 to 150. label6 covers x 30 to 390, and number
// covers x 435 to 1005.
_top = BA.NumberToString(30/1677.0*height);
_bottom = BA.NumberToString((30+120)/1677.0*height);
_left = BA.NumberToString(30/1080.0*width);
_right = BA.NumberToString((30+360)/1080.0*width);
views.get("label6").vw.setTop((int)(Double.parseDouble(_top)));
views.get("label6").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("label6").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("label6").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// number starts 45 units right of label6's right edge and is 570 wide; with width 540 that becomes
// a left of 217 and a width of 285.
_top = BA.NumberToString(30/1677.0*height);
_bottom = BA.NumberToString((30+120)/1677.0*height);
_left = BA.NumberToString(435/1080.0*width);
_right = BA.NumberToString((435+570)/1080.0*width);
views.get("number").vw.setTop((int)(Double.parseDouble(_top)));
views.get("number").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("number").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("number").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// A grid of 201-tall cells starts here, made of rows at reference tops 225, 435 and 645. Columns
// sit at x 45, 285, 525 and 765, each 231 wide, so neighbouring cells are 9 apart both ways and
// the last column ends at 996.
_top = BA.NumberToString(225/1677.0*height);
_bottom = BA.NumberToString((225+201)/1677.0*height);
_left = BA.NumberToString(45/1080.0*width);
_right = BA.NumberToString((45+231)/1080.0*width);
views.get("button1").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button1").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button1").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button1").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// button2 is the second column of the first row; with width 1080 its left is 285 and its right is
// 516.
_top = BA.NumberToString(225/1677.0*height);
_bottom = BA.NumberToString((225+201)/1677.0*height);
_left = BA.NumberToString(285/1080.0*width);
_right = BA.NumberToString((285+231)/1080.0*width);
views.get("button2").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button2").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button2").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button2").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// button3 is the third column of the first row, ending at reference 756.
_top = BA.NumberToString(225/1677.0*height);
_bottom = BA.NumberToString((225+201)/1677.0*height);
_left = BA.NumberToString(525/1080.0*width);
_right = BA.NumberToString((525+231)/1080.0*width);
views.get("button3").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button3").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button3").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button3").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// button4 closes the first row at x 765, and its right edge at 996 matches that of button8 and
// butok below it.
_top = BA.NumberToString(225/1677.0*height);
_bottom = BA.NumberToString((225+201)/1677.0*height);
_left = BA.NumberToString(765/1080.0*width);
_right = BA.NumberToString((765+231)/1080.0*width);
views.get("button4").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button4").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button4").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button4").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// The second row starts at reference 435, which is the first row's bottom at 426 plus the 9-unit
// gap.
_top = BA.NumberToString(435/1677.0*height);
_bottom = BA.NumberToString((435+201)/1677.0*height);
_left = BA.NumberToString(45/1080.0*width);
_right = BA.NumberToString((45+231)/1080.0*width);
views.get("button5").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button5").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button5").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button5").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(435/1677.0*height);
_bottom = BA.NumberToString((435+201)/1677.0*height);
// button6 starts at reference 286, one unit right of button2 above it at 285. Its right edge is
// therefore 517, and at width 1080 their lefts differ by one pixel.
_left = BA.NumberToString(286/1080.0*width);
_right = BA.NumberToString((286+231)/1080.0*width);
views.get("button6").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button6").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button6").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button6").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(435/1677.0*height);
_bottom = BA.NumberToString((435+201)/1677.0*height);
// button7 is the third column of the second row, aligned with button3 above.
_left = BA.NumberToString(525/1080.0*width);
_right = BA.NumberToString((525+231)/1080.0*width);
views.get("button7").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button7").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button7").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button7").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(435/1677.0*height);
_bottom = BA.NumberToString((435+201)/1677.0*height);
// button8 ends the second row at x 765, and its bottom is at reference 636.
_left = BA.NumberToString(765/1080.0*width);
_right = BA.NumberToString((765+231)/1080.0*width);
views.get("button8").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button8").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button8").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button8").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
// The third row starts at 645, 9 below the second row's bottom at 636, and ends at 846.
_top = BA.NumberToString(645/1677.0*height);
_bottom = BA.NumberToString((645+201)/1677.0*height);
_left = BA.NumberToString(45/1080.0*width);
_right = BA.NumberToString((45+231)/1080.0*width);
views.get("button9").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button9").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button9").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button9").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(645/1677.0*height);
_bottom = BA.NumberToString((645+201)/1677.0*height);
// button0 takes the second column of the third row, between button9 and cancel, at button2's x of
// 285.
_left = BA.NumberToString(285/1080.0*width);
_right = BA.NumberToString((285+231)/1080.0*width);
views.get("button0").vw.setTop((int)(Double.parseDouble(_top)));
views.get("button0").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("button0").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("button0").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(645/1677.0*height);
_bottom = BA.NumberToString((645+201)/1677.0*height);
// cancel starts at reference 526, one unit right of button3 and button7 at 525, so its right edge
// is 757.
_left = BA.NumberToString(526/1080.0*width);
_right = BA.NumberToString((526+231)/1080.0*width);
views.get("cancel").vw.setTop((int)(Double.parseDouble(_top)));
views.get("cancel").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("cancel").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("cancel").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
_top = BA.NumberToString(645/1677.0*height);
_bottom = BA.NumberToString((645+201)/1677.0*height);
// butok is the final cell of the grid, at the fourth column of the third row; it is also the last
// view placed, so any missing key above would stop the method before reaching it.
_left = BA.NumberToString(765/1080.0*width);
_right = BA.NumberToString((765+231)/1080.0*width);
views.get("butok").vw.setTop((int)(Double.parseDouble(_top)));
views.get("butok").vw.setHeight((int)((Double.parseDouble(_bottom)-Double.parseDouble(_top))));
views.get("butok").vw.setLeft((int)(Double.parseDouble(_left)));
views.get("butok").vw.setWidth((int)((Double.parseDouble(_right)-Double.parseDouble(_left))));
}
}
