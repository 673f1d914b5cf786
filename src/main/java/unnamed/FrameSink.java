package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Where rendered frames go: frames are submitted (or accepted) in order and taken by the output;
 * when the queue runs empty the idle action (set with {@link #setOnIdle}) runs once.
 */
public class FrameSink {
    private final Queue<Object> frames = new ArrayDeque<>();
    private Runnable onIdle;

    public synchronized void submit(Object frame) {
        frames.add(frame);
    }

    /** Same as {@link #submit}. */
    public void accept(Object frame) {
        submit(frame);
    }

    /** Runs {@code action} the next time the queue is empty (now, if it already is). */
    public void setOnIdle(Runnable action) {
        boolean idle;
        synchronized (this) {
            idle = frames.isEmpty();
            onIdle = idle ? null : action;
        }
        if (idle) {
            action.run();
        }
    }

    /** The next frame, or null when none is queued. */
    public Object take() {
        Object frame;
        Runnable idleAction = null;
        synchronized (this) {
            frame = frames.poll();
            if (frames.isEmpty() && onIdle != null) {
                idleAction = onIdle;
                onIdle = null;
            }
        }
        if (idleAction != null) {
            idleAction.run();
        }
        return frame;
    }
}
