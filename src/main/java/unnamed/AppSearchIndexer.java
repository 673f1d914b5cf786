package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Base of the app-search indexers: each kind of indexed document (completed videos, offline
 * playlists, transfer status, policies) builds its documents from offline transfers, watches the
 * elements store for changes while {@link #isEnabled()}, and fetches stored entities by id.
 *
 * <p>One binding also builds a plain indexer with the search converters and loggers
 * ({@link #AppSearchIndexer(Object, Object, Object, Object, Object, Object, Object, Object,
 * Executor)}); such an indexer indexes nothing itself: it is never enabled, builds no document
 * and sees no changes.
 */
public class AppSearchIndexer {

    /** The entity store holder. */
    protected final AdFactoryHolder store;

    /** Gives the {@link ElementsRequesterFactory} whose requesters read the store. */
    protected final AdFactoryHolder requesterFactory;

    /** Where fetched results are mapped. */
    protected final Executor executor;

    protected final ExperimentFlags flags;

    /** What the plain indexer was built with (context, document classes, converters, loggers). */
    protected final Object[] parts;

    protected AppSearchIndexer(AdFactoryHolder store, AdFactoryHolder requesterFactory, Executor executor,
            ExperimentFlags flags) {
        this.store = store;
        this.requesterFactory = requesterFactory;
        this.executor = executor;
        this.flags = flags;
        this.parts = new Object[0];
    }

    public AppSearchIndexer(Object context, Object documentClasses, Object documentConverter,
            Object holder, Object variantConverter, Object itemConverter, Object eventLogger,
            Object scheduler, Executor executor) {
        this.store = null;
        this.requesterFactory = null;
        this.executor = executor;
        this.flags = null;
        this.parts = new Object[] {context, documentClasses, documentConverter, holder,
                variantConverter, itemConverter, eventLogger, scheduler};
    }

    /** Whether documents are read from the elements store. */
    protected boolean isEnabled() {
        return false;
    }

    /** The stream of change records of this indexer's documents. */
    public avgk observeChanges(RequestContext context) {
        return avgk.z();
    }

    /** Fetches the stored entities of the given ids; the base stores none, so an empty list. */
    protected ListenableFuture fetchFromList(ElementsRequester requester, List ids) {
        return Futures.immediateFuture(Collections.emptyList());
    }

    /** Fetches the stored entity of one id: the first result of {@link #fetchFromList}, or null. */
    protected ListenableFuture fetchFromId(ElementsRequester requester, String id) {
        return Futures.transform(fetchFromList(requester, Collections.singletonList(id)),
                list -> list == null || ((List) list).isEmpty() ? null : ((List) list).get(0),
                MoreExecutors.directExecutor());
    }

    /** The document built from a transfer, if this indexer indexes it. */
    public Optional toDocument(OfflineTransfer transfer) {
        return Optional.empty();
    }
}
