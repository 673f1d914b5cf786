package unnamed;

/** A queue entry of one descriptor and the parameters to start it with. */
public class SimpleQueueEntry implements DescriptorQueueEntry {
    public final PlaybackStartDescriptor playbackStartDescriptor;
    public final PlaybackStartParameters playbackStartParameters;

    public SimpleQueueEntry(PlaybackStartDescriptor playbackStartDescriptor, PlaybackStartParameters playbackStartParameters) {
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.playbackStartParameters = playbackStartParameters;
    }

    @Override
    public PlaybackStartDescriptor playbackStartDescriptor() {
        return playbackStartDescriptor;
    }
}
