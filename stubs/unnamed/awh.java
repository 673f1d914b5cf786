// Stand-in for kotlin's Pair under the name the app's code uses (first in a, second in b).
package unnamed;

/** Two values: {@link #a} the first, {@link #b} the second. */
public final class awh {
    public final Object a;
    public final Object b;

    public awh(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof awh)) {
            return false;
        }
        awh that = (awh) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
