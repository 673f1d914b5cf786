package unnamed;

/**
 * Renders the frame of one display callback for a playback session: the composition renderer
 * draws its next frame and the session brings its playback position up to date.
 */
public class FrameRenderTask implements Runnable {
    private final PlaybackSession session;
    /** The display time of the frame, in nanoseconds. */
    public final long frameTimeNs;

    public FrameRenderTask(PlaybackSession session, long frameTimeNs) {
        this.session = session;
        this.frameTimeNs = frameTimeNs;
    }

    @Override
    public void run() {
        MediaCompositionRenderer renderer = session.compositionRenderer;
        if (renderer != null) {
            renderer.scheduleRender();
        }
        session.renderFrame();
    }
}
