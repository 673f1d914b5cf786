// Stand-in for Glide's RequestBuilder under the name the app's code uses; hands on to Glide's.
package unnamed;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * An image load being set up. Made from Glide's {@link RequestBuilder}, its steps hand on to it;
 * {@link #override(int, int)} starts the load at that size. Made from (loader, image, flag), it
 * records an image a screen asked a loader for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageRequest {
    /** Glide's request; null for a recorded (loader, image) request. */
    public RequestBuilder builder;
    public final Object imageLoader;
    public final Object image;
    public final boolean flag;

    public ImageRequest(RequestBuilder builder) {
        this.builder = builder;
        this.imageLoader = null;
        this.image = null;
        this.flag = false;
    }

    public ImageRequest(Object imageLoader, Object image, boolean flag) {
        this.imageLoader = imageLoader;
        this.image = image;
        this.flag = flag;
    }

    /** Loads from {@code model} (a Uri, URL string, file...). */
    public ImageRequest load(Object model) {
        return new ImageRequest(builder.load(model));
    }

    /** Asks for a {@code width} x {@code height} image. */
    public ImageRequest setSize(int width, int height) {
        return new ImageRequest((RequestBuilder) builder.override(width, height));
    }

    /** Applies Glide options; other values are ignored. */
    public ImageRequest applyOptions(Object options) {
        if (options instanceof BaseRequestOptions) {
            return new ImageRequest((RequestBuilder) builder.apply((BaseRequestOptions) options));
        }
        return this;
    }

    /** Reports the outcome to {@code listener}. */
    public ImageRequest into(LoadListener listener) {
        return new ImageRequest(builder.listener(listener));
    }

    /** Starts the load at {@code width} x {@code height}; the listener hears the outcome. */
    public ImageRequest override(int width, int height) {
        builder.submit(width, height);
        return this;
    }
}
