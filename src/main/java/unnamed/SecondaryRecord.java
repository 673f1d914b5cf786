package unnamed;

/** A stored secondary state with the token it was saved under (state may be null). */
public class SecondaryRecord {
    public final SecondaryState state;
    public final Object token;

    public SecondaryRecord(SecondaryState state, Object token) {
        this.state = state;
        this.token = token;
    }
}
