package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The state a {@link RiveDrawable} shares with its animation: bounds, the artboard being drawn,
 * the touch target and the listeners. Tasks posted here run on the main thread. With the Rive
 * engine not served no artboard or touch target is ever made, so both stay null.
 */
public class RiveState extends RiveAnimationController {
    /** Runs after each drawn frame (a {@link RenderTask}); null for none. */
    public Function0 drawListener;
    /** Runs after each rendered frame; handed on to every artboard. */
    public Function0 renderListener;
    /** The drawable's bounds, kept even before an artboard exists. */
    public final Rect bounds = new Rect();
    protected RiveArtboard artboard;
    protected RiveTouchTarget target;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RiveArtboard getArtboard() {
        return artboard;
    }

    public RiveTouchTarget getTarget() {
        return target;
    }

    /** Runs {@code task} on the main thread, after the current work. */
    public void post(Function0 task) {
        if (task != null) {
            handler.post(task::invoke);
        }
    }

    @Override
    public void release() {
        super.release();
        artboard = null;
        target = null;
    }
}
