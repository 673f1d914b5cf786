/*
 * Holds a set of load settings copied from an ImageLoadOptionsBuilder into final fields, with five
 * shared presets built once in the static initializer. DEFAULT uses the builder's own defaults.
 * LOW_PRIORITY, HIGH_PRIORITY and PRELOAD each set every field except the transform.
 * PRELOAD_WITH_TRANSFORM starts from PRELOAD through the builder's copying constructor and sets
 * fadeIn to true.
 */
package unnamed;

public final class ImageLoadOptions {
    public static final ImageLoadOptions DEFAULT;
    public static final ImageLoadOptions LOW_PRIORITY;
    public static final ImageLoadOptions HIGH_PRIORITY;
    public static final ImageLoadOptions PRELOAD;
    public static final ImageLoadOptions PRELOAD_WITH_TRANSFORM;
    public final boolean memoryCacheEnabled;
    public final int priority;
    public final int diskCachePolicy;
    public final boolean fadeIn;
    public final boolean preloadable;
    public final ImageLoadTransform transform;

    static {
        ImageLoadOptionsBuilder defaults = new ImageLoadOptionsBuilder();
        DEFAULT = new ImageLoadOptions(defaults);

        // Low priority
        ImageLoadOptionsBuilder lowPriority = new ImageLoadOptionsBuilder();
        // Among the presets set here, this is the only one with priority 1, fade off and
        // preloading off.
        lowPriority.diskCachePolicy = 0;
        lowPriority.preloadable = false;
        lowPriority.priority = 1;
        lowPriority.memoryCacheEnabled = true;
        lowPriority.fadeIn = false;
        LOW_PRIORITY = new ImageLoadOptions(lowPriority);

        // High priority
        ImageLoadOptionsBuilder highPriority = new ImageLoadOptionsBuilder();
        // This differs from PRELOAD only in disk policy 2 instead of 0 and in having the memory
        // cache off.
        highPriority.diskCachePolicy = 2;
        highPriority.preloadable = true;
        highPriority.priority = 2;
        highPriority.fadeIn = true;
        highPriority.memoryCacheEnabled = false;
        HIGH_PRIORITY = new ImageLoadOptions(highPriority);

        // Preload
        ImageLoadOptionsBuilder preload = new ImageLoadOptionsBuilder();
        preload.diskCachePolicy = 0;
        preload.preloadable = true;
        preload.priority = 2;
        preload.fadeIn = true;
        preload.memoryCacheEnabled = true;
        PRELOAD = new ImageLoadOptions(preload);

        // Preload with transform
        ImageLoadOptionsBuilder withTransform = new ImageLoadOptionsBuilder(PRELOAD);
        withTransform.fadeIn = true;
        PRELOAD_WITH_TRANSFORM = new ImageLoadOptions(withTransform);
    }

    /**
     * The builder's fields are copied, so later assignments to the builder do not change these
     * options.
     */
    public ImageLoadOptions(ImageLoadOptionsBuilder builder) {
        this.memoryCacheEnabled = builder.memoryCacheEnabled;
        this.priority = builder.priority;
        this.diskCachePolicy = builder.diskCachePolicy;
        this.fadeIn = builder.fadeIn;
        this.preloadable = builder.preloadable;
        this.transform = builder.transform;
    }
}
