package unnamed;

/**
 * Copies a {@link PlaybackStartDescriptor} so that single choices (such as autoplay) can be
 * changed; {@link #build} gives a new descriptor and leaves the original as it was.
 */
public class PlaybackStartDescriptorBuilder {
    private final PlaybackStartDescriptor source;
    private boolean autoplay;

    public PlaybackStartDescriptorBuilder(PlaybackStartDescriptor source) {
        this.source = source;
        this.autoplay = source.autoplay;
    }

    public PlaybackStartDescriptorBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public PlaybackStartDescriptor build() {
        PlaybackStartDescriptor copy = new PlaybackStartDescriptor();
        copy.command = source.command;
        copy.playlistId = source.playlistId;
        copy.videoId = source.videoId;
        copy.autoplay = autoplay;
        return copy;
    }
}
