package unnamed;

import java.util.function.Consumer;

/**
 * The failure callback of a task whose failure is only logged: hands the failure to
 * {@link ErrorLogger}. {@link #site} tells the call sites apart in the log.
 */
public final class TaskFailureLogger implements Consumer<Throwable> {
    public final int site;

    public TaskFailureLogger(int site) {
        this.site = site;
    }

    @Override
    public void accept(Throwable failure) {
        ErrorLogger.log("task failure at site " + site, failure);
    }
}
