/*
 * Lays out one screen by turning each view's rectangle from a fixed 1080 by 1677 design space into
 * pixel bounds proportional to the runtime width and height. The single static method first runs
 * LayoutBuilder's scaling over every view at a rate of 0.3, then restores the rate to 1. It then
 * handles each view name in its own block: it computes top, bottom, left and right as fractions of
 * the given size and writes them to that view's vw. Every name used must be present in the map,
 * because each views.get result is dereferenced without a check.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine, with no state. Each call recomputes every bound from the
 * width and height passed in, so calling it again with a new size replaces the earlier placement.
 */
public class LS_sysset1_big {

/**
 * Each bound is designerValue / 1080 * width horizontally or designerValue / 1677 * height
 * vertically. A view therefore keeps the same share of the screen at any size, and its aspect
 * ratio changes whenever width / height differs from 1080 / 1677.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set to 0.3 only around scaleAll and goes back to 1 on the next line, so
		// later LayoutBuilder calls in this method run at rate 1.
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
		LayoutBuilder.setScaleRate(1);
		// Designer coordinates are based on a 1080 x 1677 layout and scaled to the actual size.
		{
			// Worked example for a 720 by 1118 screen, two thirds of the design size in each
			// direction: top = 1320 / 1677 * 1118 = 880, bottom = 1500 / 1677 * 1118 = 1000, left
			// = 66 / 1080 * 720 = 44, right = 486 / 1080 * 720 = 324. The view gets a 280 by 120
			// pixel box at (44, 880).
			String top,bottom,left,right;
			// The bounds are held as strings from BA.NumberToString and parsed back with
			// Double.parseDouble before use. Any change to the formatting must still produce text
			// that parseDouble accepts.
			top=BA.NumberToString(1320d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((1320d + 180d) / 1677d * (1.0 * height));
			left=BA.NumberToString(66d / 1080d * (1.0 * width));
			right=BA.NumberToString((66d + 420d) / 1080d * (1.0 * width));
			views.get("update").vw.setTop((int)Double.parseDouble(top));
			// Height is the truncated difference of the unrounded edges, not the difference of the
			// truncated edges. With top 10.6 and bottom 20.4, setTop gets 10 and setHeight gets 9,
			// so the bottom lands at 19 rather than 20.
			views.get("update").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			// The int cast truncates toward zero, so fractional positions always round down for
			// the positive sizes a screen supplies.
			views.get("update").vw.setLeft((int)Double.parseDouble(left));
			views.get("update").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// The second bottom button is the same 420 by 180 size as the first and sits one
			// design unit lower. It spans x 588 to 1008, leaving 72 units on the right against 66
			// on the left of the first button.
			String top,bottom,left,right;
			top=BA.NumberToString(1321d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((1321d + 180d) / 1677d * (1.0 * height));
			left=BA.NumberToString(588d / 1080d * (1.0 * width));
			right=BA.NumberToString((588d + 420d) / 1080d * (1.0 * width));
			views.get("butclose").vw.setTop((int)Double.parseDouble(top));
			views.get("butclose").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("butclose").vw.setLeft((int)Double.parseDouble(left));
			views.get("butclose").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Opens the right-hand column. Every view in it spans x 687 to 1077 and is 120 units
			// tall, with tops at 111, 249, 387, 525, 663 and 800. The blocks are not in top order,
			// but each writes a different view, so their order does not change the result.
			String top,bottom,left,right;
			top=BA.NumberToString(111d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((111d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newseale").vw.setTop((int)Double.parseDouble(top));
			views.get("newseale").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newseale").vw.setLeft((int)Double.parseDouble(left));
			views.get("newseale").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Top 387 places this box third in the right-hand column, below the 249 row that is
			// set further down.
			String top,bottom,left,right;
			top=BA.NumberToString(387d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((387d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newstartzero").vw.setTop((int)Double.parseDouble(top));
			views.get("newstartzero").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newstartzero").vw.setLeft((int)Double.parseDouble(left));
			views.get("newstartzero").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(525d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((525d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newzerofollow").vw.setTop((int)Double.parseDouble(top));
			views.get("newzerofollow").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newzerofollow").vw.setLeft((int)Double.parseDouble(left));
			views.get("newzerofollow").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Rows step by 138 units from 111 to 663, then by 137 to 800. Keep that spacing when
			// adding a row, or boxes of height 120 will drift out of line with the left and middle
			// columns.
			String top,bottom,left,right;
			top=BA.NumberToString(663d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((663d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newspeed").vw.setTop((int)Double.parseDouble(top));
			views.get("newspeed").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newspeed").vw.setLeft((int)Double.parseDouble(left));
			views.get("newspeed").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(800d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((800d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newspeed1").vw.setTop((int)Double.parseDouble(top));
			views.get("newspeed1").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newspeed1").vw.setLeft((int)Double.parseDouble(left));
			views.get("newspeed1").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(249d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((249d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(687d / 1080d * (1.0 * width));
			right=BA.NumberToString((687d + 390d) / 1080d * (1.0 * width));
			views.get("newmaxweight").vw.setTop((int)Double.parseDouble(top));
			views.get("newmaxweight").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("newmaxweight").vw.setLeft((int)Double.parseDouble(left));
			views.get("newmaxweight").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Covers design x 0 to 675 and y 3 to 933, that is 62.5 percent of the width and about
			// 55.6 percent of the height. The left and middle columns below end at x 668, inside
			// this span, while the right-hand column starts at 687, outside it. All values share
			// the same design space.
			String top,bottom,left,right;
			top=BA.NumberToString(3d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((3d + 930d) / 1677d * (1.0 * height));
			left=BA.NumberToString(0d / 1080d * (1.0 * width));
			right=BA.NumberToString((0d + 675d) / 1080d * (1.0 * width));
			views.get("panel1").vw.setTop((int)Double.parseDouble(top));
			views.get("panel1").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("panel1").vw.setLeft((int)Double.parseDouble(left));
			views.get("panel1").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// A 90-unit-high strip at the very top (y 0 to 90), spanning x 166 to 496. It overlaps
			// the first 3 units of the panel above.
			String top,bottom,left,right;
			top=BA.NumberToString(0d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((0d + 90d) / 1677d * (1.0 * height));
			left=BA.NumberToString(166d / 1080d * (1.0 * width));
			right=BA.NumberToString((166d + 330d) / 1080d * (1.0 * width));
			views.get("label1").vw.setTop((int)Double.parseDouble(top));
			views.get("label1").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("label1").vw.setLeft((int)Double.parseDouble(left));
			views.get("label1").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Starts the left column, 316 units wide with 120-unit rows. This row starts at x 15
			// and the rows below start at 14, so after scaling this box can sit one pixel to the
			// right of the others.
			String top,bottom,left,right;
			top=BA.NumberToString(108d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((108d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(15d / 1080d * (1.0 * width));
			right=BA.NumberToString((15d + 316d) / 1080d * (1.0 * width));
			views.get("name").vw.setTop((int)Double.parseDouble(top));
			views.get("name").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("name").vw.setLeft((int)Double.parseDouble(left));
			views.get("name").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Left-column rows have tops 108, 245, 383, 521, 659 and 797, each 3 units above the
			// matching right-column row. The middle column uses the same tops from 245 on.
			String top,bottom,left,right;
			top=BA.NumberToString(245d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((245d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(14d / 1080d * (1.0 * width));
			right=BA.NumberToString((14d + 316d) / 1080d * (1.0 * width));
			views.get("maxweight").vw.setTop((int)Double.parseDouble(top));
			views.get("maxweight").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("maxweight").vw.setLeft((int)Double.parseDouble(left));
			views.get("maxweight").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Same x range as the other left-column rows. Only the top changes between rows, so a
			// row can move vertically by editing this top and the matching bottom.
			String top,bottom,left,right;
			top=BA.NumberToString(383d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((383d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(14d / 1080d * (1.0 * width));
			right=BA.NumberToString((14d + 316d) / 1080d * (1.0 * width));
			views.get("startzero").vw.setTop((int)Double.parseDouble(top));
			views.get("startzero").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("startzero").vw.setLeft((int)Double.parseDouble(left));
			views.get("startzero").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(521d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((521d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(14d / 1080d * (1.0 * width));
			right=BA.NumberToString((14d + 316d) / 1080d * (1.0 * width));
			views.get("zerofollow").vw.setTop((int)Double.parseDouble(top));
			views.get("zerofollow").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("zerofollow").vw.setLeft((int)Double.parseDouble(left));
			views.get("zerofollow").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(659d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((659d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(14d / 1080d * (1.0 * width));
			right=BA.NumberToString((14d + 316d) / 1080d * (1.0 * width));
			views.get("speed").vw.setTop((int)Double.parseDouble(top));
			views.get("speed").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("speed").vw.setLeft((int)Double.parseDouble(left));
			views.get("speed").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(797d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((797d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(14d / 1080d * (1.0 * width));
			right=BA.NumberToString((14d + 316d) / 1080d * (1.0 * width));
			views.get("speed1").vw.setTop((int)Double.parseDouble(top));
			views.get("speed1").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("speed1").vw.setLeft((int)Double.parseDouble(left));
			views.get("speed1").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Starts the middle column, spanning x 332 to 668 and 336 units wide. With the left
			// column ending at 330 or 331, there are only 1 to 2 design units between the columns,
			// which can round to no gap on small screens.
			String top,bottom,left,right;
			top=BA.NumberToString(107d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((107d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldseale").vw.setTop((int)Double.parseDouble(top));
			views.get("oldseale").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldseale").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldseale").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Same row height and x range as the middle-column row above. Only the top shifts, by
			// 138 units.
			String top,bottom,left,right;
			top=BA.NumberToString(245d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((245d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldmaxweight").vw.setTop((int)Double.parseDouble(top));
			views.get("oldmaxweight").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldmaxweight").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldmaxweight").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(383d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((383d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldstartzero").vw.setTop((int)Double.parseDouble(top));
			views.get("oldstartzero").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldstartzero").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldstartzero").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// Shares top 521 with the left-column row, so both boxes get the same pixel top for
			// any height.
			String top,bottom,left,right;
			top=BA.NumberToString(521d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((521d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldzerofollow").vw.setTop((int)Double.parseDouble(top));
			views.get("oldzerofollow").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldzerofollow").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldzerofollow").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			String top,bottom,left,right;
			top=BA.NumberToString(659d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((659d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldspeed").vw.setTop((int)Double.parseDouble(top));
			views.get("oldspeed").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldspeed").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldspeed").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// The last middle-column row, 797 to 917, ends just inside the panel's bottom edge at
			// 933.
			String top,bottom,left,right;
			top=BA.NumberToString(797d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((797d + 120d) / 1677d * (1.0 * height));
			left=BA.NumberToString(332d / 1080d * (1.0 * width));
			right=BA.NumberToString((332d + 336d) / 1080d * (1.0 * width));
			views.get("oldspeed1").vw.setTop((int)Double.parseDouble(top));
			views.get("oldspeed1").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("oldspeed1").vw.setLeft((int)Double.parseDouble(left));
			views.get("oldspeed1").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
		{
			// A 330 by 90 strip at the top right, spanning x 706 to 1036 and y 3 to 93. It lies
			// above the right-hand column, whose first row starts at 111.
			String top,bottom,left,right;
			top=BA.NumberToString(3d / 1677d * (1.0 * height));
			bottom=BA.NumberToString((3d + 90d) / 1677d * (1.0 * height));
			left=BA.NumberToString(706d / 1080d * (1.0 * width));
			// The terms here are written in the reverse order of the other blocks. The sum is
			// still left plus width, 706 + 330 = 1036, so the width comes out as 330 units.
			right=BA.NumberToString((330d + 706d) / 1080d * (1.0 * width));
			views.get("label2").vw.setTop((int)Double.parseDouble(top));
			views.get("label2").vw.setHeight((int)(Double.parseDouble(bottom) - Double.parseDouble(top)));
			views.get("label2").vw.setLeft((int)Double.parseDouble(left));
			views.get("label2").vw.setWidth((int)(Double.parseDouble(right) - Double.parseDouble(left)));
		}
	//End of Script
}
}
