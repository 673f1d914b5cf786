package unnamed;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import java.io.InputStream;

/**
 * Where an {@link ImageFetchTask} gets its data: the URLs already resolved for a model at a size
 * ({@link #modelCache}) and the URL loader that fetches them ({@link #modelLoader}).
 */
public final class ImageLoaderSource {
    /** Whether loads of this source may use the cache (on unless a request turns it off). */
    public static final Option<Boolean> cacheOption = Option.memory("unnamed.ImageLoaderSource.cache", Boolean.TRUE);

    public final UrlCache modelCache;
    public final exf<GlideUrl, InputStream> modelLoader;

    public ImageLoaderSource(ModelLoader<GlideUrl, InputStream> urlLoader) {
        this(new UrlCache(), urlLoader);
    }

    public ImageLoaderSource(UrlCache modelCache, ModelLoader<GlideUrl, InputStream> urlLoader) {
        this.modelCache = modelCache;
        this.modelLoader = exf.of(urlLoader);
    }

    /** The URLs resolved per model and size. */
    public static final class UrlCache extends ModelCache<ImageModel, ewv> {
        public UrlCache() {
            super(250);
        }

        /** The URL resolved for model at width x height, or null (ModelCache.get). */
        public ewv X(ImageModel model, int width, int height) {
            return get(model, width, height);
        }
    }
}
