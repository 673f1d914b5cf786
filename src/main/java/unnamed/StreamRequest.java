package unnamed;

import java.util.Optional;

/** What a stream resolver needs to resolve the media stream of a playback session. */
public final class StreamRequest {
    public final String cpn;
    public final ExperimentClient experiments;
    /** The player response (a PlayerResponse) the stream is taken from. */
    public final Object playerResponse;
    public final TrackerSnapshot trackerSnapshot;
    public final SessionConfig sessionConfig;
    public final boolean prefetch;
    public final StreamRequestMode mode;
    public final Optional mediaRequest;
    public final PlaybackEventLog eventLog;
    public final StreamInfo streamInfo;

    public StreamRequest(String cpn, ExperimentClient experiments, Object playerResponse, TrackerSnapshot trackerSnapshot,
            SessionConfig sessionConfig, boolean prefetch, StreamRequestMode mode, Optional mediaRequest,
            PlaybackEventLog eventLog, StreamInfo streamInfo) {
        this.cpn = cpn;
        this.experiments = experiments;
        this.playerResponse = playerResponse;
        this.trackerSnapshot = trackerSnapshot;
        this.sessionConfig = sessionConfig;
        this.prefetch = prefetch;
        this.mode = mode;
        this.mediaRequest = mediaRequest;
        this.eventLog = eventLog;
        this.streamInfo = streamInfo;
    }
}
