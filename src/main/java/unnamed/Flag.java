package unnamed;

/**
 * A flag: a value read with {@link #get()} (its default unless set), and whether a throttled
 * emitter guarded by it has emitted ({@link #emitted}).
 */
public class Flag {
    private final Object value;
    /** Set once the throttled block this flag guards has run. */
    public boolean emitted;

    public Flag(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object get() {
        return value;
    }
}
