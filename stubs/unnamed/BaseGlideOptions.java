// Stand-in for Glide's BaseRequestOptions under the name the app's code uses; it is one.
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options whose chained calls keep the app's options type. Adds the app's names:
 * {@link #applyTransformation}, {@link #apply(BaseGlideOptions)}, and a priority given as the
 * app's request priority (mapped to Glide's by name; NORMAL when the name is not Glide's).
 */
public abstract class BaseGlideOptions extends BaseRequestOptions<BaseGlideOptions> {

    /** Transforms the loaded bitmap with {@code transformation}. */
    public BaseGlideOptions applyTransformation(Transformation<Bitmap> transformation) {
        return transform(transformation);
    }

    public BaseGlideOptions apply(BaseGlideOptions options) {
        return super.apply(options);
    }

    /** The priority of the app's request priority {@code priority} (or of a Glide Priority). */
    public BaseGlideOptions priority(Object priority) {
        if (priority instanceof Priority) {
            return priority((Priority) priority);
        }
        for (Priority glidePriority : Priority.values()) {
            if (glidePriority.name().equals(String.valueOf(priority))) {
                return priority(glidePriority);
            }
        }
        return priority(Priority.NORMAL);
    }
}
