package unnamed;

import java.time.Duration;

/**
 * The options of the media engine: how frames are rendered (asynchronously, on a shared render
 * thread, with a shared GL context, redrawn on every composition change, polling all renderers,
 * with renderers linked), how effects load (one at a time), how seeks and frame state are handled,
 * the audio sample rate and issue reporting, how far ahead of its start audio is prepared, and the
 * engine's mode number. Made by {@link Builder}; {@link #defaults()} has every switch off.
 */
public class EngineOptions {
    public final boolean asyncRender;
    public final boolean forceRedraw;
    public final boolean frameStateEnabled;
    public final boolean pollAllRenderers;
    public final boolean reportAudioIssues;
    public final boolean shareRenderThread;
    public final boolean useSharedContext;
    public final boolean useSerialLoading;
    public final boolean ignoreCurrentContext;
    public final boolean enableSeekBlock;
    public final boolean releaseFrameStateEarly;
    public final boolean linkRenderers;
    public final boolean highSampleRate;
    public final int mode;
    public final Duration startAhead;

    protected EngineOptions(Builder b) {
        this.asyncRender = b.asyncRender;
        this.forceRedraw = b.forceRedraw;
        this.frameStateEnabled = b.frameStateEnabled;
        this.pollAllRenderers = b.pollAllRenderers;
        this.reportAudioIssues = b.reportAudioIssues;
        this.shareRenderThread = b.shareRenderThread;
        this.useSharedContext = b.useSharedContext;
        this.useSerialLoading = b.useSerialLoading;
        this.ignoreCurrentContext = b.ignoreCurrentContext;
        this.enableSeekBlock = b.enableSeekBlock;
        this.releaseFrameStateEarly = b.releaseFrameStateEarly;
        this.linkRenderers = b.linkRenderers;
        this.highSampleRate = b.highSampleRate;
        this.mode = b.mode;
        this.startAhead = b.startAhead;
    }

    /** The default options: every switch off, mode 0, no start-ahead. */
    public static EngineOptions defaults() {
        return new Builder().build();
    }

    /** Sets the options one by one. */
    public static class Builder {
        public boolean asyncRender;
        public boolean forceRedraw;
        public boolean frameStateEnabled;
        public boolean pollAllRenderers;
        public boolean reportAudioIssues;
        public boolean shareRenderThread;
        public boolean useSharedContext;
        public boolean useSerialLoading;
        public boolean ignoreCurrentContext;
        public boolean enableSeekBlock;
        public boolean releaseFrameStateEarly;
        public boolean linkRenderers;
        public boolean highSampleRate;
        public int mode;
        public Duration startAhead = Duration.ZERO;

        public EngineOptions build() {
            return new EngineOptions(this);
        }
    }
}
