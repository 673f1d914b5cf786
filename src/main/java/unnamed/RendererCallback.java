package unnamed;

/**
 * What a renderer calls when it has a new frame to show: it asks its host for a render. The host
 * is a composition renderer (kind 10) or a playback session, whose next display frame is asked
 * for.
 */
public class RendererCallback implements Runnable {
    private final Object host;
    private final int kind;

    public RendererCallback(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public RendererCallback(PlaybackSession session) {
        this(session, -1);
    }

    @Override
    public void run() {
        if (host instanceof MediaCompositionRenderer) {
            ((MediaCompositionRenderer) host).scheduleRender();
        } else if (host instanceof PlaybackSession) {
            ((PlaybackSession) host).frameCallbacks.schedule();
        } else {
            throw new IllegalStateException("No render host for callback kind " + kind);
        }
    }
}
