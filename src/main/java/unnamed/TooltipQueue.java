package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The tooltips a shorts screen has yet to show, bound before the screen's
 * {@link ShortsTooltipController} exists: tooltips are offered in order and taken oldest first.
 */
public class TooltipQueue {
    private final Queue<Object> pending = new ArrayDeque<>();

    public synchronized void offer(Object tooltip) {
        pending.add(tooltip);
    }

    /** The oldest tooltip not yet shown, or null when none waits. */
    public synchronized Object poll() {
        return pending.poll();
    }
}
