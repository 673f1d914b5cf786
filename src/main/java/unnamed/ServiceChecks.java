package unnamed;

/** Checks on the service a like action is sent to. */
public final class ServiceChecks {

    private ServiceChecks() {
    }

    /** Whether the reference names a service the app handles (not null, not UNSUPPORTED). */
    public static boolean isValid(ServiceReference reference) {
        return reference != null && reference != ServiceReference.UNSUPPORTED;
    }
}
