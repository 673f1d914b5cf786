package unnamed;

/**
 * Makes render configs with the playback defaults: one cached layer set per session, frames at
 * full scale (1), a pool of 4 decoders and queues of 10 frames and 10 textures. A memory trim
 * later shrinks these (see RenderConfigBuilder); a config made from player settings saves
 * memory from the start on a low-RAM device or when the settings ask for it.
 */
public final class RenderConfigFactory {

    static final int DEFAULT_CACHE_SIZE = 1;
    static final int DEFAULT_SCALE_FACTOR = 1;
    static final int DEFAULT_DECODER_POOL_SIZE = 4;
    static final int DEFAULT_FRAME_QUEUE_SIZE = 10;
    static final int DEFAULT_TEXTURE_QUEUE_SIZE = 10;

    private RenderConfigFactory() {
    }

    /** The default config rendering with {@code engineOptions}. */
    public static RenderConfig create(EngineOptions engineOptions) {
        RenderConfig config = new RenderConfig(engineOptions, DEFAULT_CACHE_SIZE, DEFAULT_SCALE_FACTOR);
        config.decoderPoolSize = DEFAULT_DECODER_POOL_SIZE;
        config.frameQueueSize = DEFAULT_FRAME_QUEUE_SIZE;
        config.textureQueueSize = DEFAULT_TEXTURE_QUEUE_SIZE;
        return config;
    }

    /** The default config for a player with {@code settings} (default engine options). */
    public static RenderConfig fromSettings(PlayerSettings settings) {
        RenderConfig config = create(EngineOptions.defaults());
        config.settings = settings;
        config.reduceMemory = settings != null && (settings.reduceMemory || settings.lowRamDevice);
        return config;
    }
}
