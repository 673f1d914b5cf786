/*
 * Completed backward navigation that records the route handle it left; equality, hash and text use
 * only that handle. Unlike the in-progress variants, it carries no list of removed entries.
 */
package unnamed;

public final class NavigatedBackwardEvent implements NavigationAction {
    public final RouteHandle from;

    public NavigatedBackwardEvent(RouteHandle handle) {
        this.from = handle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatedBackwardEvent)) {
            return false;
        }
        NavigatedBackwardEvent event = (NavigatedBackwardEvent) other;
        if (!ObjectUtils.areEqual(this.from, event.from)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.from.hashCode();
    }

    public final String toString() {
        return "NavigatedBackward(from=" + this.from + ")";
    }
}
