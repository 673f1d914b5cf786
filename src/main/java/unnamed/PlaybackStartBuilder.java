package unnamed;

/** Builds a {@link PlaybackStart}; the fields are set directly or through the setters. */
public class PlaybackStartBuilder {

    public CommandProto command;
    public long startPosition;
    public String videoId;
    public String playlistId;
    public String seedVideoId;
    public boolean local;

    public PlaybackStartBuilder() {
    }

    public PlaybackStartBuilder setCommand(CommandProto command) {
        this.command = command;
        return this;
    }

    public PlaybackStartBuilder setStartPosition(long startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    public PlaybackStart build() {
        return new PlaybackStart(this);
    }
}
