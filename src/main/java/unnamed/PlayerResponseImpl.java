package unnamed;

/** A player response: the stored proto, the time it was received and where it came from. */
public class PlayerResponseImpl {
    public final PlayerResponseProto playerResponse;
    public final long timestamp;
    public final ResponseOrigin origin;

    public PlayerResponseImpl(PlayerResponseProto playerResponse, long timestamp, ResponseOrigin origin) {
        this.playerResponse = playerResponse;
        this.timestamp = timestamp;
        this.origin = origin;
    }

    /** The given origin; with none, a response holding streaming data counts as from the network, else as cached. */
    public static ResponseOrigin resolveOrigin(ResponseOrigin origin, PlayerResponseProto proto, long timestamp) {
        if (origin != null) {
            return origin;
        }
        return (proto.bitField0 & 0x10) != 0 ? ResponseOrigin.NETWORK : ResponseOrigin.CACHE;
    }

    /** Checks that the response holds a proto before it is cached; throws IllegalStateException otherwise. */
    public void validate() {
        if (playerResponse == null) {
            throw new IllegalStateException("The response has no proto");
        }
    }

    public PlayerResponseProto toProto() {
        return playerResponse;
    }
}
