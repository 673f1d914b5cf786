// Stand-in for Glide's bitmap Transformation under the name the app's code uses; it is one.
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

/** A transformation of loaded bitmaps (rounding, cropping, blurring). */
public interface ImageTransformation extends Transformation<Bitmap> {
}
