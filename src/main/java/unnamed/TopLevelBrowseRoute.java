/*
 * A payload-free route that factory type 18 maps to a TopLevelBrowseFragment. Its lone flag is
 * always false, so equality depends only on the class and every instance has one hash.
 */
package unnamed;

public final class TopLevelBrowseRoute implements Route {
    private final boolean unused = false;

    public TopLevelBrowseRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelBrowseRoute)) {
            return false;
        }
        if (this.unused != ((TopLevelBrowseRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The same for every instance, since equals never separates two of them.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TopLevelBrowseRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
