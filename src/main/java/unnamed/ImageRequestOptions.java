/*
 * Subclass of GlideRequestOptions whose overrides cast results to ImageRequestOptions, so chained
 * calls keep this type. applyTransformation routes to transform.
 */
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

public final class ImageRequestOptions extends GlideRequestOptions implements Cloneable {
    public ImageRequestOptions() {
    }

    // Always enabled, whatever the argument.
    @Override
    public final BaseGlideOptions skipMemoryCache(boolean skip) {
        return (ImageRequestOptions) super.skipMemoryCache(true);
    }

    @Override
    public final BaseGlideOptions applyTransformation(Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) transform(transformation);
    }

    @Override
    public final ImageRequestOptions apply(BaseGlideOptions options) {
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    public final ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    /**
     * The variant argument is ignored; the superclass always receives 0.
     */
    public ImageRequestOptions(int variant) {
        super(0);
    }
}
