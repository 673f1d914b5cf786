package unnamed;

import java.time.Duration;

/**
 * The options of the media engine: how frames are rendered (asynchronously, on a shared render
 * thread, with a shared GL context, redrawn on every composition change, polling all
 * renderers), whether frame state is kept, whether audio issues are reported, and how far ahead
 * of its start audio is prepared.
 */
public class EngineOptions {
    public final boolean asyncRender;
    public final boolean forceRedraw;
    public final boolean frameStateEnabled;
    public final boolean pollAllRenderers;
    public final boolean reportAudioIssues;
    public final boolean shareRenderThread;
    public final boolean useSharedContext;
    public final Duration startAhead;

    public EngineOptions(boolean asyncRender, boolean forceRedraw, boolean frameStateEnabled,
            boolean pollAllRenderers, boolean reportAudioIssues, boolean shareRenderThread,
            boolean useSharedContext, Duration startAhead) {
        this.asyncRender = asyncRender;
        this.forceRedraw = forceRedraw;
        this.frameStateEnabled = frameStateEnabled;
        this.pollAllRenderers = pollAllRenderers;
        this.reportAudioIssues = reportAudioIssues;
        this.shareRenderThread = shareRenderThread;
        this.useSharedContext = useSharedContext;
        this.startAhead = startAhead;
    }

    /** The default options: synchronous rendering on the session's own thread, nothing extra. */
    public static EngineOptions defaults() {
        return new EngineOptions(false, false, false, false, false, false, false, Duration.ZERO);
    }
}
