package unnamed;

/** The stored row of one offline track, as the offline store hands it out: the track's request. */
public class TrackRecord {
    /** The request the track was stored from. */
    public final TrackRequest track;

    public TrackRecord(TrackRequest track) {
        this.track = track;
    }
}
