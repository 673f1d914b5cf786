/*
 * A marker route with no payload, which factory type 16 builds into a SignInFragment. Its constant
 * flag makes any two instances equal and gives each the same hash.
 */
package unnamed;

public final class SignInRoute implements Route {
    private final boolean unused = false;

    public SignInRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRoute)) {
            return false;
        }
        if (this.unused != ((SignInRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Shared by all instances, as equals requires.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
