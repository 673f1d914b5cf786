/*
 * Handles an error value that arrives through a or through the RxJava accept, which forwards to a.
 * The kind fixed at construction picks the handling. Most kinds, including any kind outside 0 to
 * 19, pass the value to ErrorLogger.log. Kind 10 logs a download-update failure with its message
 * and source location. Kind 16 hands throwables other than cancellations to ResourceUtils.handle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorConsumer implements avib, io.reactivex.rxjava3.functions.Consumer<Object> {
    /**
     * Selects the case in a; it is set once at construction.
     */
    private final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    /** Rx form of {@link #a}, so the consumer can be handed to a stream as its error handler. */
    @Override
    public final void accept(Object object) {
        a(object);
    }

    @Override
    public final void a(Object object) {
        switch (this.kind) {
            case 0:
                ErrorLogger.log(object);
                return;
            case 1:
                ErrorLogger.log(object);
                return;
            case 2:
                ErrorLogger.log(object);
                return;
            case 3:
                ErrorLogger.log(object);
                return;
            case 4:
                ErrorLogger.log(object);
                return;
            case 5:
                ErrorLogger.log(object);
                return;
            case 6:
                ErrorLogger.log(object);
                return;
            case 7:
                ErrorLogger.log(object);
                return;
            case 8:
                ErrorLogger.log(object);
                return;
            case 9:
                ErrorLogger.log(object);
                return;
            case 10:
                // Kinds 10 and 16 cast the value to Throwable, so a value of another type throws
                // ClassCastException; in kind 10 a null throws NullPointerException at getMessage.
                Throwable t = (Throwable) object;

                // The arguments are the logger, a format filled with the throwable's message, the
                // class path, method name, a char site value, the file name and the throwable
                // itself.
                ErrorLogger.logError(
                        SearchResultFragment.logger.b(),
                        "Error in download updates: %s", t.getMessage(),
                        "com/google/android/apps/youtube/music/search/ui/SearchResultFragment",
                        "subscribeToDownloadsUpdates", '\u05f9', "SearchResultFragment.java", t);
                return;
            case 11:
                ErrorLogger.log(object);
                return;
            case 12:
                ErrorLogger.log(object);
                return;
            case 13:
                ErrorLogger.log(object);
                return;
            case 14:
                ErrorLogger.log(object);
                return;
            case 15:
                ErrorLogger.log(object);
                return;
            case 16:
                Throwable e = (Throwable) object;

                // A CancellationException stops here without reaching ResourceUtils.handle; every
                // other throwable is passed on.
                if (e instanceof CancellationException) {
                    agmy logSite = agnp.a;
                    return;
                }

                ResourceUtils.handle(e);
                return;
            case 17:
                ErrorLogger.log(object);
                return;
            case 18:
                Throwable logResult = (Throwable) object;

                return;

            case 19:
                ErrorLogger.log(object);
                return;

            default:
                ErrorLogger.log(object);
        }
    }
}
