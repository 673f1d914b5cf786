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
}
