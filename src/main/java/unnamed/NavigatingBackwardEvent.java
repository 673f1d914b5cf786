/*
 * In-progress backward navigation that pairs the origin handle with the list of entries being
 * removed. It is both a general and a pending action, so it fits wherever a pending action is
 * expected. Equality needs both fields to match, and the hash is 31 times the origin hash plus the
 * list hash.
 */
package unnamed;

import java.util.List;

public final class NavigatingBackwardEvent implements NavigationAction, PendingNavigation {

    public final RouteHandle from;
    public final List removed;

    public NavigatingBackwardEvent(RouteHandle handle, List list) {
        this.from = handle;
        this.removed = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatingBackwardEvent)) {
            return false;
        }
        NavigatingBackwardEvent navigatingBackwardEvent = (NavigatingBackwardEvent) obj;
        if (!ObjectUtils.areEqual(this.from, navigatingBackwardEvent.from)) {
            return false;
        }
        // List equality is element by element, so two events removing equal entries in the same
        // order compare equal.
        if (ObjectUtils.areEqual(this.removed, navigatingBackwardEvent.removed)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.from.hashCode() * 31) + this.removed.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavigatingBackward(from=" + this.from + ", removing=" + this.removed + ")";
    }
}
