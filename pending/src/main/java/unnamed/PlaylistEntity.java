package unnamed;

public class PlaylistEntity {

    public long lastUpdatedMillis;
    public EntityHeader header;
    public Object title;
    public Object thumbnailDetails;
    public String playlistId;
    public List items;
    public Object trackIds;
    public Object episodeIds;
    public Object trackVideoIds;
    public Object playlistVideoIds;
    public Object albumIds;
    public Object playlistIds;
    public Object artistIds;
    public boolean k;
    public Object j;
    public Provider key;

    @SuppressWarnings("unchecked")
    public <T> T getTitle() {
        return (T) title;
    }

    @SuppressWarnings("unchecked")
    public <T> T getThumbnailDetails() {
        return (T) thumbnailDetails;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public List getItems() {
        return items;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTrackIds() {
        return (T) trackIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEpisodeIds() {
        return (T) episodeIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTrackVideoIds() {
        return (T) trackVideoIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlaylistVideoIds() {
        return (T) playlistVideoIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAlbumIds() {
        return (T) albumIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlaylistIds() {
        return (T) playlistIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T getArtistIds() {
        return (T) artistIds;
    }

    @SuppressWarnings("unchecked")
    public <T> T trackIds() {
        return (T) trackIds;
    }

    public boolean k() {
        return k;
    }

    @SuppressWarnings("unchecked")
    public <T> T j() {
        return (T) j;
    }

    public Provider getKey() {
        return key;
    }

}
