package unnamed;

/**
 * Factory bound to the activity-scoped provider that built it: the switching provider hands
 * itself over, so objects made later reach the activity's components through it.
 */
public class ActivityScopedFactory {
    /** The switching provider (with its public component fields) that created this factory. */
    public final Object source;

    public ActivityScopedFactory(Object source) {
        this.source = source;
    }
}
