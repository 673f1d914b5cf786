package unnamed;

import java.time.Instant;

/**
 * The playback of an episode as the offline request manager records it: the track that played,
 * the episode's id, its length (0 or less when the player did not know it) and when it started.
 */
public class EpisodePlaybackEvent {
    public final TrackRequest track;
    public final String id;
    public final long durationMillis;
    public final Instant startTime;

    public EpisodePlaybackEvent(TrackRequest track, String id, long durationMillis, Instant startTime) {
        this.track = track;
        this.id = id;
        this.durationMillis = durationMillis;
        this.startTime = startTime;
    }

    public String getId() {
        return id;
    }
}
