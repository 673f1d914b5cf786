package unnamed;

/** The section at an end of a list that stands for a continuation still to load (its spinner or button row). */
public class ContinuationSection {
    /** The continuation data the section shows, or null when it shows nothing. */
    public Object data;

    public ContinuationSection() {
    }

    /** Shows nothing any more. */
    public void clear() {
        data = null;
    }
}
