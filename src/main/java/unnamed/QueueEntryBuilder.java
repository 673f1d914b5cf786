package unnamed;

/** Builds a {@link SimpleQueueEntry}; both properties must be set first. */
public class QueueEntryBuilder {
    public Object playbackStartDescriptor;
    public Object playbackStartParameters;

    public QueueEntryBuilder(int unused) {
    }

    public QueueEntryBuilder setPlaybackStartParameters(PlaybackStartParameters parameters) {
        if (parameters == null) {
            throw new NullPointerException("Null playbackStartParameters");
        }
        this.playbackStartParameters = parameters;
        return this;
    }
}
