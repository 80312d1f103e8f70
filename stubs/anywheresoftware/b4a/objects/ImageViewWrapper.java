// Stands in for the app's runtime library: an image.
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

/**
 * Unlike B4A's ImageView, there is no Initialize here, so images come only from layouts.
 */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
