package unnamed;

/**
 * The stage a video has reached in the playback controller (new, loaded, playing, interstitial...)
 * with the items, ids and request of that stage. Tagged with a name when logged.
 */
public class StatusEvent extends NamedEntity {

    /** What the event reports. */
    public enum Kind { RESET, STAGE, REQUEST }

    /** Outcome of the stage for ad playback. */
    public enum Status { NEW, ACTIVE, ENDED }

    public Kind kind = Kind.STAGE;
    public Status status = Status.ACTIVE;
    /** The stage reached; {@link #state} is the same. */
    public ControllerState stage;
    public ControllerState state;
    public String playbackId;
    public String interstitialPlaybackId;
    public String videoId;
    public String contextVideoId;
    public String requestId;
    public PendingRequest request;
    public PlaybackSnapshot snapshot;
    public Clock timing;
    /** The item playing, the item of the interaction, the interstitial, the next item. */
    public PlaybackItem item;
    public PlaybackItem playbackItem;
    public PlaybackItem currentItem;
    public PlaybackItem video;
    public PlaybackItem interactionItem;
    public PlaybackItem interstitialVideo;
    public PlaybackItem nextItem;
    public Object adPayload;
    public boolean isLive;
    public boolean live;
    public boolean hasInterstitial;

    public StatusEvent(ControllerState stage, PlaybackItem item, String playbackId) {
        this.stage = stage;
        this.state = stage;
        this.item = item;
        this.playbackItem = item;
        this.currentItem = item;
        this.video = item;
        this.playbackId = playbackId;
    }
}
