package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * A task for the render side: either a plain runnable (a drawable's draw callback) or an action
 * that a playback session runs with its client context on its render thread.
 */
public final class RenderTask implements Runnable, Function0 {
    private final Object target;
    private final Consumer action;

    /** Runs {@code target} (a Runnable); {@code kind} only tells the forms apart. */
    public RenderTask(Object target, int kind) {
        this.target = target;
        this.action = null;
    }

    /** Hands the session's client context to {@code action}. */
    public RenderTask(PlaybackSession session, Consumer action) {
        this.target = session;
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.accept(((PlaybackSession) target).clientContext);
        } else {
            ((Runnable) target).run();
        }
    }

    @Override
    public Object invoke() {
        run();
        return awhr.a;
    }
}
