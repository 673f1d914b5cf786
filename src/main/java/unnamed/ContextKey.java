package unnamed;

/** The keys under which request-context decorators add their part of a request's context. */
public enum ContextKey {
    CONTEXT_KEY_UNKNOWN(0),
    UNUSED_1(1),
    MOBILE_DATA_PLAN_REQUEST_CONTEXT(2),
    /** The serving context of elements templates (its own number here; see ContextType). */
    ELEMENTS_TEMPLATE_CONTEXT(3);

    public final int number;

    ContextKey(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
