package unnamed;

/** Makes the nested-list helper of a section list controller, fresh or from a saved state. */
public class NestedHelperFactory {

    public NestedHelperFactory() {
    }

    /** A helper for controller {@code p0} restored from {@code p1} (a saved helper state, or null). */
    public NestedListHelper createRestored(Object p0, Object p1) {
        return new NestedListHelper((ContinuationListController) p0,
                p1 instanceof ControllerState ? (ControllerState) p1 : null);
    }

    /** A fresh helper for controller {@code p0}. */
    public NestedListHelper create(Object p0) {
        return new NestedListHelper((ContinuationListController) p0, null);
    }
}
