package unnamed;

/** Static bindings the component code reads from RecommendationLoader. */
public class RecommendationLoader {
    /** Read to make sure the class is initialised. */
    public static final Object INSTANCE = RecommendationLoader.class;
    public final Object accountProvider;
    public final Object chimeLimitProvider;
    public final SharingHelper sharingHelper;
    public final android.content.Context appContext;
    public final java.util.concurrent.Executor executor;
    public final Object createBackgroundScope;
    public final AccountsDispatcher accountsDispatcher;

    public RecommendationLoader(Object accountProvider, Object chimeLimitProvider, SharingHelper sharingHelper, android.content.Context appContext, java.util.concurrent.Executor executor, Object createBackgroundScope, AccountsDispatcher accountsDispatcher) {
        this.accountProvider = accountProvider;
        this.chimeLimitProvider = chimeLimitProvider;
        this.sharingHelper = sharingHelper;
        this.appContext = appContext;
        this.executor = executor;
        this.createBackgroundScope = createBackgroundScope;
        this.accountsDispatcher = accountsDispatcher;
    }
}
