/*
 * Reads and syncs podcast preferences for the current account through asynchronous future chains.
 * Both methods start by fetching the account's stored data; syncPodcastPrefs also calls
 * loadPodcastPrefs, so one sync performs two fetches and joins their results.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class PodcastsPrefsStoreHelper {
    public static final Logger2 LOGGER = Logger2.create("com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper");
    public final Context context;
    public final Executor ioExecutor;
    private final ContextProvider2 accountStore;
    private final EventLogger userStore;

    public PodcastsPrefsStoreHelper(Context context, Executor ioExecutor, ContextProvider2 accountStore, EventLogger userStore) {
        this.context = context;
        this.ioExecutor = ioExecutor;
        this.accountStore = accountStore;
        this.userStore = userStore;
    }

    public final FutureChain loadPodcastPrefs() {
        ContextProvider2 accountProvider = this.accountStore;
        // The mapping step runs on a direct executor, so it executes on whichever thread completes
        // the fetch.
        return FutureChain.of(this.userStore.fetch(accountProvider.getAccountId())).transform(new OwnedFunction(this, 16), MoreExecutors.directExecutor());
    }

    public final ListenableFuture syncPodcastPrefs() {
        ContextProvider2 accountProvider = this.accountStore;
        FutureChain chain = FutureChain.of(this.userStore.fetch(accountProvider.getAccountId()));
        Mapper mapper = new Mapper(this, 17);
        Executor executor = this.ioExecutor;
        // Any Throwable in this branch is logged and turned into false by MappingFunction5(0), so
        // the branch yields a value instead of failing.
        chain = chain.transformUsing(mapper, executor)
                .catching(Throwable.class, new MappingFunction5(0), executor);
        FutureChain chain2 = this.loadPodcastPrefs().transformUsing(new FutureMapperFunction(13), executor);
        // PlaylistCombiner runs on the io executor once both branches are done, and it receives
        // both chains so it can read their values.
        return FutureUtils.combine(chain, chain2)
                .callAsync(FutureCallbacks.create(new PlaylistCombiner(chain, chain2, 20, null)), executor);
    }
}
