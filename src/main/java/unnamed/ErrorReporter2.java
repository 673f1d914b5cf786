package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * A name the app uses in several roles: a reporter of unexpected errors ({@link #report}, with
 * {@link #DEFAULT}/{@link #NONE} as the error kinds callers log under), a subscription request
 * (key, topic, scope and item limit), and the section state of a page that posts item commands on
 * its event bus and can be refreshed.
 */
public class ErrorReporter2 {

    private static final String TAG = "ErrorReporter";

    /** The default reporter (errors are logged under the default kind). */
    public static final ErrorReporter2 DEFAULT = new ErrorReporter2();
    /** The reporter of errors that have no kind of their own. */
    public static final ErrorReporter2 NONE = new ErrorReporter2();
    /** The shared reporter. */
    public static final ErrorReporter2 instance = DEFAULT;

    // ---- subscription request ----
    public Object key;
    public Object topic;
    public Object scope;
    public int limit;
    public Object subscriptions;

    // ---- page sections ----
    public EventBus eventBus;
    /** The single section shown when the page has no entity. */
    public Object section;
    /** The sections loaded so far. */
    public final List sections = new ArrayList();
    /** Requests the entities of a page's item keys (see {@link MediaHelper#request}). */
    public MediaHelper requestHelper;
    /** What a refresh runs; null when the page has nothing to reload. */
    public Runnable refreshAction;

    public ErrorReporter2() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a reporter; with nothing set, one like {@link #DEFAULT}. */
    public static class Builder {
        private EventBus eventBus;

        public Builder setEventBus(EventBus eventBus) {
            this.eventBus = eventBus;
            return this;
        }

        public ErrorReporter2 build() {
            ErrorReporter2 reporter = new ErrorReporter2();
            reporter.eventBus = eventBus;
            return reporter;
        }
    }

    /** Reports an unexpected error (it is logged). */
    public static void report(Throwable error) {
        Log.e(TAG, "Unexpected error", error);
    }

    /** Drops the loaded sections and reloads them. */
    public void refresh() {
        section = null;
        sections.clear();
        if (refreshAction != null) {
            refreshAction.run();
        }
    }

    /** This reporter as its own tracker (for the observers that read its subscriptions). */
    public ErrorReporter2 getTracker() {
        return this;
    }
}
