package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

/**
 * How an image is loaded: the transformation and priority of the request, the placeholder shown
 * meanwhile (a resource id; none when not positive), whether hardware bitmaps are disallowed, the
 * transition into the view (0: none), the preload mode, and the callbacks of the load.
 */
public final class ImageRequestSpec {

    /** The spec of a plain load: nothing set. */
    public static final ImageRequestSpec DEFAULT = new ImageRequestBuilder().build();

    public final Transformation<Bitmap> transformation;
    public final RequestPriority priority;
    public final int placeholderResId;
    public final boolean disallowHardwareConfig;
    public final int transitionType;
    public final int preloadMode;
    public final ViewLoadCallbacks viewCallbacks;
    public final Object callback;
    public final ImageLoadListener listener;

    ImageRequestSpec(ImageRequestBuilder builder) {
        this.transformation = builder.transformation;
        this.priority = builder.priority instanceof RequestPriority ? (RequestPriority) builder.priority : null;
        this.placeholderResId = builder.placeholderResId;
        this.disallowHardwareConfig = builder.disallowHardwareConfig;
        this.transitionType = builder.transitionType;
        this.preloadMode = builder.preloadMode;
        this.viewCallbacks = builder.viewCallbacks;
        this.callback = builder.callback;
        this.listener = builder.listener;
    }

    public static ImageRequestBuilder builder() {
        return new ImageRequestBuilder();
    }
}
