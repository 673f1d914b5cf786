package unnamed;

/**
 * Collects what a renderer factory needs to build the renderer group of a list: the list view,
 * its layout manager, the element tracker, the loggers, the layout and the voice config.
 * {@link #build()} gives the settings handed to {@code RendererFactory.create}.
 */
public class RendererFactoryBuilder {
    /** The settings of one renderer group, as built. */
    public static final class Settings {
        public final Object recyclerView;
        public final Object layoutManager;
        public final Object tracker;
        public final Object impressionLogger;
        public final Object layoutConfig;
        public final Object voiceConfig;
        public final Object interactionLogger;

        Settings(RendererFactoryBuilder builder) {
            this.recyclerView = builder.recyclerView;
            this.layoutManager = builder.layoutManager;
            this.tracker = builder.tracker;
            this.impressionLogger = builder.impressionLogger;
            this.layoutConfig = builder.layoutConfig;
            this.voiceConfig = builder.voiceConfig;
            this.interactionLogger = builder.interactionLogger;
        }
    }

    private Object recyclerView;
    private Object layoutManager;
    private Object tracker;
    private Object impressionLogger;
    private Object layoutConfig;
    private Object voiceConfig;
    private Object interactionLogger;

    public RendererFactoryBuilder setRecyclerView(Object recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public RendererFactoryBuilder setLayoutManager(Object layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public RendererFactoryBuilder setTracker(Object tracker) {
        this.tracker = tracker;
        return this;
    }

    public RendererFactoryBuilder setImpressionLogger(Object impressionLogger) {
        this.impressionLogger = impressionLogger;
        return this;
    }

    public RendererFactoryBuilder setLayoutConfig(Object layoutConfig) {
        this.layoutConfig = layoutConfig;
        return this;
    }

    public RendererFactoryBuilder setVoiceConfig(Object voiceConfig) {
        this.voiceConfig = voiceConfig;
        return this;
    }

    public RendererFactoryBuilder setInteractionLogger(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
        return this;
    }

    /** The settings; the list view is required. */
    public Settings build() {
        if (recyclerView == null) {
            throw new IllegalStateException("Missing required recyclerView");
        }
        return new Settings(this);
    }
}
