package unnamed;

/** Reads playback start descriptors. */
public final class PlaybackStartDescriptors {
    private PlaybackStartDescriptors() {
    }

    /** Whether the descriptor seeds a queue: it names a playlist. */
    public static boolean hasQueueSeed(PlaybackStartDescriptor descriptor) {
        String playlistId = descriptor.playlistId();
        return playlistId != null && !playlistId.isEmpty();
    }
}
