package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the animation handlers registered under a label (weakly, so a handler that goes away is
 * not kept alive) and makes the state animations of panels. Built with the dependencies its
 * owner hands it, which it keeps in {@link #args}.
 */
public class AnimationCache {

    /** A panel's animation: the state it animates to and whether the panel is enabled. */
    public static final class Animation {
        public final Object state;
        public final boolean enabled;

        Animation(Object state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    /** The dependencies this cache was built with, in order. */
    public final Object[] args;
    /** The handlers by label, each held through a WeakReference. */
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    public AnimationCache(Object... args) {
        this.args = args;
    }

    /** The animation of a panel to the given state. */
    @SuppressWarnings("unchecked")
    public <T> T createAnimation(Object state, boolean enabled) {
        return (T) new Animation(state, enabled);
    }

    /** Drops the label's handler, if it is still the given one (or has gone away). */
    public void unregister(String label, Object handler) {
        Object ref = entries.get(label);
        if (ref instanceof WeakReference) {
            Object held = ((WeakReference<?>) ref).get();
            if (held == null || held == handler) {
                entries.remove(label, ref);
            }
        } else if (ref == handler) {
            entries.remove(label);
        }
    }
}
