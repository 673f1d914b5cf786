/*
 * A route with no data, which factory type 12 renders as a LikedSongsFragment. Its single field is
 * constant false, so all instances compare equal and return one hash.
 */
package unnamed;

public final class RadioBuilderRoute implements Route {
    private final boolean unused = false;

    public RadioBuilderRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioBuilderRoute)) {
            return false;
        }
        if (this.unused != ((RadioBuilderRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is identical for all instances, which matches equals.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioBuilderRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
