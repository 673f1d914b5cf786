package unnamed;

import java.util.NoSuchElementException;

/**
 * An optional value (an account, a provider, a host) as the account code passes it around:
 * {@link #INSTANCE} is the empty one, {@link #of} holds a value, {@link #wrap} holds one or none.
 */
public class AccountEvent {
    public static final AccountEvent INSTANCE = new AccountEvent(null);

    private final Object value;

    AccountEvent(Object value) {
        this.value = value;
    }

    /** An event holding the (non-null) value. */
    public static AccountEvent of(Object value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return new AccountEvent(value);
    }

    /** An event holding the value, or the empty event for null. */
    public static AccountEvent wrap(Object value) {
        return value == null ? INSTANCE : new AccountEvent(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean hasValue() {
        return value != null;
    }

    /** The value; the empty event has none. */
    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** The value, or null when empty. */
    public Object value() {
        return value;
    }

    /** The value's text (so a wrapped host formats as the host), or "" when empty. */
    @Override
    public String toString() {
        return value == null ? "" : String.valueOf(value);
    }
}
