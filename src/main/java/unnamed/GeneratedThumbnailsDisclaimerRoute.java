/*
 * A marker route for the generated thumbnails disclaimer, which factory type 4 renders as an
 * InfoBottomSheetFragment. Its flag is always false, so all instances compare equal and print
 * identically.
 */
package unnamed;

public final class GeneratedThumbnailsDisclaimerRoute implements Route {
    private final boolean unused = false;

    public GeneratedThumbnailsDisclaimerRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedThumbnailsDisclaimerRoute)) {
            return false;
        }
        if (this.unused != ((GeneratedThumbnailsDisclaimerRoute) obj).unused) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant for every instance, which is consistent with equals.
        return 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratedThumbnailsDisclaimerRoute");
        sb.append("(");
        sb.append("unused=");
        sb.append(this.unused);
        sb.append(")");
        return sb.toString();
    }
}
