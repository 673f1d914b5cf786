package unnamed;

/** Saved per-tab state (section snapshots, scroll states) keyed by the tab's BrowseText instance. */
public class ControllerMap extends java.util.IdentityHashMap<Object, Object> {

    public ControllerMap() {
    }

    /** The state saved for a tab, or null. */
    @Override
    public Object get(Object p0) {
        return super.get(p0);
    }
}
