package unnamed;

import java.time.Duration;

/**
 * A frame drawn into a GL texture: its texture id, size and presentation time. A frame is pending
 * until its drawing finished; released frames give their texture back (once).
 */
public class GlFrame {

    public final int textureId;
    public final int width;
    public final int height;
    public final Duration presentationTime;
    private volatile boolean pending;
    private boolean released;
    private final Runnable releaseAction;

    public GlFrame(int textureId, int width, int height, Duration presentationTime, boolean pending,
            Runnable releaseAction) {
        this.textureId = textureId;
        this.width = width;
        this.height = height;
        this.presentationTime = presentationTime;
        this.pending = pending;
        this.releaseAction = releaseAction;
    }

    /** Whether the frame is still being drawn. */
    public boolean isPending() {
        return pending;
    }

    /** The frame's drawing finished. */
    public void markDrawn() {
        pending = false;
    }

    /** Gives the frame's texture back; later calls do nothing. */
    public void release() {
        synchronized (this) {
            if (released) {
                return;
            }
            released = true;
        }
        if (releaseAction != null) {
            releaseAction.run();
        }
    }
}
