package unnamed;

/** Tracks the header stuck at the top of a list and its stick state (1: stuck). */
public class StickyHeaderTracker {

    public StickyHeaderTracker() {
    }

    public java.util.Optional currentHeader() {
        return java.util.Optional.ofNullable(header);
    }

    public int state() {
        return mode;
    }
    /** The header stuck now (a StickyHeader); null when none is. */
    public Object header;
    /** The stick state of the header. */
    public int mode;
}
