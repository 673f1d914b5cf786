package unnamed;

/** The answer to an ad-break fetch: the ad payload for the break, and the video it is for. */
public class AdBreakResult {
    public final AdPayload payload;
    public final String videoId;

    public AdBreakResult(AdPayload payload, String videoId) {
        this.payload = payload;
        this.videoId = videoId;
    }
}
