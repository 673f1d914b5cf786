/*
 * Keeps the event sink and the identity provider passed at construction as public final fields,
 * next to a shared logger for the registration event path.
 */
package unnamed;

public final class GnpRegistrationEventListener implements GnpEventListener {
    public static final StructuredLogger logger = StructuredLogger.forPath("com/google/android/libraries/youtube/notification/chime/GnpRegistrationEventListener");
    public final GnpEventSink eventSink;
    public final ObjectProvider identityProvider;

    public GnpRegistrationEventListener(GnpEventSink eventSink, ObjectProvider objectProvider) {
        this.eventSink = eventSink;
        this.identityProvider = objectProvider;
    }
}
