/*
 * A route with no data, which factory type 17 answers with a TastebuilderFragment. The flag never
 * varies, so every instance equals every other and prints as TastebuilderRoute(unused=false).
 */
package unnamed;

public final class TastebuilderRoute implements Route {
    private final boolean unused = false;

    public TastebuilderRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TastebuilderRoute)) {
            return false;
        }
        if (this.unused != ((TastebuilderRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant for all instances, in agreement with equals.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TastebuilderRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
