package unnamed;

/**
 * What a playback start asks for: the command that starts it, where to start (milliseconds) and,
 * as a {@link WatchDescriptor}, the video and playlist it plays. Built by
 * {@link PlaybackStartBuilder}; {@link #toBuilder} copies one for a change.
 */
public class PlaybackStart extends WatchDescriptor {

    /** The command that starts playback (may be null). */
    public final CommandProto command;
    /** Start position in milliseconds. */
    public final long startPosition;

    protected PlaybackStart(PlaybackStartBuilder builder) {
        super(builder.videoId, builder.playlistId, builder.seedVideoId, builder.local);
        this.command = builder.command;
        this.startPosition = builder.startPosition;
    }

    /** A builder holding a copy of {@code start}'s values. */
    public static PlaybackStartBuilder toBuilder(PlaybackStart start) {
        PlaybackStartBuilder builder = new PlaybackStartBuilder();
        builder.command = start.command;
        builder.startPosition = start.startPosition;
        builder.videoId = start.getVideoId();
        builder.playlistId = start.getPlaylistId();
        builder.seedVideoId = start.getSeedVideoId();
        builder.local = start.isLocal();
        return builder;
    }

    @Override
    public String toString() {
        return "PlaybackStart{video=" + getVideoId() + ", playlist=" + getPlaylistId()
                + ", startPosition=" + startPosition + "}";
    }
}
