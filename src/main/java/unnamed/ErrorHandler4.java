package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Resolves sign-in commands and their errors: it keeps the command dispatcher and account prefs
 * the sign-in callbacks use, records the sign-in command in flight, and falls back to dispatching
 * the original command. {@link #handle} logs an error no screen handles.
 */
public class ErrorHandler4 {
    private static final Logger LOG = Logger.getLogger("ErrorHandler4");

    public final Object viewHost;
    public final CommandDispatcher2 dispatcher;
    public final ErrorSink errorSink;
    public final Object contextProvider;
    public final Object accountService2;
    public final AccountPrefs prefs;
    public final Object accountService;
    public final Object panelSettingsStore;
    public final Executor executor;
    public final Object logger;
    public final Object requestAggregator;
    public final Object repositoryFactory;
    public final Object imageCache;
    public final Object optional;
    public final Object errorContextProvider;
    /** The sign-in command being resolved, or null. */
    public Object currentCommand;

    public ErrorHandler4(Object viewHost, ErrorSink errorSink, Object contextProvider, Object accountService2,
            AccountPrefs prefs, Object accountService, Object panelSettingsStore, Executor executor, Object logger,
            Object requestAggregator, Object repositoryFactory, Object imageCache, Object optional,
            Object errorContextProvider) {
        this.viewHost = viewHost;
        this.dispatcher = viewHost instanceof CommandDispatcher2 ? (CommandDispatcher2) viewHost : null;
        this.errorSink = errorSink;
        this.contextProvider = contextProvider;
        this.accountService2 = accountService2;
        this.prefs = prefs;
        this.accountService = accountService;
        this.panelSettingsStore = panelSettingsStore;
        this.executor = executor;
        this.logger = logger;
        this.requestAggregator = requestAggregator;
        this.repositoryFactory = repositoryFactory;
        this.imageCache = imageCache;
        this.optional = optional;
        this.errorContextProvider = errorContextProvider;
    }

    /** Logs an error that reached no handler. */
    public static void handle(Throwable error) {
        LOG.log(Level.WARNING, "Unhandled error", error);
    }

    /** Records the sign-in command being resolved. */
    public void recordCommand(Object command) {
        this.currentCommand = command;
    }

    /** Falls back to dispatching the original command itself. */
    public void fallback(Object command, Object params, Object callback) {
        if (dispatcher != null && command instanceof CommandProto) {
            dispatcher.dispatch((CommandProto) command, params instanceof java.util.Map ? (java.util.Map) params : null);
        }
    }
}
