/*
 * Places a fixed set of named views on a screen of any size by mapping each view's rectangle from
 * a design grid 1080 units wide and 1677 units high onto the real width and height. LS_general
 * first runs the library's scaling pass over every view at rate 0.3. It then overwrites each
 * listed view's left, top, width and height, so these explicit bounds are the final ones. Every
 * block follows one recipe: each edge is a fraction of the real dimension, and each size is the
 * far edge minus the near edge, truncated to int once. The views form two header labels, a left
 * column, a middle column and a right column of six rows each, a panel behind the first two
 * columns, and two buttons along the bottom.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; callers pass the view map and the target dimensions on every call.
 */
public class LS_sysset1_gb {

/**
 * designerViews must contain every name used below, because get returns null for a missing key and
 * the following .vw access then throws NullPointerException, leaving earlier views moved and later
 * ones untouched. width and height are the target area; with width 1080 and height 1677 each edge
 * lands on its design number, up to floating-point rounding before truncation.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
    int width, int height, float Scale) {
// The rate is set through a static call just before scaleAll and set back to 1.0 right after, so
// 0.3 applies only to this pass and not to any later call that reads the rate.
LayoutBuilder.setScaleRate(0.3);
// Runs before the per-view blocks so that the bounds assigned below come last; moving it after
// them could let the scaling pass alter the positions computed here.
LayoutBuilder.scaleAll(designerViews);
LayoutBuilder.setScaleRate(1.0);
     //update
     {
          // Top edge is 1320/1677 of the height: with height 2000, 1320 × 2000 / 1677 ≈ 1574.24,
          // so setTop gets 1574. The value goes through a string and is parsed back before the
          // cast, so whatever text NumberToString produces is what gets truncated.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("1320")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("update").vw.setTop((int)(Double.parseDouble(_ttop)));
          // Bottom uses the design top plus the design height (1320 + 180 = 1500) rather than the
          // truncated top, and only the difference is truncated: with height 2000, int(1788.91 −
          // 1574.24) = 214. Truncating once can differ by a pixel from subtracting two truncated
          // edges, e.g. edges 10.9 and 20.1 give 9, not 10.
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("1320")+Double.parseDouble("180"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("update").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          // Left edge is 66/1080 of the width: with width 720 that is 44, and the right edge at
          // 486/1080 gives 324, so the width set below is 280.
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("66")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("update").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("66")+Double.parseDouble("420"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("update").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //butclose
     {
          // One design unit below update (1321 versus 1320) with the same 180 height, so at most
          // sizes both buttons land on the same or adjacent pixel rows.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("1321")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("butclose").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("1321")+Double.parseDouble("180"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("butclose").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          // Spans 588 to 1008 horizontally, leaving a 102-unit gap after update's right edge at
          // 486 and 72 units to the grid's right edge.
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("588")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("butclose").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("588")+Double.parseDouble("420"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("butclose").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newseale
     {
          // First row of the right column, spanning 687 to 1077 (687 + 390), 3 units short of the
          // grid's right edge. Its top at 111 is 3 to 4 units below the first rows of the left and
          // middle columns (108 and 107).
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("111")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newseale").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("111")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newseale").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newseale").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newseale").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newstartzero
     {
          // Rows in this column step by 138 units (111, 249, 387, 525, 663) and are 120 units
          // tall, leaving 18-unit gaps. The 249 slot belongs to newmaxweight, which is placed
          // further down, so block order does not follow screen order.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("387")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newstartzero").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("387")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newstartzero").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newstartzero").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newstartzero").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newzerofollow
     {
          // The pixel height of a row depends only on its design height and the screen height: 120
          // × 2000 / 1677 ≈ 143.11, so every 120-unit row gets 143 pixels at height 2000. Only the
          // truncated tops, and therefore the gaps, can shift by a pixel.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("525")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newzerofollow").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("525")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newzerofollow").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newzerofollow").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newzerofollow").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newspeed
     {
          // With width 720, the left edge is 687 × 720 / 1080 = 458 and the right edge is 1077 ×
          // 720 / 1080 = 718, so every right-column view is 260 pixels wide.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("663")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newspeed").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("663")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newspeed").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newspeed").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newspeed").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newspeed1
     {
          // The top at 800 is one unit short of the 138-unit step (663 + 138 = 801). Its bottom at
          // 920 stays well above the buttons that start at 1320.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("800")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newspeed1").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("800")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newspeed1").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newspeed1").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newspeed1").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //newmaxweight
     {
          // Fills the 249 slot between newseale, whose bottom is at 231, and newstartzero at 387.
          // Its bottom at 369 keeps the usual 18-unit gap.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("249")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("newmaxweight").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("249")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("newmaxweight").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("687")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newmaxweight").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("newmaxweight").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //panel1
     {
          // Covers x 0 to 675 and y 3 to 933. That encloses the left column (ending at 331) and
          // the middle column (ending at 668) down to their last rows, which end at 917, but not
          // the right column starting at 687. A design left of 0 gives 0 at any width; the width
          // is 675/1080 of the real width, e.g. 450 at width 720.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("3")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("panel1").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("3")+Double.parseDouble("930"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("panel1").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("0")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("panel1").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("0")+Double.parseDouble("675"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("panel1").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //label1
     {
          // Top is 0 at any height. The 90-unit height becomes int(90 × 2000 / 1677) = int(107.33)
          // = 107 pixels at height 2000, and the view spans x 166 to 496.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("0")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("label1").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("0")+Double.parseDouble("90"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("label1").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("166")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("label1").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("166")+Double.parseDouble("330"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("label1").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //name
     {
          // Starts at 15 and ends at 331, while the other left-column rows use 14 to 330. At width
          // 1080 this shifts it one pixel right.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("108")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("name").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("108")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("name").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("15")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("name").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("15")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("name").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //maxweight
     {
          // Uses the same vertical expressions as oldmaxweight (245 to 365), so both land on
          // identical pixel rows at any height.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("245")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("maxweight").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("245")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("maxweight").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("14")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("maxweight").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("maxweight").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //startzero
     {
          // Aligned with oldstartzero at 383, while newstartzero sits 4 units lower. At height
          // 2000 the tops are int(456.77) = 456 and int(461.54) = 461, five pixels apart.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("383")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("startzero").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("383")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("startzero").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("14")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("startzero").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("startzero").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //zerofollow
     {
          // With width 720: left = 14 × 720 / 1080 ≈ 9.33, so setLeft gets 9; right = 330 × 720 /
          // 1080 = 220; width = int(220 − 9.33) = 210.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("521")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("zerofollow").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("521")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("zerofollow").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("14")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("zerofollow").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("zerofollow").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //speed
     {
          // Spans 659 to 779, leaving the usual 18-unit gap before speed1 at 797.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("659")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("speed").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("659")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("speed").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("14")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("speed").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("speed").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //speed1
     {
          // Last row of the left column; its bottom at 917 is 16 units inside panel1's bottom at
          // 933.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("797")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("speed1").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("797")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("speed1").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("14")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("speed1").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("speed1").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldseale
     {
          // Middle column spans 332 to 668 (336 wide), starting just right of the left column's
          // end at 330 or 331 and ending 19 units before the right column at 687. At width 1080 it
          // is 336 pixels wide.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("107")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldseale").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("107")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldseale").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldseale").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldseale").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldmaxweight
     {
          // Same vertical extent as maxweight; only the horizontal range differs.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("245")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldmaxweight").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("245")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldmaxweight").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldmaxweight").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldmaxweight").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldstartzero
     {
          // Shares its top with startzero at 383, keeping the left and middle columns level row by
          // row.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("383")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldstartzero").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("383")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldstartzero").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldstartzero").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldstartzero").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldzerofollow
     {
          // The top at 521 continues the 138-unit step from 383.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("521")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldzerofollow").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("521")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldzerofollow").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldzerofollow").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldzerofollow").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldspeed
     {
          // Spans 659 to 779, level with speed.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("659")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldspeed").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("659")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldspeed").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldspeed").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldspeed").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //oldspeed1
     {
          // The last middle-column row ends at 917, inside panel1 like speed1.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("797")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("oldspeed1").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("797")+Double.parseDouble("120"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("oldspeed1").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("332")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldspeed1").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("oldspeed1").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

     //label2
     {
          // Starts 3 units lower than label1 (3 versus 0) with the same 90-unit height. It spans x
          // 706 to 1036, within the right column's 687 to 1077 range, so it heads that column as
          // label1 sits over the left half.
          String _ttop = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("3")/Double.parseDouble("1677") * (1d * height));
          designerViews.get("label2").vw.setTop((int)(Double.parseDouble(_ttop)));
          String _tbottom = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("3")+Double.parseDouble("90"))/Double.parseDouble("1677") * (1d *  height));
          designerViews.get("label2").vw.setHeight((int)(Double.parseDouble(_tbottom)-Double.parseDouble(_ttop)));
          String _tleft = anywheresoftware.b4a.BA.NumberToString(Double.parseDouble("706")/Double.parseDouble("1080") * (1d * width));
          designerViews.get("label2").vw.setLeft((int)Double.parseDouble(_tleft));
          String _tright = anywheresoftware.b4a.BA.NumberToString((Double.parseDouble("706")+Double.parseDouble("330"))/Double.parseDouble("1080") * (1d * width));
          designerViews.get("label2").vw.setWidth((int)(Double.parseDouble(_tright)-Double.parseDouble(_tleft)));
     }

}
}
