package unnamed;

/**
 * Work the playback controller hands to its work executor once a stream is resolved; the index
 * picks what runs. Index 9: an offline live stream, whose item is loaded into the player (first)
 * with the resolved handle's (third) stream info as the payload, so the player shows the item
 * without starting a playback.
 */
public final class StreamLoadRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    /** The array only selects this overload. */
    public StreamLoadRunnable(Object first, Object second, Object third, int index, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 9: {
                PlayerInstance player = (PlayerInstance) first;
                Object info = ((StreamHandle) third).getStreamInfo();
                player.loadVideo((PlaybackItem) second,
                        info instanceof PlayerEventPayload ? (PlayerEventPayload) info : PlayerEventPayload.DEFAULT_INSTANCE);
                return;
            }
            default:
                throw new IllegalStateException("Unknown StreamLoadRunnable index " + index);
        }
    }
}
