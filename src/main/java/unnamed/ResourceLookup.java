package unnamed;

/** Turns a resource key (such as a playback-speed icon key) into an Android resource id. */
public interface ResourceLookup {

    /** The resource id for key, or the default when the key names none. */
    int getResourceId(Object key);
}
