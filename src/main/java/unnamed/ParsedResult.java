package unnamed;

/** A parsed response value and whether the response was complete. */
public final class ParsedResult {

    public final Object value;
    public final boolean complete;

    public ParsedResult(Object value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
