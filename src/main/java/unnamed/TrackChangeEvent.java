package unnamed;

/** Published when the selected track changes; a null id means no track, so tracks are off. */
public final class TrackChangeEvent {

    public final String trackId;
    public final boolean enabled;

    public TrackChangeEvent(String trackId) {
        this.trackId = trackId;
        this.enabled = trackId != null;
    }
}
