/*
 * Resolves a list of requested namespaces into a future. Two flag combinations return at once; the
 * others compute through the library's summary store.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class ResultCallback4 implements agyb {
    public final DownloadsLibrary source;
    public final boolean useCache;
    public final boolean fresh;

    public ResultCallback4(DownloadsLibrary source, boolean useCache, boolean fresh) {
        this.source = source;
        this.useCache = useCache;
        this.fresh = fresh;
    }

    @Override
    public final ListenableFuture a(Object namespaces) {
        boolean useCache = this.useCache;
        boolean fresh = this.fresh;
        agfd requestedNamespaces = (agfd) namespaces;

        // useCache and fresh both true returns agfd.n of the request at once, and both false
        // returns agkk.a at once. The mixed cases compute via the summary store's calculator, then
        // filter with the same two flags on the direct executor.
        if (useCache) {
            if (fresh) {
                return Futures.immediateFuture(agfd.n(requestedNamespaces));
            }
        } else if (!fresh) {
            return Futures.immediateFuture(agkk.a);
        }

        ListenableFuture fetchResult = this.source.summaryStore.calculator.compute(requestedNamespaces);

        NamespaceFilter filter = new NamespaceFilter(useCache, fresh);

        return ahir.al(fetchResult, filter, MoreExecutors.directExecutor());
    }
}
