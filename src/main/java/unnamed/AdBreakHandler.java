package unnamed;

/** Takes the ad payload of an ad break for a video, with the clock of its request. */
public interface AdBreakHandler {
    void handle(AdPayload payload, String videoId, Clock clock);

    /** Hands a fetched ad break's payload to {@link #handle}. */
    default void onAdBreakLoaded(AdBreakResult result, String videoId, Clock clock) {
        handle(result.payload, videoId, clock);
    }
}
