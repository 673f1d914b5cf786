package unnamed;

/** The kind of set operation a latency event reports (e.g. an autoadvance to the next item). */
public enum SetOperationType implements aido {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(1),
    /** A playback start (stand-in number; the wire number is not in the tree). */
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(2),
    /** A jump within the current queue (stand-in number; the wire number is not in the tree). */
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(3);

    public final int number;

    SetOperationType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
