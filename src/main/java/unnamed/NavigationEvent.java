/*
 * Envelope handed to each subscribed listener, pairing the handle of the top route with an action
 * that is under way or finished. dispatchEvent builds two per navigation: one with the pending
 * action before the work runs, and one with the completed action after it. Both constructors store
 * null in args, so only current and action affect equality, hash and text.
 */
package unnamed;

public final class NavigationEvent {
    public final RouteHandle current;
    public final NavigationAction action;
    public final NavigationArgs args;

    public NavigationEvent(RouteHandle current, NavigationAction action, NavigationArgs args) {
        this.current = current;
        this.action = action;
        this.args = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationEvent)) {
            return false;
        }
        NavigationEvent event = (NavigationEvent) other;
        if (!ObjectUtils.areEqual(this.current, event.current)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.action, event.action)) {
            return false;
        }
        NavigationArgs args2 = event.args;
        if (!ObjectUtils.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other value types; with hashes 2 and 5 the
        // result is (2*31+5)*31 = 2077.
        return (((this.current.hashCode() * 31) + this.action.hashCode()) * 31) + 0;
    }

    public final String toString() {
        return "NavigationEvent(current=" + this.current + ", action=" + this.action + ", args=" + null + ")";
    }

    /**
     * Delegates to the three-argument constructor, passing null for args.
     */
    public NavigationEvent(RouteHandle currentRoute, NavigationAction action, NavigationArgs args, int i, TraceUtil traceUtil) {
        this(currentRoute, action, (NavigationArgs) null);
    }
}
