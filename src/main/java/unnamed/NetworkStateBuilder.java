package unnamed;

/** Builds a network state: the effective connection type and the transport state (1 none, 2 cellular, 3 wifi). */
public final class NetworkStateBuilder {

    /** A built network state. */
    public static final class State {
        public final EffectiveConnectionType connectionType;
        public final int state;

        State(EffectiveConnectionType connectionType, int state) {
            this.connectionType = connectionType;
            this.state = state;
        }
    }

    public EffectiveConnectionType connectionType = EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public int state;

    public NetworkStateBuilder setConnectionType(EffectiveConnectionType connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    public State build() {
        return new State(connectionType, state);
    }
}
