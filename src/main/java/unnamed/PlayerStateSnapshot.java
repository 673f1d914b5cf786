package unnamed;

/** The player's state at one moment, as state listeners receive it: what plays, whether it plays, where. */
public class PlayerStateSnapshot {

    /** The playing item's id, or null. */
    public final String videoId;
    public final boolean playing;
    public final long positionMillis;
    public final long durationMillis;

    public PlayerStateSnapshot(String videoId, boolean playing, long positionMillis, long durationMillis) {
        this.videoId = videoId;
        this.playing = playing;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "PlayerStateSnapshot{" + videoId + ", playing=" + playing + ", " + positionMillis + "/" + durationMillis + "}";
    }
}
