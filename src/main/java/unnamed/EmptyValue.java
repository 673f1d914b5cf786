package unnamed;

/** The value of work that has no result (a completed refresh, a missing mapping). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
