package unnamed;

/**
 * Builds a changed copy of a render config: starts from the given config and overrides the
 * resource sizes (decoder pool, frame and texture queues) and the memory-saving switch.
 */
public class RenderConfigBuilder {
    private final RenderConfig base;
    private int decoderPoolSize;
    private int frameQueueSize;
    private int textureQueueSize;
    private boolean reduceMemory;

    public RenderConfigBuilder(RenderConfig base) {
        this.base = base;
        this.decoderPoolSize = base.decoderPoolSize;
        this.frameQueueSize = base.frameQueueSize;
        this.textureQueueSize = base.textureQueueSize;
        this.reduceMemory = base.reduceMemory;
    }

    public RenderConfigBuilder setDecoderPoolSize(int size) {
        this.decoderPoolSize = size;
        return this;
    }

    public RenderConfigBuilder setFrameQueueSize(int size) {
        this.frameQueueSize = size;
        return this;
    }

    public RenderConfigBuilder setTextureQueueSize(int size) {
        this.textureQueueSize = size;
        return this;
    }

    public RenderConfigBuilder setReduceMemory(boolean reduceMemory) {
        this.reduceMemory = reduceMemory;
        return this;
    }

    public RenderConfig build() {
        RenderConfig config = new RenderConfig(base.engineOptions, base.cacheSize, base.scaleFactor);
        config.settings = base.settings;
        config.decoderPoolSize = decoderPoolSize;
        config.frameQueueSize = frameQueueSize;
        config.textureQueueSize = textureQueueSize;
        config.reduceMemory = reduceMemory;
        return config;
    }
}
