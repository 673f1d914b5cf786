package unnamed;

import java.util.Objects;

/**
 * Two values that go together (a context and what is bound to it, a request text and its
 * response text, two providers); compares by both.
 */
public class ContextPair {

    public final Object first;
    public final Object second;

    public ContextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Same as the two-value constructor; the marker only picks this overload. */
    public ContextPair(Object first, Object second, char[] marker) {
        this(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextPair)) {
            return false;
        }
        ContextPair that = (ContextPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "ContextPair{" + first + ", " + second + "}";
    }
}
