package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * A listener or task run when something completes, told apart by an index:
 * <ul>
 *   <li>7 (a playback session listener): posted to the main thread, where the session's pending
 *       main-thread work is flushed.</li>
 *   <li>9 (an accessibility state listener): takes the current accessibility state (a Boolean)
 *       and hands it to the listener.</li>
 *   <li>8, 16: listeners on a finished download / program update whose bodies show at no call
 *       site; they count their runs ({@link #runs}).</li>
 * </ul>
 */
public class ListenerTask implements Runnable, SuccessCallback {
    public final Object target;
    public final Object payload;
    public final int index;
    /** How many times this task has run. */
    public volatile int runs;

    public ListenerTask(Object target, int index) {
        this(target, null, index, null);
    }

    public ListenerTask(Object target, Object payload, int index, Object unused) {
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public void run() {
        runs++;
        if (index == 7) {
            ((PlaybackSessionListener) target).onMainLooperSync();
        }
    }

    @Override
    public void accept(Object value) {
        runs++;
        if (index == 9) {
            ((AccessibilityManager.AccessibilityStateChangeListener) target)
                    .onAccessibilityStateChanged(Boolean.TRUE.equals(value));
        }
    }
}
