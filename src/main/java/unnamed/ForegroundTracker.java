/*
 * Keeps a public synchronized, insertion-ordered set of keys that containsKey queries, and empties
 * it when a registered memory-pressure signal arrives. When the flag set enables it, the
 * constructor hooks the tracker into the activity lifecycle and a MemoryPressureDispatcher.
 * onDestroy undoes both, checking the same flag again.
 */
package unnamed;

import android.app.Activity;

import j$.util.DesugarCollections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ForegroundTracker implements ForegroundListener, LifecycleStateObserver {
    /**
     * The set is wrapped as synchronized, so a containsKey on one thread and a clear on another do
     * not race.
     */
    public final Set pendingKeys = DesugarCollections.synchronizedSet(new LinkedHashSet());
    public final ToggleState currentKey = new ToggleState("");
    private final FlagSet config;
    private final ComponentProvider playerSource;

    public ForegroundTracker(FlagSet config, ComponentProvider componentProvider, Activity activity) {
        this.config = config;
        this.playerSource = componentProvider;
        if (MathUtils.isEnabled(config)) {
            // The lifecycle observer is added only when the activity is an bmz. Otherwise
            // onDestroy never runs for this tracker.
            if (activity instanceof bmz) {
                ((bmz) activity).getLifecycle().addObserver(this);
            }

            MemoryPressureDispatcher handler = (MemoryPressureDispatcher)componentProvider.get();
            // Registers for six foreground and background pressure levels; the listener callback
            // onMemoryPressure then clears pendingKeys.
            handler.register(this, new MemoryPressureLevel[]{MemoryPressureLevel.FOREGROUND_MODERATE, MemoryPressureLevel.FOREGROUND_CRITICAL, MemoryPressureLevel.BACKGROUND_MODERATE, MemoryPressureLevel.BACKGROUND_CRITICAL, MemoryPressureLevel.BACKGROUND_PLAY, MemoryPressureLevel.BACKGROUND_DOWNLOAD_FINISH});
        }

    }

    public final boolean containsKey(String key) {
        return this.pendingKeys.contains(key);
    }

    @Override
    public final void onMemoryPressure() {
        // Drops every pending key, so containsKey returns false for all of them afterward.
        this.pendingKeys.clear();
    }

    @Override
    public final Object getTag() {
        return getClass().getSimpleName();
    }

    @Override
    public final void onCreate(bmz owner) {
    }

    @Override
    public final void onDestroy(bmz owner) {
        owner.getLifecycle().removeObserver(this);
        // Unregisters under the same flag check as registration, so the two stay matched only
        // while isEnabled gives the same answer.
        if (MathUtils.isEnabled(this.config)) {
            ((MemoryPressureDispatcher)this.playerSource.get()).unregister(this);
        }

    }

    @Override
    public final void onPause(bmz owner) {
    }

    @Override
    public final void onResume(bmz owner) {
    }

    @Override
    public final void onStart(bmz owner) {
    }

    @Override
    public final void onStop(bmz owner) {
    }
}
