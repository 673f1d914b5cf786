package unnamed;

/**
 * The media-browser ids of downloaded containers (a video, a video playlist or an album's audio
 * playlist), as the media browser lists them among the pending downloads: the same encoded
 * download navigation id {@link MediaItemFactory2#buildMediaId} gives the container's id.
 */
public final class ContainerIds {
    private ContainerIds() {
    }

    public static String forVideo(String videoId) {
        return MediaItemFactory2.buildMediaId(videoId);
    }

    public static String forPlaylist(String playlistId) {
        return MediaItemFactory2.buildMediaId(playlistId);
    }
}
