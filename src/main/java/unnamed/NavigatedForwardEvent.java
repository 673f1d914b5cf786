/*
 * Completed forward navigation keyed by its origin handle. dispatchEvent builds one from the
 * pending action's origin and sends it to listeners after the navigation work has run.
 */
package unnamed;

public final class NavigatedForwardEvent implements NavigationAction {
    public final RouteHandle from;

    public NavigatedForwardEvent(RouteHandle handle) {
        this.from = handle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigatedForwardEvent)) {
            return false;
        }
        NavigatedForwardEvent event = (NavigatedForwardEvent) other;
        if (!ObjectUtils.areEqual(this.from, event.from)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.from.hashCode();
    }

    public final String toString() {
        return "NavigatedForward(from=" + this.from + ")";
    }
}
