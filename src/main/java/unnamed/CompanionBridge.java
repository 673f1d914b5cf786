package unnamed;

/**
 * Bridge to the companion API: {@link #a} is the registry of the companion registration and
 * {@link #b} the registration the watch page hands over when it attaches.
 */
public class CompanionBridge {

    /** The registry ({@link CompanionApiRegistry}). */
    public Object a;
    /** The pending registration. */
    public Object b;

    public CompanionBridge(Object a) {
        this.a = a;
    }
}
