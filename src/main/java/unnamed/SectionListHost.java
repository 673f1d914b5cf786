package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public interface SectionListHost {

    default void onItemAction(ThrowableWrapper p0, ContinuationSource p1) {
    }

    default void onCommandEvent(ContinuationEvent p0, ContinuationType p1) {
    }

    default void onRefresh() {
    }

    default void handleCommand(Object p0) {
    }

    default void handleCommand(ActionResponse p0) {
    }
}
