package unnamed;

/**
 * An id in the media browser's tree, or a named event of the app's lifecycle. A media id keeps
 * its text ({@link #id}) and encoded form, the id of its parent, the event it was made for, what
 * it browses, its local container type and its metadata. The named constants are the initial
 * browse target, the source and target keys of an entity move, the default and the
 * application-start events; {@link #component} is the shared instance the id helpers start from.
 */
public class LifecycleEvent {

    public static final LifecycleEvent INITIAL = new LifecycleEvent("", "initial");
    public static final LifecycleEvent SOURCE = new LifecycleEvent("source", "source");
    public static final LifecycleEvent TARGET = new LifecycleEvent("target", "target");
    public static final LifecycleEvent DEFAULT = new LifecycleEvent("", "default");
    public static final LifecycleEvent APPLICATION_STARTED = new LifecycleEvent("", "application_started");
    public static final LifecycleEvent component = new LifecycleEvent("", "");

    public final String id;
    public final String encoded;
    public final String key;
    public String eventId = "";
    public String parentId = "";
    public boolean home;
    public BrowseEntity browseData;
    public MediaBrowserLocalContainerType containerType;
    public Metadata metadata;

    /** The command that plays or opens what the id names; null when it has none. */
    public CommandProto command;

    public LifecycleEvent(String id, String key) {
        this.id = id == null ? "" : id;
        this.encoded = this.id;
        this.key = key == null ? "" : key;
    }

    public LifecycleEvent(String id) {
        this(id, "");
    }

    public boolean isEmpty() {
        return id.isEmpty();
    }

    /** Whether the id is the home page's. */
    public boolean isHome() {
        return home;
    }

    public BrowseEntity getBrowseData() {
        return browseData;
    }

    public MediaBrowserLocalContainerType getContainerType() {
        return containerType;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /** The command for the id, or null. */
    public CommandProto createCommand() {
        return command;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LifecycleEvent && ((LifecycleEvent) o).id.equals(id) && ((LifecycleEvent) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return id.isEmpty() ? key : id;
    }
}
