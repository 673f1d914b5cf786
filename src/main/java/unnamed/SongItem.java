package unnamed;

/**
 * A song entry of the play queue. A song has an audio-only version (the song id) and may have a
 * music video (the item's video id); which one plays follows the playback preference.
 */
public class SongItem extends MediaItem {

    /** The id of the song's audio-only version. */
    public String songId = "";
    /** The song's message as the queue stores it (hides the untyped field of MediaItem). */
    public SongProto proto;
    /** The song's metadata once loaded (hides the untyped field of MediaItem). */
    public ItemMetadata metadata;
    /** The binder that shows the item in the queue list. */
    public ItemBinder binder;
    /** The item's data that {@link #updateFrom(Object)} copies from a newer item. */
    public Object data;
    /** The value the item stands for in the queue. */
    public Object value;
    /** The list the item is timed in. */
    public ListController timing;
    /** The layout helper the item was made with. */
    public final Object layoutUtils;
    /** The endpoint that starts the song, when known. */
    public PlaybackStartDescriptor endpoint;
    public String subtitle = "";

    /** A queue item for {@code songRequest}, with the queue id {@code requestId}. */
    public SongItem(Long requestId, Object songRequest, Object layoutUtils) {
        this.queueId = requestId == null ? -1L : requestId;
        this.descriptor = songRequest;
        this.value = songRequest;
        this.layoutUtils = layoutUtils;
    }

    /** Points the item at another song id (the replacement's). */
    public void updateFrom(String songId) {
        this.songId = songId == null ? "" : songId;
    }

    /** Takes over a newer item's data. */
    public void updateFrom(Object data) {
        this.data = data;
    }

    /** Whether the descriptor is this song's (the request it was made for). */
    public boolean matches(Object descriptor) {
        return java.util.Objects.equals(this.descriptor, descriptor);
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * The id that plays under the preference: the music video when video is preferred and there
     * is one, else the audio-only song.
     */
    public String getVideoIdFor(PlaybackPreference preference) {
        boolean videoPreferred = preference == PlaybackPreference.OMV_PREFERRED
                || preference == PlaybackPreference.OMV_PREFERRED_USER_TRIGGERED;
        if (videoPreferred && videoId != null && !videoId.isEmpty()) {
            return videoId;
        }
        return songId.isEmpty() ? videoId : songId;
    }

    /** The playback preference attached to the item (audio or music video); null until attached. */
    public PlaybackPreference playbackPreference;

    /** Attaches the preference the item is to play under. */
    public void attach(PlaybackPreference preference) {
        this.playbackPreference = preference;
    }

    /** The song's resolved audio-only and music-video versions; null until resolved. */
    public ResolvedObject audioVersion;
    public ResolvedObject videoVersion;

    /** The resolved version that plays under the preference. */
    public ResolvedObject resolve(PlaybackPreference preference) {
        boolean videoPreferred = preference == PlaybackPreference.OMV_PREFERRED
                || preference == PlaybackPreference.OMV_PREFERRED_USER_TRIGGERED;
        return videoPreferred && videoVersion != null ? videoVersion : audioVersion;
    }

    /** The endpoint that starts the id; the song's own endpoint. */
    public PlaybackStartDescriptor getEndpoint(String id) {
        return endpoint;
    }
}
