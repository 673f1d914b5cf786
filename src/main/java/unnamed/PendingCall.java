package unnamed;

import java.util.Objects;

/**
 * Two values kept together: a fragment and its tag waiting to be shown, a label and its badge,
 * or the two parts of a key. Equal when both parts are equal.
 */
public class PendingCall {
    public final Object first;
    public final Object second;
    /** Same as {@link #first}. */
    public final Object fragment;
    /** Same as {@link #second}. */
    public final Object tag;

    public PendingCall(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.fragment = first;
        this.tag = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PendingCall)) {
            return false;
        }
        PendingCall other = (PendingCall) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
