package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ProjectLoader {

    public FeatureFlags features;
    public Object context97;
    public Object extensionRegistry97;
    public Object itemCollector97;
    public Object mediaLoader97;
    public Object draftStore97;
    public Object iconRegistry97;

    public ProjectLoader(Object context97, Object extensionRegistry97, Object itemCollector97, Object mediaLoader97, Object draftStore97, Object iconRegistry97) {
        this.context97 = context97;
        this.extensionRegistry97 = extensionRegistry97;
        this.itemCollector97 = itemCollector97;
        this.mediaLoader97 = mediaLoader97;
        this.draftStore97 = draftStore97;
        this.iconRegistry97 = iconRegistry97;
    }

    /** A new editor state for a stored project; its items are applied by the caller. */
    public ProjectState createState(StoredProject project) {
        project.getClass();
        return new ProjectState((aieb) null);
    }

    /** Replaces the state's items with {@code items}, as one update. */
    public static void applyItems(ProjectState state, ItemList items) {
        state.apply(new ItemListUpdate(items, 0));
    }
}
