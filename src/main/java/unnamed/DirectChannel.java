package unnamed;

/** A direct channel to the bridge: requests go through {@link #send} instead of the client. */
public interface DirectChannel {

    void send(ProtoRequest request);
}
