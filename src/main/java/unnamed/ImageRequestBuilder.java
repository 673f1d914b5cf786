package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Transformation;

/** Builds an {@link ImageRequestSpec}, from scratch or from a spec to change. */
public final class ImageRequestBuilder {
    public Transformation<Bitmap> transformation;
    /** A RequestPriority; other values (such as a bare number) leave the spec without a priority. */
    public Object priority;
    public int placeholderResId;
    public boolean disallowHardwareConfig;
    public int transitionType;
    public int preloadMode;
    public ViewLoadCallbacks viewCallbacks;
    public Object callback;
    public ImageLoadListener listener;

    public ImageRequestBuilder() {
    }

    public ImageRequestBuilder(ImageRequestSpec spec) {
        this.transformation = spec.transformation;
        this.priority = spec.priority;
        this.placeholderResId = spec.placeholderResId;
        this.disallowHardwareConfig = spec.disallowHardwareConfig;
        this.transitionType = spec.transitionType;
        this.preloadMode = spec.preloadMode;
        this.viewCallbacks = spec.viewCallbacks;
        this.callback = spec.callback;
        this.listener = spec.listener;
    }

    public ImageRequestBuilder setDisallowHardwareConfig(boolean disallow) {
        this.disallowHardwareConfig = disallow;
        return this;
    }

    public ImageRequestSpec build() {
        return new ImageRequestSpec(this);
    }
}
