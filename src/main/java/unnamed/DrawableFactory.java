/*
 * Builds a drawable for an image style, scale type and services, either from a Bitmap (marked
 * deprecated) or from an existing Drawable, and exposes image defaults.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public interface DrawableFactory {
    @Deprecated
    Drawable createBitmapDrawable(ImageStyle imageStyle, Bitmap bitmap, ImageView.ScaleType scaleType, ElementsServices elementsServices);

    Drawable createDrawable(ImageStyle imageStyle, Drawable drawable, ImageView.ScaleType scaleType, ElementsServices elementsServices);

    ImageDefaults getDefaults();
}
