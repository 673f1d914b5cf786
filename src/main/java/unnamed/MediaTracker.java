package unnamed;

import android.content.Context;

/**
 * Media tracker as the app's object graph wires it: built over the view host, the lazily resolved
 * notification cache, the account service and the contexts, and handed to sync jobs and the theme
 * switcher; it keeps what it was built with.
 */
public class MediaTracker {
    public final ViewHost viewHost;
    /** Resolved only when needed, so building this tracker does not build the cache. */
    public final Provider cacheProvider;
    public final AccountService accountService;
    public final ContextProvider2 contextProvider;
    public final Context context;

    public MediaTracker(ViewHost viewHost, Provider cacheProvider, AccountService accountService,
            ContextProvider2 contextProvider, Context context) {
        this.viewHost = viewHost;
        this.cacheProvider = cacheProvider;
        this.accountService = accountService;
        this.contextProvider = contextProvider;
        this.context = context;
    }
}
