package unnamed;

/** A stored primary state with the token it was saved under (state may be null). */
public class PrimaryRecord {
    public final PrimaryState state;
    public final Object token;

    public PrimaryRecord(PrimaryState state, Object token) {
        this.state = state;
        this.token = token;
    }
}
