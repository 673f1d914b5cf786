/*
 * In-progress forward navigation holding the origin handle and the route handles popped to make
 * room. NavigatorImpl creates these in navigate and pushContext, merges their lists in runBatch,
 * and reads the origin when building the completed event.
 */
package unnamed;

import java.util.List;

public final class NavigatingForwardEvent implements NavigationAction, PendingNavigation {
    public final RouteHandle from;
    /**
     * Empty when nothing is popped; a context switch, for example, passes an empty list.
     */
    public final List removed;

    public NavigatingForwardEvent(RouteHandle handle, List removed) {
        this.from = handle;
        this.removed = removed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatingForwardEvent)) {
            return false;
        }
        NavigatingForwardEvent event = (NavigatingForwardEvent) other;
        if (!ObjectUtils.areEqual(this.from, event.from)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.removed, event.removed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.from.hashCode() * 31) + this.removed.hashCode();
    }

    public final String toString() {
        return "NavigatingForward(from=" + this.from + ", removing=" + this.removed + ")";
    }
}
