package unnamed;

/** Messages of the injection code's checks. */
public class InjectionErrors {

    /**
     * The message for an injection that found a wrapper of the wrong type: {@code type} (the
     * message head), then the wrapper's actual class and the peer class that asked for it.
     */
    public static String describe(Object activity, Object peerClass, String type) {
        String actual = activity == null ? "null" : activity.getClass().getName();
        String peer = peerClass instanceof Class ? ((Class<?>) peerClass).getName() : String.valueOf(peerClass);
        return type + actual + " (requested by " + peer + ")";
    }
}
