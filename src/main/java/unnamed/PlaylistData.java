package unnamed;

/** A playlist as its menu and subtitles read it: id, owner name, track count and podcast show metadata. */
public class PlaylistData {

    /** Extra metadata of a playlist that is a podcast show; bit 1 of bitField0 marks it present. */
    public static final class PodcastShowMetadata {
        public final int bitField0;

        public PodcastShowMetadata(int bitField0) {
            this.bitField0 = bitField0;
        }
    }

    private final String playlistId;
    private final String ownerDisplayName;
    private final Integer trackCount;
    private final PodcastShowMetadata podcastShowAdditionalMetadata;

    public PlaylistData(String playlistId, String ownerDisplayName, Integer trackCount,
            PodcastShowMetadata podcastShowAdditionalMetadata) {
        this.playlistId = playlistId;
        this.ownerDisplayName = ownerDisplayName;
        this.trackCount = trackCount == null ? 0 : trackCount;
        this.podcastShowAdditionalMetadata = podcastShowAdditionalMetadata == null
                ? new PodcastShowMetadata(0) : podcastShowAdditionalMetadata;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getOwnerDisplayName() {
        return ownerDisplayName;
    }

    public Integer getTrackCount() {
        return trackCount;
    }

    public PodcastShowMetadata getPodcastShowAdditionalMetadata() {
        return podcastShowAdditionalMetadata;
    }
}
