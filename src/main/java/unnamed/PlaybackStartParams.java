package unnamed;

/**
 * What a playback starts with: the player response and the formats chosen from it, the client
 * playback nonce (cpn), an optional quality cap, speed and volume, the tracker, the options and the
 * start position. The copy constructor lets a queued playback start with the same values.
 */
public class PlaybackStartParams {

    public final PlayerResponse playerResponse;
    public final FormatSelection formats;
    public final String cpn;
    public final Integer qualityCap;
    public final float speed;
    public final float volume;
    public final PlaybackTracker tracker;
    public final Object options;
    public final StartPosition startPosition;

    public PlaybackStartParams(PlayerResponse playerResponse, FormatSelection formats, String cpn, Integer qualityCap,
            float speed, float volume, PlaybackTracker tracker, Object options, StartPosition startPosition) {
        this.playerResponse = playerResponse;
        this.formats = formats;
        this.cpn = cpn;
        this.qualityCap = qualityCap;
        this.speed = speed;
        this.volume = volume;
        this.tracker = tracker;
        this.options = options;
        this.startPosition = startPosition;
    }

    /** A copy of the given parameters. */
    public PlaybackStartParams(PlaybackStartParams other) {
        this(other.playerResponse, other.formats, other.cpn, other.qualityCap, other.speed, other.volume,
                other.tracker, other.options, other.startPosition);
    }
}
