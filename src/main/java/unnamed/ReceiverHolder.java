package unnamed;

/** Holds a receiver of the playback service's player responses or config. */
public interface ReceiverHolder {
}
