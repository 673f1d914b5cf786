package unnamed;

import java.time.Duration;

/**
 * The queue between a composition renderer and whatever draws its output: the renderer's finished
 * frames go into this processor's sink (set on the renderer's backpressure control by
 * {@link #setSource}), and {@link #nextStep} hands them out by position. Each frame taken out
 * gives the renderer's permit back, so the renderer draws the next one; frames older than the
 * position asked for are released unseen.
 */
public class FrameProcessor implements AutoCloseable {
    /** How many frames may wait in the queue. */
    public static final int DEFAULT_CAPACITY = 1;

    public final Object glConfig;
    public final Object engineOptions;
    private final FrameSink queue = new FrameSink();
    private BackpressureControl source;
    private boolean closed;

    public FrameProcessor(Object glConfig, Object engineOptions) {
        this.glConfig = glConfig;
        this.engineOptions = engineOptions;
    }

    /** Takes the renderer's frames from now on. */
    public synchronized void setSource(BackpressureControl source) {
        this.source = source;
        source.sink = queue;
    }

    /**
     * The first queued frame at or after the position, or WAIT_STEP when none is queued yet
     * (END_STEP once closed).
     */
    public RenderStep nextStep(Duration position) {
        while (true) {
            GlFrame frame;
            synchronized (this) {
                if (closed) {
                    return RenderStep.END_STEP;
                }
                frame = (GlFrame) queue.take();
                if (frame != null && source != null) {
                    source.semaphore.release();
                }
            }
            if (frame == null) {
                return RenderStep.WAIT_STEP;
            }
            if (frame.presentationTime != null && frame.presentationTime.compareTo(position) < 0) {
                frame.release();
                continue;
            }
            return new RenderStep(frame);
        }
    }

    /** Releases every queued frame (after a seek nothing queued is wanted). */
    public void reset() {
        while (true) {
            GlFrame frame;
            synchronized (this) {
                frame = (GlFrame) queue.take();
                if (frame != null && source != null) {
                    source.semaphore.release();
                }
            }
            if (frame == null) {
                return;
            }
            frame.release();
        }
    }

    @Override
    public void close() {
        reset();
        synchronized (this) {
            closed = true;
            if (source != null && source.sink == queue) {
                source.sink = null;
            }
        }
    }
}
