package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Drives one Rive animation for a drawable: load starts it, stop / detach / release end it. The
 * Rive engine is not served, so nothing is ever played; the controller keeps what it was asked to
 * load and whether it is active, and runs the pending action queued before each stop, detach or
 * release.
 */
public class RiveAnimationController {
    /** Called back when an animation has loaded (a drawable refresh); dropped on release. */
    public Object loadCallback;
    /** Whether the animation should be playing. */
    public boolean active;
    /** The lifecycle the animation was loaded under; null before load and after release. */
    public bmv lifecycle;
    /** The key of the animation last loaded (the component's label or the source's cache key). */
    public String key;
    /** The source last loaded; null before load and after release. */
    public AnimationSource source;
    public int fit;
    public RiveExtensionConfig config;
    public RiveLoadCallback callback;
    /** Run (once) by the next stop, detach or release. */
    private Function0 pendingAction;

    /** Loads {@code source} under {@code key}; plays it if {@code autoPlay}. */
    public void load(bmv lifecycle, String key, AnimationSource source, int fit,
            RiveExtensionConfig config, boolean autoPlay, RiveLoadCallback callback) {
        this.lifecycle = lifecycle;
        this.key = key;
        this.source = source;
        this.fit = fit;
        this.config = config;
        this.callback = callback;
        this.active = autoPlay;
    }

    /** Queues the action that the next stop, detach or release runs first. */
    public void setPendingAction(Function0 action) {
        this.pendingAction = action;
    }

    private void runPendingAction() {
        Function0 action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.invoke();
        }
    }

    /** Stops playing; the loaded animation is kept. */
    public void stop() {
        runPendingAction();
        active = false;
    }

    /** Detaches from the drawable while keeping the loaded animation for reuse. */
    public void detach() {
        runPendingAction();
        lifecycle = null;
    }

    /** Drops the loaded animation and every callback. */
    public void release() {
        runPendingAction();
        active = false;
        lifecycle = null;
        key = null;
        source = null;
        config = null;
        callback = null;
        loadCallback = null;
    }
}
