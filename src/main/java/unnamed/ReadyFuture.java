package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that already holds its value. */
public class ReadyFuture extends AbstractFuture<Object> {
    /** A ready future holding null. */
    public static final ReadyFuture NULL_RESULT = new ReadyFuture(null);

    public ReadyFuture(Object value) {
        set(value);
    }
}
