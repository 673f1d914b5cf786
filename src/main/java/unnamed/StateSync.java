package unnamed;

/**
 * A synced state kept in memory: {@link #apply} stages a state and its token, {@link #commit}
 * makes them current. A staged null token gets a new one from the token factory, if there is one.
 */
public class StateSync {
    private final Object reader;
    private final Object writer;
    private final Object tokenFactory;
    public final boolean primary;
    public volatile Object state;
    public volatile Object token;
    private Object stagedState;
    private Object stagedToken;

    public StateSync(Object reader, Object writer, Object defaultState, Object tokenFactory, boolean primary) {
        this.reader = reader;
        this.writer = writer;
        this.tokenFactory = tokenFactory;
        this.primary = primary;
        this.state = defaultState;
        this.stagedState = defaultState;
    }

    public synchronized void apply(Object newState, Object newToken) {
        stagedState = newState;
        stagedToken = newToken == null && tokenFactory instanceof TokenFactory
                ? ((TokenFactory) tokenFactory).newToken() : newToken;
    }

    public synchronized void commit() {
        state = stagedState;
        token = stagedToken;
    }
}
