package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineVideo {

    public Object eligibleForResumption;
    public Object thumbnailDetails;
    public Object artistNames;
    public Object title;
    public Object videoId;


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
}
