package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineVideo {

    public Object eligibleForResumption;
    public Object thumbnailDetails;
    public Object artistNames;
    public Object title;
    public Object videoId;
    /** The track's length in milliseconds; null when unknown. */
    public Long lengthMs;


    public Object getEligibleForResumption() {
        return eligibleForResumption;
    }

    public <R> R getThumbnailDetails() {
        return (R) thumbnailDetails;
    }

    public <R> R getArtistNames() {
        return (R) artistNames;
    }

    public <R> R getTitle() {
        return (R) title;
    }

    public <R> R getVideoId() {
        return (R) videoId;
    }

    public Long getLengthMs() {
        return lengthMs;
    }
}
