package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A result that is completed once, from a callback: it is itself the future its waiters hold.
 * {@link #complete} sets the value; later completions find it done and change nothing.
 */
public class Completer extends AbstractFuture<Object> {

    /** Sets the result; false when the completer was already done. */
    public boolean complete(Object value) {
        return set(value);
    }
}
