package unnamed;

/** An ad failed to load or play: the ad's id and the error. */
public final class AdErrorEvent {
    public final String adId;
    public final Throwable error;

    public AdErrorEvent(String adId, Throwable error) {
        this.adId = adId;
        this.error = error;
    }
}
