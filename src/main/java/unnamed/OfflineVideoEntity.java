package unnamed;

import java.util.List;

/** An offline video as stored: its entity key and the progress of each of its streams. */
public class OfflineVideoEntity {
    private final String entityKey;
    private final List streamsProgress;
    /** How the video went offline; OFFLINE_TYPE_UNKNOWN until whoever stores it says. */
    public OfflineModeType offlineModeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;

    public OfflineVideoEntity(String entityKey, List streamsProgress) {
        this.entityKey = entityKey;
        this.streamsProgress = streamsProgress;
    }

    public String getEntityKey() {
        return entityKey;
    }

    /** StreamProgress of each stream. */
    public List getStreamsProgress() {
        return streamsProgress;
    }
}
