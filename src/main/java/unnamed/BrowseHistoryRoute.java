/*
 * Describes a route that carries no data: its only field is a constant false flag, so every
 * instance equals every other and all instances share the hash code of Boolean false.
 */
package unnamed;

public final class BrowseHistoryRoute implements Route {
    private final boolean unused = false;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BrowseHistoryRoute) && ((BrowseHistoryRoute) other).unused == this.unused;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.unused).hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseHistoryRoute(unused=" + this.unused + ")";
    }
}
