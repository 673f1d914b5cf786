package unnamed;

/** Builds {@link ImageLoadOptions}; a fresh builder holds the defaults, or a copy of given options. */
public class ImageLoadOptionsBuilder {

    public boolean memoryCacheEnabled = true;
    public int priority = 1;
    public int diskCachePolicy;
    public boolean fadeIn = true;
    public boolean preloadable;
    public ImageLoadTransform transform;

    public ImageLoadOptionsBuilder() {
    }

    public ImageLoadOptionsBuilder(ImageLoadOptions options) {
        this.memoryCacheEnabled = options.memoryCacheEnabled;
        this.priority = options.priority;
        this.diskCachePolicy = options.diskCachePolicy;
        this.fadeIn = options.fadeIn;
        this.preloadable = options.preloadable;
        this.transform = options.transform;
    }
}
