package unnamed;

/**
 * Decides whether the app may read system properties (the server-url overrides): reading is
 * allowed only when the read permission it is asked about has been granted (set).
 */
public class PropertyAccess {
    /** The one gate the graph asks. */
    public static final PropertyAccess instance = new PropertyAccess();

    /** Whether reads under {@code readPermission} are allowed: only once that permission is set. */
    public boolean isEnabled(Object readPermission) {
        return readPermission != null;
    }
}
