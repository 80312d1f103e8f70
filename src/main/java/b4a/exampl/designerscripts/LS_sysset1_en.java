/*
 * Places a fixed set of named views for one screen layout. It first runs the layout builder's
 * global scaling at a reduced rate, then gives each view an explicit top, left, width and height.
 * Every bound comes from a 1080 by 1677 reference grid and is scaled by the ratio of the real
 * width or height to that grid, so the arrangement stretches proportionally on any screen size.
 * Every key looked up in the views map must be present, because each lookup result is used at
 * once. No state is kept between calls; each call recomputes every bound from constants and the
 * given size.
 */
package b4a.exampl.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Has no fields or instances; all the work happens in the static method below, which is given the
 * view map and the target size.
 */
public class LS_sysset1_en
{
	/**
	 * The views map is changed in place: each named entry's view is moved and resized, and nothing
	 * is returned. If a key is missing, get returns null and the following .vw access throws a
	 * NullPointerException, so any later views are never placed while earlier ones keep their new
	 * bounds. A width or height of zero collapses every view to zero size at the origin.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		// The 0.3 rate is in force only for the scaleAll call that follows, because it is set back
		// to 1.0 straight after.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// scaleAll runs before any explicit bounds are set, so any top, left, width or height it
		// assigns to a view named below is overwritten. Only what it changes beyond those bounds,
		// or on map entries not named here, remains.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The rate is static builder state, so restoring 1.0 here keeps the 0.3 rate from reaching
		// any later scaling done through the same builder.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
		// Positions are given relative to a 1080 x 1677 reference screen and scaled to the actual size.
		String update_top2 =BA.NumberToString((Double.parseDouble("1320")) /  Double.parseDouble("1677") * (1*height));
		// The bottom edge is the reference top plus the reference height (1320 + 180 = 1500),
		// scaled the same way, which gives 1000 at height 1118. Because both edges are scaled
		// separately from reference units, the gaps between views stay proportional.
		String update_bottom2 =BA.NumberToString((Double.parseDouble("1320")+Double.parseDouble("180")) /  Double.parseDouble("1677") * (1*height));
		// Horizontal edges use the real width divided by 1080. With width 720 the left edge is 66
		// * 720 / 1080 = 44.
		String update_left2 =BA.NumberToString((Double.parseDouble("66")) /  Double.parseDouble("1080") * (1*width));
		// The right edge is 66 + 420 = 486 reference units, which is 324 at width 720, so this
		// view is 280 pixels wide there.
		String update_right2 =BA.NumberToString((Double.parseDouble("66")+Double.parseDouble("420")) /  Double.parseDouble("1080") * (1*width));
		// Each edge double is formatted with BA.NumberToString and parsed back before use. The int
		// cast then truncates toward zero rather than rounding, so a left edge of 61.11 becomes
		// 61.
		views.get("update").vw.setTop((int)(Double.parseDouble(update_top2)));
		// The height is bottom minus top, taken before truncation. At height 1118 that is 1000 -
		// 880 = 120, which is the 180-unit reference height scaled by two thirds.
		views.get("update").vw.setHeight((int)(Double.parseDouble(update_bottom2) - Double.parseDouble(update_top2)));
		views.get("update").vw.setLeft((int)(Double.parseDouble(update_left2)));
		// The width is truncated only after the two unrounded edges are subtracted, so left plus
		// width can fall short of the truncated right edge. At width 1000 the edges are 61.11 and
		// 450.0, so left becomes 61 and width 388, and the view ends at 449 instead of 450.
		views.get("update").vw.setWidth((int)((Double.parseDouble(update_right2)) - (Double.parseDouble(update_left2))));
		// This view sits one reference unit lower than the previous one (1321 against 1320) with
		// the same 180-unit height. It spans 588 to 1008, leaving a 102-unit gap after the
		// previous view's right edge at 486.
		String butclose_top2 =BA.NumberToString((Double.parseDouble("1321")) /  Double.parseDouble("1677") * (1*height));
		String butclose_bottom2 =BA.NumberToString((Double.parseDouble("1321")+Double.parseDouble("180")) /  Double.parseDouble("1677") * (1*height));
		String butclose_left2 =BA.NumberToString((Double.parseDouble("588")) /  Double.parseDouble("1080") * (1*width));
		String butclose_right2 =BA.NumberToString((Double.parseDouble("588")+Double.parseDouble("420")) /  Double.parseDouble("1080") * (1*width));
		// Each block computes only from constants and the given size, so moving a block does not
		// change any computed number.
		views.get("butclose").vw.setTop((int)(Double.parseDouble(butclose_top2)));
		views.get("butclose").vw.setHeight((int)(Double.parseDouble(butclose_bottom2) - Double.parseDouble(butclose_top2)));
		views.get("butclose").vw.setLeft((int)(Double.parseDouble(butclose_left2)));
		views.get("butclose").vw.setWidth((int)((Double.parseDouble(butclose_right2)) - (Double.parseDouble(butclose_left2))));
		// The views from here through the newmaxweight block share left 687 and width 390 and
		// differ only in their tops. Together they form one column whose right edge, 1077, stays 3
		// units inside the 1080-wide grid.
		String newseale_top2 =BA.NumberToString((Double.parseDouble("111")) /  Double.parseDouble("1677") * (1*height));
		String newseale_bottom2 =BA.NumberToString((Double.parseDouble("111")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newseale_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newseale_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		// This top of 111 is four units below oldseale's 107 and three below name's 108. Views in
		// the same row but different columns therefore do not share the exact same top.
		views.get("newseale").vw.setTop((int)(Double.parseDouble(newseale_top2)));
		views.get("newseale").vw.setHeight((int)(Double.parseDouble(newseale_bottom2) - Double.parseDouble(newseale_top2)));
		views.get("newseale").vw.setLeft((int)(Double.parseDouble(newseale_left2)));
		views.get("newseale").vw.setWidth((int)((Double.parseDouble(newseale_right2)) - (Double.parseDouble(newseale_left2))));
		// The tops in this column run 111, 249, 387, 525, 663, 800. Each step is 138 units except
		// the last, which is 137, so with 120-unit heights there are 18-unit gaps between rows (17
		// before the last).
		String newstartzero_top2 =BA.NumberToString((Double.parseDouble("387")) /  Double.parseDouble("1677") * (1*height));
		String newstartzero_bottom2 =BA.NumberToString((Double.parseDouble("387")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newstartzero_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newstartzero_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		views.get("newstartzero").vw.setTop((int)(Double.parseDouble(newstartzero_top2)));
		views.get("newstartzero").vw.setHeight((int)(Double.parseDouble(newstartzero_bottom2) - Double.parseDouble(newstartzero_top2)));
		views.get("newstartzero").vw.setLeft((int)(Double.parseDouble(newstartzero_left2)));
		views.get("newstartzero").vw.setWidth((int)((Double.parseDouble(newstartzero_right2)) - (Double.parseDouble(newstartzero_left2))));
		// At height 1118, this top of 525 scales to 350 and the 120-unit height scales to 80
		// pixels.
		String newzerofollow_top2 =BA.NumberToString((Double.parseDouble("525")) /  Double.parseDouble("1677") * (1*height));
		String newzerofollow_bottom2 =BA.NumberToString((Double.parseDouble("525")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newzerofollow_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newzerofollow_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		views.get("newzerofollow").vw.setTop((int)(Double.parseDouble(newzerofollow_top2)));
		views.get("newzerofollow").vw.setHeight((int)(Double.parseDouble(newzerofollow_bottom2) - Double.parseDouble(newzerofollow_top2)));
		views.get("newzerofollow").vw.setLeft((int)(Double.parseDouble(newzerofollow_left2)));
		views.get("newzerofollow").vw.setWidth((int)((Double.parseDouble(newzerofollow_right2)) - (Double.parseDouble(newzerofollow_left2))));
		// At width 720 this column's left edge of 687 becomes 458 and its right edge of 1077
		// becomes 718, so the 390-unit width shrinks to 260 pixels.
		String newspeed_top2 =BA.NumberToString((Double.parseDouble("663")) /  Double.parseDouble("1677") * (1*height));
		String newspeed_bottom2 =BA.NumberToString((Double.parseDouble("663")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newspeed_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newspeed_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		views.get("newspeed").vw.setTop((int)(Double.parseDouble(newspeed_top2)));
		views.get("newspeed").vw.setHeight((int)(Double.parseDouble(newspeed_bottom2) - Double.parseDouble(newspeed_top2)));
		views.get("newspeed").vw.setLeft((int)(Double.parseDouble(newspeed_left2)));
		views.get("newspeed").vw.setWidth((int)((Double.parseDouble(newspeed_right2)) - (Double.parseDouble(newspeed_left2))));
		// This bottom is 800 + 120 = 920, the lowest edge in this column. That leaves 400 empty
		// reference units above the two views whose tops are 1320 and 1321.
		String newspeed1_top2 =BA.NumberToString((Double.parseDouble("800")) /  Double.parseDouble("1677") * (1*height));
		String newspeed1_bottom2 =BA.NumberToString((Double.parseDouble("800")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newspeed1_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newspeed1_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		views.get("newspeed1").vw.setTop((int)(Double.parseDouble(newspeed1_top2)));
		views.get("newspeed1").vw.setHeight((int)(Double.parseDouble(newspeed1_bottom2) - Double.parseDouble(newspeed1_top2)));
		views.get("newspeed1").vw.setLeft((int)(Double.parseDouble(newspeed1_left2)));
		views.get("newspeed1").vw.setWidth((int)((Double.parseDouble(newspeed1_right2)) - (Double.parseDouble(newspeed1_left2))));
		// This block comes after newspeed1 even though its top of 249 makes it the second row.
		// Placement depends only on the numbers, not on the order of the blocks.
		String newmaxweight_top2 =BA.NumberToString((Double.parseDouble("249")) /  Double.parseDouble("1677") * (1*height));
		String newmaxweight_bottom2 =BA.NumberToString((Double.parseDouble("249")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String newmaxweight_left2 =BA.NumberToString((Double.parseDouble("687")) /  Double.parseDouble("1080") * (1*width));
		String newmaxweight_right2 =BA.NumberToString((Double.parseDouble("687")+Double.parseDouble("390")) /  Double.parseDouble("1080") * (1*width));
		views.get("newmaxweight").vw.setTop((int)(Double.parseDouble(newmaxweight_top2)));
		views.get("newmaxweight").vw.setHeight((int)(Double.parseDouble(newmaxweight_bottom2) - Double.parseDouble(newmaxweight_top2)));
		views.get("newmaxweight").vw.setLeft((int)(Double.parseDouble(newmaxweight_left2)));
		views.get("newmaxweight").vw.setWidth((int)((Double.parseDouble(newmaxweight_right2)) - (Double.parseDouble(newmaxweight_left2))));
		// panel1 spans 0 to 675 horizontally and 3 to 933 vertically. That area covers the left
		// and middle columns, which end at 668 across and 917 down, but not the column that starts
		// at 687.
		String panel1_top2 =BA.NumberToString((Double.parseDouble("3")) /  Double.parseDouble("1677") * (1*height));
		String panel1_bottom2 =BA.NumberToString((Double.parseDouble("3")+Double.parseDouble("930")) /  Double.parseDouble("1677") * (1*height));
		String panel1_left2 =BA.NumberToString((Double.parseDouble("0")) /  Double.parseDouble("1080") * (1*width));
		String panel1_right2 =BA.NumberToString((Double.parseDouble("0")+Double.parseDouble("675")) /  Double.parseDouble("1080") * (1*width));
		// Because panel1's left edge is 0 in reference units, it scales to 0 for any width and
		// stays flush with the left side.
		views.get("panel1").vw.setTop((int)(Double.parseDouble(panel1_top2)));
		views.get("panel1").vw.setHeight((int)(Double.parseDouble(panel1_bottom2) - Double.parseDouble(panel1_top2)));
		views.get("panel1").vw.setLeft((int)(Double.parseDouble(panel1_left2)));
		views.get("panel1").vw.setWidth((int)((Double.parseDouble(panel1_right2)) - (Double.parseDouble(panel1_left2))));
		// label1 is 90 units tall from the very top and spans 8 to 668, the same right edge as the
		// middle column. It therefore ends above the first rows, whose tops are 107 and 108.
		String label1_top2 =BA.NumberToString((Double.parseDouble("0")) /  Double.parseDouble("1677") * (1*height));
		String label1_bottom2 =BA.NumberToString((Double.parseDouble("0")+Double.parseDouble("90")) /  Double.parseDouble("1677") * (1*height));
		String label1_left2 =BA.NumberToString((Double.parseDouble("8")) /  Double.parseDouble("1080") * (1*width));
		String label1_right2 =BA.NumberToString((Double.parseDouble("8")+Double.parseDouble("660")) /  Double.parseDouble("1080") * (1*width));
		views.get("label1").vw.setTop((int)(Double.parseDouble(label1_top2)));
		views.get("label1").vw.setHeight((int)(Double.parseDouble(label1_bottom2) - Double.parseDouble(label1_top2)));
		views.get("label1").vw.setLeft((int)(Double.parseDouble(label1_left2)));
		views.get("label1").vw.setWidth((int)((Double.parseDouble(label1_right2)) - (Double.parseDouble(label1_left2))));
		// The left column uses left 14 and width 316, ending at 330. name alone starts one unit
		// further right, at 15, and ends at 331, so only one reference unit separates it from the
		// middle column at 332.
		String name_top2 =BA.NumberToString((Double.parseDouble("108")) /  Double.parseDouble("1677") * (1*height));
		String name_bottom2 =BA.NumberToString((Double.parseDouble("108")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String name_left2 =BA.NumberToString((Double.parseDouble("15")) /  Double.parseDouble("1080") * (1*width));
		String name_right2 =BA.NumberToString((Double.parseDouble("15")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("name").vw.setTop((int)(Double.parseDouble(name_top2)));
		views.get("name").vw.setHeight((int)(Double.parseDouble(name_bottom2) - Double.parseDouble(name_top2)));
		views.get("name").vw.setLeft((int)(Double.parseDouble(name_left2)));
		views.get("name").vw.setWidth((int)((Double.parseDouble(name_right2)) - (Double.parseDouble(name_left2))));
		// The left and middle columns share tops 245, 383, 521, 659 and 797 row by row. The
		// matching rows of the right column start four units lower (249, 387, 525, 663) and, in
		// the last row, three units lower at 800.
		String maxweight_top2 =BA.NumberToString((Double.parseDouble("245")) /  Double.parseDouble("1677") * (1*height));
		String maxweight_bottom2 =BA.NumberToString((Double.parseDouble("245")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String maxweight_left2 =BA.NumberToString((Double.parseDouble("14")) /  Double.parseDouble("1080") * (1*width));
		String maxweight_right2 =BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("maxweight").vw.setTop((int)(Double.parseDouble(maxweight_top2)));
		views.get("maxweight").vw.setHeight((int)(Double.parseDouble(maxweight_bottom2) - Double.parseDouble(maxweight_top2)));
		views.get("maxweight").vw.setLeft((int)(Double.parseDouble(maxweight_left2)));
		views.get("maxweight").vw.setWidth((int)((Double.parseDouble(maxweight_right2)) - (Double.parseDouble(maxweight_left2))));
		// At height 1118 this top of 383 scales to about 255.33, which is truncated to 255.
		String startzero_top2 =BA.NumberToString((Double.parseDouble("383")) /  Double.parseDouble("1677") * (1*height));
		String startzero_bottom2 =BA.NumberToString((Double.parseDouble("383")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String startzero_left2 =BA.NumberToString((Double.parseDouble("14")) /  Double.parseDouble("1080") * (1*width));
		String startzero_right2 =BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("startzero").vw.setTop((int)(Double.parseDouble(startzero_top2)));
		views.get("startzero").vw.setHeight((int)(Double.parseDouble(startzero_bottom2) - Double.parseDouble(startzero_top2)));
		views.get("startzero").vw.setLeft((int)(Double.parseDouble(startzero_left2)));
		views.get("startzero").vw.setWidth((int)((Double.parseDouble(startzero_right2)) - (Double.parseDouble(startzero_left2))));
		String zerofollow_top2 =BA.NumberToString((Double.parseDouble("521")) /  Double.parseDouble("1677") * (1*height));
		String zerofollow_bottom2 =BA.NumberToString((Double.parseDouble("521")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String zerofollow_left2 =BA.NumberToString((Double.parseDouble("14")) /  Double.parseDouble("1080") * (1*width));
		String zerofollow_right2 =BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("zerofollow").vw.setTop((int)(Double.parseDouble(zerofollow_top2)));
		views.get("zerofollow").vw.setHeight((int)(Double.parseDouble(zerofollow_bottom2) - Double.parseDouble(zerofollow_top2)));
		views.get("zerofollow").vw.setLeft((int)(Double.parseDouble(zerofollow_left2)));
		views.get("zerofollow").vw.setWidth((int)((Double.parseDouble(zerofollow_right2)) - (Double.parseDouble(zerofollow_left2))));
		// From maxweight down, the left-column tops step by exactly 138 units: 245, 383, 521, 659,
		// 797.
		String speed_top2 =BA.NumberToString((Double.parseDouble("659")) /  Double.parseDouble("1677") * (1*height));
		String speed_bottom2 =BA.NumberToString((Double.parseDouble("659")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String speed_left2 =BA.NumberToString((Double.parseDouble("14")) /  Double.parseDouble("1080") * (1*width));
		String speed_right2 =BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("speed").vw.setTop((int)(Double.parseDouble(speed_top2)));
		views.get("speed").vw.setHeight((int)(Double.parseDouble(speed_bottom2) - Double.parseDouble(speed_top2)));
		views.get("speed").vw.setLeft((int)(Double.parseDouble(speed_left2)));
		views.get("speed").vw.setWidth((int)((Double.parseDouble(speed_right2)) - (Double.parseDouble(speed_left2))));
		// speed1's bottom edge is 797 + 120 = 917, which leaves 16 units of margin inside panel1's
		// bottom edge at 933.
		String speed1_top2 =BA.NumberToString((Double.parseDouble("797")) /  Double.parseDouble("1677") * (1*height));
		String speed1_bottom2 =BA.NumberToString((Double.parseDouble("797")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String speed1_left2 =BA.NumberToString((Double.parseDouble("14")) /  Double.parseDouble("1080") * (1*width));
		String speed1_right2 =BA.NumberToString((Double.parseDouble("14")+Double.parseDouble("316")) /  Double.parseDouble("1080") * (1*width));
		views.get("speed1").vw.setTop((int)(Double.parseDouble(speed1_top2)));
		views.get("speed1").vw.setHeight((int)(Double.parseDouble(speed1_bottom2) - Double.parseDouble(speed1_top2)));
		views.get("speed1").vw.setLeft((int)(Double.parseDouble(speed1_left2)));
		views.get("speed1").vw.setWidth((int)((Double.parseDouble(speed1_right2)) - (Double.parseDouble(speed1_left2))));
		// The middle column uses left 332 and width 336, so its right edge is 668, matching
		// label1's right edge. oldseale's top of 107 is one unit above name's 108.
		String oldseale_top2 =BA.NumberToString((Double.parseDouble("107")) /  Double.parseDouble("1677") * (1*height));
		String oldseale_bottom2 =BA.NumberToString((Double.parseDouble("107")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldseale_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldseale_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldseale").vw.setTop((int)(Double.parseDouble(oldseale_top2)));
		views.get("oldseale").vw.setHeight((int)(Double.parseDouble(oldseale_bottom2) - Double.parseDouble(oldseale_top2)));
		views.get("oldseale").vw.setLeft((int)(Double.parseDouble(oldseale_left2)));
		views.get("oldseale").vw.setWidth((int)((Double.parseDouble(oldseale_right2)) - (Double.parseDouble(oldseale_left2))));
		// These vertical values repeat maxweight's exactly, so the two views sit side by side,
		// separated by the two-unit gap between 330 and 332.
		String oldmaxweight_top2 =BA.NumberToString((Double.parseDouble("245")) /  Double.parseDouble("1677") * (1*height));
		String oldmaxweight_bottom2 =BA.NumberToString((Double.parseDouble("245")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldmaxweight_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldmaxweight_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldmaxweight").vw.setTop((int)(Double.parseDouble(oldmaxweight_top2)));
		views.get("oldmaxweight").vw.setHeight((int)(Double.parseDouble(oldmaxweight_bottom2) - Double.parseDouble(oldmaxweight_top2)));
		views.get("oldmaxweight").vw.setLeft((int)(Double.parseDouble(oldmaxweight_left2)));
		views.get("oldmaxweight").vw.setWidth((int)((Double.parseDouble(oldmaxweight_right2)) - (Double.parseDouble(oldmaxweight_left2))));
		String oldstartzero_top2 =BA.NumberToString((Double.parseDouble("383")) /  Double.parseDouble("1677") * (1*height));
		String oldstartzero_bottom2 =BA.NumberToString((Double.parseDouble("383")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldstartzero_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldstartzero_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldstartzero").vw.setTop((int)(Double.parseDouble(oldstartzero_top2)));
		views.get("oldstartzero").vw.setHeight((int)(Double.parseDouble(oldstartzero_bottom2) - Double.parseDouble(oldstartzero_top2)));
		views.get("oldstartzero").vw.setLeft((int)(Double.parseDouble(oldstartzero_left2)));
		views.get("oldstartzero").vw.setWidth((int)((Double.parseDouble(oldstartzero_right2)) - (Double.parseDouble(oldstartzero_left2))));
		// At width 720 the middle column's left edge of 332 scales to about 221.33, which is
		// truncated to 221.
		String oldzerofollow_top2 =BA.NumberToString((Double.parseDouble("521")) /  Double.parseDouble("1677") * (1*height));
		String oldzerofollow_bottom2 =BA.NumberToString((Double.parseDouble("521")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldzerofollow_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldzerofollow_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldzerofollow").vw.setTop((int)(Double.parseDouble(oldzerofollow_top2)));
		views.get("oldzerofollow").vw.setHeight((int)(Double.parseDouble(oldzerofollow_bottom2) - Double.parseDouble(oldzerofollow_top2)));
		views.get("oldzerofollow").vw.setLeft((int)(Double.parseDouble(oldzerofollow_left2)));
		views.get("oldzerofollow").vw.setWidth((int)((Double.parseDouble(oldzerofollow_right2)) - (Double.parseDouble(oldzerofollow_left2))));
		String oldspeed_top2 =BA.NumberToString((Double.parseDouble("659")) /  Double.parseDouble("1677") * (1*height));
		String oldspeed_bottom2 =BA.NumberToString((Double.parseDouble("659")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldspeed_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldspeed_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldspeed").vw.setTop((int)(Double.parseDouble(oldspeed_top2)));
		views.get("oldspeed").vw.setHeight((int)(Double.parseDouble(oldspeed_bottom2) - Double.parseDouble(oldspeed_top2)));
		views.get("oldspeed").vw.setLeft((int)(Double.parseDouble(oldspeed_left2)));
		views.get("oldspeed").vw.setWidth((int)((Double.parseDouble(oldspeed_right2)) - (Double.parseDouble(oldspeed_left2))));
		// This is the last view in the middle column; like speed1, it ends at reference row 917.
		String oldspeed1_top2 =BA.NumberToString((Double.parseDouble("797")) /  Double.parseDouble("1677") * (1*height));
		String oldspeed1_bottom2 =BA.NumberToString((Double.parseDouble("797")+Double.parseDouble("120")) /  Double.parseDouble("1677") * (1*height));
		String oldspeed1_left2 =BA.NumberToString((Double.parseDouble("332")) /  Double.parseDouble("1080") * (1*width));
		String oldspeed1_right2 =BA.NumberToString((Double.parseDouble("332")+Double.parseDouble("336")) /  Double.parseDouble("1080") * (1*width));
		views.get("oldspeed1").vw.setTop((int)(Double.parseDouble(oldspeed1_top2)));
		views.get("oldspeed1").vw.setHeight((int)(Double.parseDouble(oldspeed1_bottom2) - Double.parseDouble(oldspeed1_top2)));
		views.get("oldspeed1").vw.setLeft((int)(Double.parseDouble(oldspeed1_left2)));
		views.get("oldspeed1").vw.setWidth((int)((Double.parseDouble(oldspeed1_right2)) - (Double.parseDouble(oldspeed1_left2))));
		// label2 spans 706 to 1036 with the same 90-unit height as label1, but it starts 3 units
		// down, matching panel1's top rather than label1's 0.
		String label2_top2 =BA.NumberToString((Double.parseDouble("3")) /  Double.parseDouble("1677") * (1*height));
		String label2_bottom2 =BA.NumberToString((Double.parseDouble("3")+Double.parseDouble("90")) /  Double.parseDouble("1677") * (1*height));
		String label2_left2 =BA.NumberToString((Double.parseDouble("706")) /  Double.parseDouble("1080") * (1*width));
		// Here the sum is written width first (330 + 706), unlike the other blocks, but the right
		// edge is still 1036 and the width computed below is still 330 reference units.
		String label2_right2 =BA.NumberToString((Double.parseDouble("330")+Double.parseDouble("706")) /  Double.parseDouble("1080") * (1*width));
		views.get("label2").vw.setTop((int)(Double.parseDouble(label2_top2)));
		views.get("label2").vw.setHeight((int)(Double.parseDouble(label2_bottom2) - Double.parseDouble(label2_top2)));
		views.get("label2").vw.setLeft((int)(Double.parseDouble(label2_left2)));
		// This is the last view placed. The method then returns, and the builder's scale rate
		// stays at the 1.0 set earlier.
		views.get("label2").vw.setWidth((int)((Double.parseDouble(label2_right2)) - (Double.parseDouble(label2_left2))));

	}
}
