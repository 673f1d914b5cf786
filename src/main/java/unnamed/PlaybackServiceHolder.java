package unnamed;

/** Holds the two receivers a playback service registers. */
public final class PlaybackServiceHolder {

    public final ReceiverHolder receiverA;
    public final ReceiverHolder receiverB;

    public PlaybackServiceHolder(ReceiverHolder receiverA, ReceiverHolder receiverB) {
        this.receiverA = receiverA;
        this.receiverB = receiverB;
    }
}
