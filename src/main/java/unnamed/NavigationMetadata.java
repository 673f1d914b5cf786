/*
 * Value type describing one navigation from a source handle to a destination handle, together with
 * the pending action driving it. The constructor stores null in args, so equality, hash and text
 * depend only on source, destination and action.
 */
package unnamed;

public final class NavigationMetadata {
    public final RouteHandle source;
    public final RouteHandle destination;
    public final PendingNavigation action;
    private final NavigationArgs args;

    public NavigationMetadata(RouteHandle handle1, RouteHandle handle2, PendingNavigation action) {
        this.source = handle1;
        this.destination = handle2;
        this.action = action;
        this.args = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationMetadata)) {
            return false;
        }
        NavigationMetadata metadata = (NavigationMetadata) other;
        if (!ObjectUtils.areEqual(this.source, metadata.source)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.destination, metadata.destination)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.action, metadata.action)) {
            return false;
        }
        NavigationArgs args2 = metadata.args;
        if (!ObjectUtils.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the three fields with multiplier 31 and a trailing zero; with hashes 1, 2 and 3
        // the result is ((1*31+2)*31+3)*31 = 31806.
        return (((((this.source.hashCode() * 31) + this.destination.hashCode()) * 31) + this.action.hashCode()) * 31) + 0;
    }

    public final String toString() {
        return "Metadata(source=" + this.source + ", destination=" + this.destination + ", action=" + this.action + ", args=" + null + ")";
    }
}
