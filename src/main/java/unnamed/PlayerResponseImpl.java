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

    public PlayerResponseProto toProto() {
        return playerResponse;
    }
}
