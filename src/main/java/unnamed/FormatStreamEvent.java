package unnamed;

/** The stream format being played changed; trackSource describes the new one. */
public final class FormatStreamEvent {
    public final TrackSourceParcelable trackSource;

    public FormatStreamEvent(TrackSourceParcelable trackSource) {
        this.trackSource = trackSource;
    }
}
