package unnamed;

/** A list's scroll position, whether the user is scrolling it, and why it is where it is. */
public final class ScrollState {
    public final int position;
    public final boolean userScrolling;
    public final Object reason;

    public ScrollState(int position, boolean userScrolling, Object reason) {
        this.position = position;
        this.userScrolling = userScrolling;
        this.reason = reason;
    }

    /** The same state with another reason. */
    public ScrollState withReason(Object reason) {
        return new ScrollState(position, userScrolling, reason);
    }
}
