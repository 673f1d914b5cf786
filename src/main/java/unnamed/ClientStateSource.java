package unnamed;

/** Holds the client's latest state; {@link #getState()} is null until one is set. */
public class ClientStateSource {
    private volatile ClientState state;

    public ClientStateSource() {
    }

    public ClientStateSource(ClientState state) {
        this.state = state;
    }

    /** The latest client state, or null when none has been set. */
    public ClientState getState() {
        return state;
    }
}
