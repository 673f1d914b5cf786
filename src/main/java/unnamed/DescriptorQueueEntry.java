package unnamed;

/** A queue entry made from a playback start descriptor (null when it has none). */
public interface DescriptorQueueEntry extends PlaybackQueueEntry {
    PlaybackStartDescriptor playbackStartDescriptor();
}
