package unnamed;

/** The state of a data store before anything was loaded; any other state replaces it. */
public final class UninitializedState extends StoreState {
    /** The one uninitialized state every store starts from. */
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
    }
}
