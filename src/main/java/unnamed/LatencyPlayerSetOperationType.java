package unnamed;

/** The player-set operation a latency action reports, with its wire number. */
public enum LatencyPlayerSetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(3);

    public final int number;

    LatencyPlayerSetOperationType(int number) {
        this.number = number;
    }
}
