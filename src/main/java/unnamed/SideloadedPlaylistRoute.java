/*
 * A data-free route that factory type 15 turns into a SideloadedPlaylistFragment. Its single flag
 * is fixed at false, so all instances are equal and hash to one value.
 */
package unnamed;

public final class SideloadedPlaylistRoute implements Route {
    private final boolean unused = false;

    public SideloadedPlaylistRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideloadedPlaylistRoute)) {
            return false;
        }
        if (this.unused != ((SideloadedPlaylistRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The same for every instance, which matches equals.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SideloadedPlaylistRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
