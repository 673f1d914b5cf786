package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Callbacks that log or report what futures end with. */
public final class FutureLogging {
    private FutureLogging() {}

    private static final Logger LOGGER = Logger.getLogger("FutureLogging");

    /** onFailure gets the future's failure; a success is dropped. */
    public static void addCallback(ListenableFuture future, Object onFailure) {
        TaskExecutor.addCallback(future, MoreExecutors.directExecutor(), onFailure);
    }

    /** callback gets the future's value or failure. */
    public static void attach(ListenableFuture future, Object callback) {
        TaskExecutor.addCallback(future, callback);
    }

    /**
     * Logs the future's failure with a %s message built from args (a {@link TaggedArg} gives its
     * value); {@code site} tells the log lines of one call site apart.
     */
    public static void logOnFailure(int site, ListenableFuture future, String template, Object... args) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {}

            @Override
            public void onFailure(Throwable failure) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = args[i] instanceof TaggedArg ? ((TaggedArg) args[i]).value : args[i];
                }
                LOGGER.log(Level.WARNING, "[" + site + "] "
                        + com.google.common.base.Strings.lenientFormat(template, values), failure);
            }
        }, MoreExecutors.directExecutor());
    }
}
