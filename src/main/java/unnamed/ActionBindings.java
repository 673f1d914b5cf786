/*
 * Bridges the runner that sessionListenerHelper.register returns to the read, observe and write
 * methods of the interfaces this class implements. One-off reads run as ContextTask or
 * DispatchingCallable2 jobs that call the runner. Live views come from entries kept per key, class
 * or type in three concurrent maps, reached through cachedFuture. applyTransactions tags writes
 * with metadata whose sync flag is the opposite of background. storeDidUpdate, called back with
 * each store update, drops the updates that carry that flag and hands the rest to the executor.
 * StoreFaultObserver, registered alongside, pushes each faulting key into the per-type map.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

import io.grpc.Status;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ActionBindings extends ContextObserver implements ResultHolder, ElementsSource, BindingsHolder, SharedView {

    /**
     * Runs the dispatch jobs that storeDidUpdate queues.
     */
    public final Executor executor;

    /**
     * Set from the Finder that register returns; applyTransactions, the fetching reads and
     * observeAll all call it.
     */
    public final Finder transactionRunner;

    /**
     * Passed to register, and StoreFaultObserver uses its lookup to pick the per-type entry for a
     * faulting key.
     */
    public final ElementsObserver observer;

    private final boolean useNewPath;

    private final boolean useOptionalPath;

    private final LazyLoader lazyMutation;

    private final Entity config;

    /**
     * Entries per string key, shared by observeKey and by ContextTask opcodes 0 and 3.
     */
    public final Map pendingByKey;

    /**
     * Entries per class, read only by observeClassNow.
     */
    public final ConcurrentHashMap pendingByClass;

    /**
     * Entries per class for observeByClass; StoreFaultObserver emits faulting keys into these.
     */
    public final ConcurrentHashMap pendingByType;

    public ActionBindings(PackageStringFormatter sharedBinder, Executor executor, Entity config, FlagSet versionHelper, SessionListenerHelper sessionListenerHelper, ComponentProvider controllerProvider, ExperimentFlags experimentalFlags, ExperimentFlags experimentFlags2) {

        // Each getClass call throws NullPointerException for a null argument; config is stored
        // without that check.
        sharedBinder.getClass();
        executor.getClass();
        versionHelper.getClass();
        sessionListenerHelper.getClass();
        controllerProvider.getClass();
        experimentalFlags.getClass();
        experimentFlags2.getClass();

        this.executor = executor;
        this.config = config;
        // Built before register because register receives it.
        this.observer = new ElementsObserver(controllerProvider, this);

        this.useNewPath = experimentalFlags.getBoolean(45408412L, false);
        // useOptionalPath is true when experimentFlags2 has its flag on, and otherwise only when
        // versionHelper.hasFlag is true.
        boolean optionalPath = false;
        if (!experimentFlags2.getBoolean(45663193L, false)) {
            int traceFlag = TraceConstants.flag;
            if (versionHelper.hasFlag(1073815013)) {
                optionalPath = true;
            }
        } else {
            optionalPath = true;
        }
        this.useOptionalPath = optionalPath;

        StoreFaultObserver storeFaultObserver = new StoreFaultObserver(this);
        // register receives this object, the fault observer and the elements observer, and the
        // Finder it returns becomes transactionRunner.
        Finder finder = sessionListenerHelper.register(this, storeFaultObserver, this.observer);
        this.transactionRunner = finder;

        // The loader wraps a factory given the flags, this object and the code 6;
        // applyTransactions reads it only while ErrorLogger is enabled.
        LazyLoaderFactory asyncTransform = new LazyLoaderFactory(experimentalFlags, this, 6);
        LazyLoader lazy = new LazyLoaderImpl(asyncTransform);
        this.lazyMutation = lazy;

        this.pendingByKey = new ConcurrentHashMap();
        this.pendingByClass = new ConcurrentHashMap();
        this.pendingByType = new ConcurrentHashMap();
    }

    // Returns the cached entry for the lookup key, creating and storing it on first use.
    static public final awgr cachedFuture(Map map, Object lookup) {
        Object returnedObject;

        // Locking the map makes get-then-put one step, so two threads asking for the same new key
        // share one entry; the concurrent map alone would let both create one.
        synchronized (map) {
            Object cachedObj = map.get(lookup);
            if (cachedObj == null) {
                // The new entry is built around the map and key that it is stored under.
                returnedObject = (new SubjectFactory(new DispatchRunnable7(map, lookup, 8, null))).create();

                map.put(lookup, returnedObject);
            } else {
                returnedObject = cachedObj;
            }

        }

        return (awgr) returnedObject;
    }

    @Override
    public final avfu applyTransactions(List operationsList, TransactionBlock callback, boolean background, OptionalText afterCommit) {

        operationsList.getClass();
        callback.getClass();

        // An empty list returns avfu.e() without reaching the runner.
        if (operationsList.isEmpty()) {
            return avfu.e();
        } else {
            TransactionContextOuterClass$TransactionContext transactionContext;

            // Background writes under useNewPath carry no context, so storeDidUpdate always
            // dispatches their updates.
            if (background && this.useNewPath) {
                transactionContext = null;
            } else {
                aide transactionBuilder = (aide) TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE.createBuilder();
                transactionBuilder.getClass();

                aidi metadataExtension = TransactionMetadata.EXTENSION;
                metadataExtension.getClass();

                aidc transactionMetaBuilder = TransactionMetadata.DEFAULT_INSTANCE.createBuilder();
                transactionMetaBuilder.getClass();
                transactionMetaBuilder.copyOnWrite();

                TransactionMetadata transactionMetadata = (TransactionMetadata) transactionMetaBuilder.instance;
                // Setting the presence bit records sync even when its value is false.
                transactionMetadata.bits |= 0x0001;
                // Foreground writes are marked sync, and storeDidUpdate skips their updates:
                // background=false gives sync=true, background=true gives sync=false.
                transactionMetadata.sync = !background;

                aidk builtTransactionMetadata = transactionMetaBuilder.build();
                builtTransactionMetadata.getClass();

                transactionBuilder.e(metadataExtension, (TransactionMetadata) builtTransactionMetadata);
                aidk built = transactionBuilder.build();
                built.getClass();

                transactionContext = (TransactionContextOuterClass$TransactionContext) built;
            }

            avgu observedOn;

            avfu transactionExecution;
            // useOptionalPath picks runOptional, else run; both take the same context, operations
            // and callback.
            if (this.useOptionalPath) {
                transactionExecution = this.transactionRunner.runOptional(transactionContext, operationsList, callback);
            } else {
                transactionExecution = this.transactionRunner.run(transactionContext, operationsList, callback);
            }

            // Only while ErrorLogger is enabled is the result passed through v with the value from
            // lazyMutation; otherwise the runner's result is used as is.
            if (ErrorLogger.isEnabled()) {
                observedOn = (avgu) this.lazyMutation.get();
            } else {
                observedOn = null;
            }

            avfu target = observedOn != null ? transactionExecution.v(observedOn) : transactionExecution;

            // The awgd is attached to the result through ka and returned to the caller in place of
            // the runner's own value.
            awgd consumer = new awgd();
            target.ka(consumer);

            return consumer;
        }
    }

    @Override
    public final avgk observeByClass(Class type) {
        type.getClass();

        // Uses pendingByType, the map StoreFaultObserver feeds, not the per-class map of
        // observeClassNow.
        return cachedFuture(this.pendingByType, type).H();
    }

    @Override
    public final avgv observeAll() {

        // The runner job is selected by the code 4 here and by 5 in observeAllNow.
        return avgv.s(new DispatchingCallable2(this.transactionRunner, 4));
    }

    @Override
    public final EntityPayload getFirstByName(String key) {

        key.getClass();
        // observeFetcher wraps ContextTask opcode 4, so the value comes from
        // transactionRunner.fetchByName(key).
        EntityPayload first = (EntityPayload) observeFetcher(key).E();

        return first;
    }

    @Override
    public final SharedViewWrapper toSharedView() {

        return PackageStringFormatter.asShared(this);
    }

    @Override
    public final Transaction createTransaction(TransactionBlock transactionBlock) {

        transactionBlock.getClass();

        // Each transaction gets its own new event sink, plus this instance and the block.
        return new TransactionImpl(new GnpEventSink((byte[]) null), this, transactionBlock);
    }

    @Override
    public final avgf observeFetcher(String key) {

        key.getClass();
        return avgf.p(new ContextTask(this, key, 4));
    }

    @Override
    public final avgf observeOptional(String key) {

        throw null;
    }

    @Override
    public final avgk observeClassNow(Class type) {

        // Reads the per-class map, separate from the per-type map used by observeByClass.
        return cachedFuture(this.pendingByClass, type).H();
    }

    @Override
    public final avgk observeKey(String str, boolean fetch) {
        str.getClass();

        // With fetch, opcode 0 starts from transactionRunner.fetchSingle and then follows the
        // cached key entry; without it, only the cached entry is returned.
        if (fetch) {
            return avgk.q(new ContextTask(this, str, 0));
        }

        avgk shared = cachedFuture(this.pendingByKey, str).H();
        return shared;
    }

    @Override
    public final avgk observeSingle(String key) {
        key.getClass();
        // Opcode 3 starts from fetchByName wrapped in OptionalText and follows the cached key
        // entry mapped through ArrayMapper.
        return avgk.q(new ContextTask(this, key, 3));
    }

    @Override
    public final avgv observeAllNow() {

        return avgv.s(new DispatchingCallable2(this.transactionRunner, 5));
    }

    @Override
    public final avgv observeByName(String str) {

        throw null;
    }

    @Override
    public final avgv observeCollection(Collection keys) {

        keys.getClass();

        // Opcode 2 calls transactionRunner.fetchAll with the whole collection.
        avgv fetchKeysVariant = avgv.s(new ContextTask(this, keys, 2));
        return fetchKeysVariant;
    }

    @Override
    public final avgv observeCollectionNow(Collection collection) {

        throw null;
    }

    @Override
    public final avgv observeNameNow(String str) {

        throw null;
    }

    @Override
    public final Status storeDidUpdate(ByteStore store, TransactionRecord transactionRecord, TransactionContextOuterClass$TransactionContext transactionContext) {

        store.getClass();
        transactionRecord.getClass();

        // Updates whose transaction metadata has the sync flag set are not dispatched.
        if (transactionContext != null) {
            // The extension is read in lite form; when the context lacks it, the extension's
            // default b stands in.
            aidi liteMetaDataExtension = aidk.checkIsLite(TransactionMetadata.EXTENSION);
            transactionContext.c(liteMetaDataExtension);
            Object meta = transactionContext.j.k(liteMetaDataExtension.d);
            TransactionMetadata metadata = (TransactionMetadata) (meta == null ? liteMetaDataExtension.b : liteMetaDataExtension.c(meta));

            if (metadata.sync) {
                Status status = Status.OK;
                status.getClass();
                return status;
            }
        }

        // Any other update, including one with no context, is queued as DispatchRunnable7 opcode 7
        // with the record, and OK is returned without waiting for it.
        this.executor.execute(FutureCallbacks.wrap(new DispatchRunnable7(this, transactionRecord, 7, null)));

        Status status = Status.OK;
        status.getClass();
        return status;
    }
}
