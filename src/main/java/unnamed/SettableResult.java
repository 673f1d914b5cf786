package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A result set once from outside: a value ({@link #set}) or an error ({@link #setError}). */
public class SettableResult extends AbstractFuture<Object> {

    public static SettableResult create() {
        return new SettableResult();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    /** Fails the result with the error, unless it is already done. */
    public boolean setError(Throwable error) {
        return setException(error);
    }
}
