/*
 * Immutable pair of a byte-count estimate and a flag saying whether it is exact, compared by
 * value; UnaryScanner picks its first buffer size from it.
 */
package unnamed;

public final class ContentLengthEstimate {
    public final int estimate;
    public final boolean confident;

    public ContentLengthEstimate(int estimate, boolean confident) {
        this.estimate = estimate;
        this.confident = confident;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof ContentLengthEstimate && estimate == ((ContentLengthEstimate)object).estimate && confident == ((ContentLengthEstimate)object).confident;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Hash mixes both fields the same way equals compares them: estimate times 31 plus the
        // flag's hash.
        return estimate * 31 + Boolean.hashCode(confident);
    }

    public final String toString() {
        int i = estimate;
        boolean a = confident;
        return "ContentLengthEstimate(estimate=" + i + ", isConfident=" + a + ")";
    }
}
