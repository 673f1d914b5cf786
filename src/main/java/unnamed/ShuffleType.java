package unnamed;

/** How the queue is shuffled: not yet known, on the device, or by the server. */
public enum ShuffleType {
    SHUFFLE_TYPE_UNDEFINED,
    SHUFFLE_TYPE_LOCAL,
    SHUFFLE_TYPE_SERVER
}
