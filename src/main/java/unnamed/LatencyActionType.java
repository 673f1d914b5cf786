package unnamed;

/** Latency actions of the player that are timed and logged. */
public enum LatencyActionType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_START
}
