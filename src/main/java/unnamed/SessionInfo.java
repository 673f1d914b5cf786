package unnamed;

import java.util.Optional;
import java.util.UUID;

/**
 * What is known about the running session: the playback session and task now current (set by the
 * players, read by the media-session controller), and the ids that go into a client's identity
 * (this run's session id and the device's advertising id, when one is allowed).
 */
public class SessionInfo {

    /** The id used when no device id may be used (also the id of limited tracking). */
    public static final String ZERO_ID = "00000000-0000-0000-0000-000000000000";

    /** The playback session now active, or null. */
    public volatile PlayerSession currentSession;
    /** The song/task now current, or null. */
    public volatile TaskState current;
    /** The id a remote screen gave this session, or null before one is known. */
    public volatile String id;
    /** A second id of the device (e.g. one kept by the app), or null. */
    public volatile String alternateId;

    private final String sessionId = UUID.randomUUID().toString();

    public SessionInfo() {
    }

    /** This run's session id: one random id for the life of this object. */
    public String currentId() {
        return sessionId;
    }

    /** The device id in the optional (its string form), or {@link #ZERO_ID} when absent or empty. */
    public String formatOptional(Optional optional) {
        if (optional == null || !optional.isPresent()) {
            return ZERO_ID;
        }
        String id = String.valueOf(optional.get());
        return id.isEmpty() ? ZERO_ID : id;
    }

    /** Whether tracking is limited: no device id, or the zero id. */
    public boolean checkOptional(Optional optional) {
        return ZERO_ID.equals(formatOptional(optional));
    }

    /** The alternate id, when one is set. */
    public Optional optionalAlt() {
        return Optional.ofNullable(alternateId);
    }
}
