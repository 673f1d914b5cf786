package unnamed;

/**
 * The player switched format streams: the primary (video) and secondary (audio) tracks now
 * playing, the formats on offer, and the one selected.
 */
public class FormatStreamChangeEvent {

    public final TrackSourceParcelable primaryTrack;
    public final TrackSourceParcelable secondaryTrack;
    public final TrackSourceParcelable[] formats;
    public final TrackSourceParcelable selectedFormat;

    public FormatStreamChangeEvent(TrackSourceParcelable primaryTrack, TrackSourceParcelable secondaryTrack,
            TrackSourceParcelable[] formats, TrackSourceParcelable selectedFormat) {
        this.primaryTrack = primaryTrack;
        this.secondaryTrack = secondaryTrack;
        this.formats = formats == null ? new TrackSourceParcelable[0] : formats;
        this.selectedFormat = selectedFormat;
    }
}
