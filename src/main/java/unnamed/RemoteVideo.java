package unnamed;

import android.text.TextUtils;

/**
 * A video a remote screen plays: its id, the playlist it is in and its index there, and the
 * subtitle track shown. A video without an id is a placeholder; {@link #EMPTY} is the empty one.
 */
public class RemoteVideo {
    public static final RemoteVideo EMPTY = new RemoteVideo("", "", -1, null);

    public final String videoId;
    public final String playlistId;
    public final int index;
    public final PlaybackAudioState subtitleTrack;

    public RemoteVideo(String videoId, String playlistId, int index, PlaybackAudioState subtitleTrack) {
        this.videoId = videoId == null ? "" : videoId;
        this.playlistId = playlistId == null ? "" : playlistId;
        this.index = index;
        this.subtitleTrack = subtitleTrack;
    }

    public boolean isPlaceholder() {
        return TextUtils.isEmpty(videoId);
    }

    /** Whether the other video (a RemoteVideo or a video id) is the same video. */
    public boolean matches(Object other) {
        if (other instanceof RemoteVideo) {
            return videoId.equals(((RemoteVideo) other).videoId);
        }
        return other instanceof String && videoId.equals(other);
    }
}
