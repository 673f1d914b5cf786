package unnamed;

/**
 * The render configuration of a playback session: the engine options (also readable as
 * {@link #options}), the size of the layer cache and the integer scale factor frames render at.
 */
public class RenderConfig {
    public final EngineOptions engineOptions;
    /** Same as {@link #engineOptions}. */
    public final EngineOptions options;
    public final int cacheSize;
    public final int scaleFactor;

    public RenderConfig(EngineOptions engineOptions, int cacheSize, int scaleFactor) {
        this.engineOptions = engineOptions;
        this.options = engineOptions;
        this.cacheSize = cacheSize;
        this.scaleFactor = scaleFactor;
    }

    /**
     * The player settings this config was made from, and the resource sizes playback uses:
     * decoders kept in the pool, frames and textures queued, and whether to save memory. Set by
     * {@link RenderConfigBuilder}.
     */
    public PlayerSettings settings;
    public int decoderPoolSize;
    public int frameQueueSize;
    public int textureQueueSize;
    public boolean reduceMemory;
    /** The GL configuration the session's frame processor is built with (null: the default one). */
    public Object glConfig;

    /** Equal when every field is: a player switches config only when something changed. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderConfig)) {
            return false;
        }
        RenderConfig o = (RenderConfig) other;
        return java.util.Objects.equals(engineOptions, o.engineOptions) && cacheSize == o.cacheSize
                && scaleFactor == o.scaleFactor && java.util.Objects.equals(settings, o.settings)
                && decoderPoolSize == o.decoderPoolSize && frameQueueSize == o.frameQueueSize
                && textureQueueSize == o.textureQueueSize && reduceMemory == o.reduceMemory
                && java.util.Objects.equals(glConfig, o.glConfig);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(engineOptions, cacheSize, scaleFactor, settings, decoderPoolSize,
                frameQueueSize, textureQueueSize, reduceMemory, glConfig);
    }
}
