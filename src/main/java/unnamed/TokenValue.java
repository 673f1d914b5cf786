package unnamed;

/** A decoded continuation token: its kind (1: a reload token number) and its value. */
public final class TokenValue {

    public final int kind;
    public final Object value;

    public TokenValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
