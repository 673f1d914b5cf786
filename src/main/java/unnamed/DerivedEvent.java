package unnamed;

/**
 * The event derived from a posted change, posted right after the change itself: what changed
 * (the change's source code) and whether the thing now has a value.
 */
public final class DerivedEvent {
    /** The short code naming what changed. */
    public final String source;
    /** Whether the change left a value (false when the thing was cleared). */
    public final boolean present;

    private DerivedEvent(String source, boolean present) {
        this.source = source;
        this.present = present;
    }

    /** The event derived from the change. */
    public static DerivedEvent from(ChangeEvent change) {
        return new DerivedEvent(change.source, change.value != null && change.value.isPresent());
    }

    @Override
    public String toString() {
        return "DerivedEvent{" + source + ", present=" + present + "}";
    }
}
