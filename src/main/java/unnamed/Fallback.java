package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The fallback of a config check, by kind: as an error consumer it reports the error it gets;
 * {@link #report} logs one directly.
 */
public class Fallback implements io.reactivex.rxjava3.functions.Consumer<Object>, java.util.function.Consumer<Object> {
    private static final Logger LOG = Logger.getLogger("Fallback");

    public int index;

    public Fallback(int index) {
        this.index = index;
    }

    /** Logs an error that fell back. */
    public static void report(Object error) {
        LOG.log(Level.WARNING, "Fell back after error", error instanceof Throwable ? (Throwable) error : null);
    }

    @Override
    public void accept(Object error) {
        report(error);
    }
}
