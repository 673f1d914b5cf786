package unnamed;

/** Makes the session keys devices are tracked under. */
public final class LocatorFactory {
    private LocatorFactory() {
    }

    /** The key (of the default kind) for a device's id. */
    public static SessionKey fromId(Object id) {
        return SessionKey.forKey(id);
    }
}
