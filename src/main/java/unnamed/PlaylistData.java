package unnamed;

/**
 * A playlist as its menu and subtitles read it: id, owner name, track count and podcast show
 * metadata. Playlist entities (e.g. {@link EntityWrapper}) answer these from their own fields.
 */
public interface PlaylistData {

    /** Extra metadata of a playlist that is a podcast show; bit 1 of bitField0 marks it present. */
    final class PodcastShowMetadata {
        /** The metadata of a playlist that is no podcast show. */
        public static final PodcastShowMetadata NONE = new PodcastShowMetadata(0);

        public final int bitField0;

        public PodcastShowMetadata(int bitField0) {
            this.bitField0 = bitField0;
        }
    }

    String getPlaylistId();

    /** The owner's name; empty when the playlist names none. */
    String getOwnerDisplayName();

    /** The number of tracks; never null. */
    Integer getTrackCount();

    /** Never null: {@link PodcastShowMetadata#NONE} for playlists that are no podcast show. */
    PodcastShowMetadata getPodcastShowAdditionalMetadata();
}
