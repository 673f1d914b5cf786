/*
 * Holds the context, executors, context provider and event logger for the one-time disclaimer
 * prefs. It also holds the logger that the error fallbacks in MappingFunction2 report to.
 * AsyncFunction2 case 0 uses the context to find the account's disclaimer controller.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OneTimeDisclaimerPrefsStore {
    public static final Logger2 logger = Logger2.forClass("com/google/android/apps/youtube/music/disclaimers/onetimedisclaimer/data/OneTimeDisclaimerPrefsStoreHelper");
    public final Context context;
    public final bmz storeExecutor;
    public final Executor executor;
    public final ContextProvider2 contextProvider;
    public final EventLogger eventLogger;

    /**
     * The interactionLogger argument becomes eventLogger and the executor2 argument becomes
     * storeExecutor.
     */
    public OneTimeDisclaimerPrefsStore(Context context, Executor executor, ContextProvider2 contextProvider, EventLogger interactionLogger, bmz executor2) {
        this.context = context;
        this.storeExecutor = executor2;
        this.executor = executor;
        this.contextProvider = contextProvider;
        this.eventLogger = interactionLogger;
    }
}
