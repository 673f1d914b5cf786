/*
 * Asynchronous step that prepares the offline media tree for an account. If offline mode is
 * already enabled and the fetch is not forced, it grants URIs for the key and completes at once
 * with true. Otherwise it logs and chains loading of the root children into an OfflineTreeLoader
 * run on the owner's fetch executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineTreeFetcher implements AsyncStep {

    public final LocalContentBrowser owner;
    public final boolean forced;
    public final String key;
    public final AccountIdentity rootItem;

    public OfflineTreeFetcher(final LocalContentBrowser owner, final boolean forced, final String key, final
                              AccountIdentity rootItem) {
        this.owner = owner;
        this.forced = forced;
        this.key = key;
        this.rootItem = rootItem;
    }

    @Override
    public final ListenableFuture call() {
    	LocalContentBrowser owner = this.owner;
        // The offline check and URI grant run under fetchLock; the full fetch is started outside
        // it.
        synchronized (owner.fetchLock) {
            if (owner.isOfflineModeEnabled(this.rootItem) &&
                !this.forced) {
                final String key = this.key;
                ((MediaItemFactory2)owner.settingsSupplier.get()).grantUrisIfNew(key);
                return FutureUtils.immediateFuture(true);
            }
        }
        ((LogBuilder)((LogBuilder)LocalContentBrowser.LOGGER.info())
            .withSite("com/google/android/apps/youtube/music/mediabrowser/content/LocalContentFetcher", "prepareOfflineTreeAsync", 495, "LocalContentFetcher.java")).logMsg("Start fetching offline media items.");
        return AsyncTransforms.transformAsync(((MediaItemFactory2)owner.settingsSupplier.get()).loadRootChildren(), new OfflineTreeLoader(owner, this.rootItem, this.key, 2, (char [])null), owner.fetchExecutor);
    }
}
