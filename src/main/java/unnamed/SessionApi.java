package unnamed;

import java.util.Optional;

/**
 * The playback session's event hub as other components see it (PlaybackController3 implements
 * it): finds the request, clock and registration for a video id, tracks the current id, and
 * lets listeners join and leave.
 */
public interface SessionApi {
    /** The pending request registered for the id, or null. */
    Object findPendingRequest(String id);

    /** The clock (time source) registered for the id, or null. */
    Clock findSource(String id);

    /** The registration for the id, when there is one. */
    Optional findRegistration(String id);

    /** The id of the video now playing, or null. */
    String getCurrentId();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** Starts listening to the event sources the session depends on. */
    void subscribeToSources();

    void dispatchAdEvent(AdEvent adEvent);

    /** The id used when a caller has none of its own: the current one. */
    default String defaultId() {
        return getCurrentId();
    }
}
