package unnamed;

/**
 * An item source a loaded result covers, known by its id ({@link #value}); calling it answers
 * that id.
 */
public class ItemIdSource {
    /** The id of the source, as a result lists it among the ids it covers. */
    public final Object value;

    public ItemIdSource(Object value) {
        this.value = value;
    }

    /** The id of the source ({@link #value}). */
    public Object call() {
        return value;
    }
}
