package unnamed;

/**
 * The video an ad slot's ads belong to, as the first item of the slot: the video's id, the clock
 * of its playback, its request data and the kind of ad break the slot was made for.
 */
public final class AdSlotVideoItem {
    public final String videoId;
    public final Clock clock;
    public final PendingRequest videoData;
    public final AdBreakType breakType;

    public AdSlotVideoItem(String videoId, Clock clock, PendingRequest videoData, AdBreakType breakType) {
        this.videoId = videoId;
        this.clock = clock;
        this.videoData = videoData;
        this.breakType = breakType;
    }
}
