package unnamed;

import java.util.Objects;

/**
 * Immutable value holding a start descriptor, start parameters and a response. Equality and hash
 * both cover all three fields.
 */
public final class PlaybackRequest extends ValueBase {
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final RequestInfo playbackStartParameters;
    public final PlaybackItem playerResponse;
    /** The content URI of a sideloaded track to play; empty for streamed items. Not part of equality. */
    public String contentUri = "";
    /**
     * For a sideloaded track: presence bits (1: {@link #contentUri} set, 2: {@link #contentId}
     * set), the track's media-store content id and the request options (null for the defaults).
     * Not part of equality.
     */
    public int flags;
    public String contentId = "";
    public MediaRequestOptions options;

    /** The request that loads nothing (no video); what a remote control sends when it has none. */
    public static final PlaybackRequest EMPTY = new PlaybackRequest(null, null, null);

    /**
     * What a remote player loads for this request (set by {@link PlaybackRequestBuilder#build}):
     * the video and playlist, the queue index (-1 for none), the start time and the tracking and
     * player params of the watch endpoint. Not part of equality.
     */
    public String videoId = "";
    public String playlistId = "";
    public int index = -1;
    public long startTimeMillis;
    public String trackingParams;
    public String playerParams;

    public PlaybackRequest(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackStartParameters, PlaybackItem playerResponse) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackStartParameters = playbackStartParameters;
        this.playerResponse = playerResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaybackRequest) {
            PlaybackRequest that = (PlaybackRequest) obj;
            // The comparison tolerates nulls, so two requests whose matching fields are both null
            // count as equal.
            return Objects.equals(this.playbackStartDescriptor, that.playbackStartDescriptor) && Objects.equals(this.playbackStartParameters, that.playbackStartParameters) && Objects.equals(this.playerResponse, that.playerResponse);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return BooleanHash.hashValues(this.playbackStartDescriptor, this.playbackStartParameters, this.playerResponse);
    }

    @Override
    public final String toString() {
        Object[] values = {this.playbackStartDescriptor, this.playbackStartParameters, this.playerResponse};
        // The names must keep the order of the values array above, because each name is paired
        // with the value at the same index.
        String[] names = "playbackStartDescriptor;playbackStartParameters;playerResponse".split(";");
        StringBuilder builder = new StringBuilder("acat[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /** The title of the item this request carries (null when it carries none). */
    public String getTitle() {
        return playerResponse != null ? playerResponse.title : null;
    }

    public int getIndex() {
        return index;
    }

    /** Whether this request names a playlist. */
    public boolean hasPlaylist() {
        return playlistId != null && !playlistId.isEmpty();
    }

    /** Whether this request plays the given playlist (both may be null). */
    public boolean isSamePlaylist(String playlistId) {
        return Objects.equals(this.playlistId, playlistId);
    }

    /** Whether this request plays another video than the given one. */
    public boolean isNewVideo(String videoId) {
        return !Objects.equals(this.videoId, videoId);
    }
}
