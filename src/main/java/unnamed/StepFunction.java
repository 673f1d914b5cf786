/*
 * Implements one asynchronous step, chosen by an integer id fixed at construction, that turns an
 * input value into a ListenableFuture; each id casts the two stored objects, state and payload, to
 * the types that branch needs. Most branches build chains the same way: they take a source future,
 * wrap a callback with a captured TraceContext, and register a ChainedFuture or TransformedFuture
 * as a listener on the source with an executor. Some branches create further StepFunction
 * instances, so one step hands its result to another: step 7 leads to step 5, and step 17 leads to
 * step 16. The branches cover restoring a saved queue, applying config holders in sequence,
 * resolving item keys, and fetching, switching and updating accounts.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The fields are final, so the same instance can be applied more than once, and each call builds
 * fresh futures from the fields and the input.
 */
public final class StepFunction implements AsyncFunction {
    /**
     * Selects the branch of apply. Ids 0 to 18 have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int stepId;
    /**
     * A context object whose type depends on the step id, such as a StepOwner, ItemResolver,
     * PipelineContext or AccountHolder. It is null when built by the single-argument constructor.
     */
    public final Object state;
    /**
     * The second per-step argument, also cast by the branch: a future to return, a start action, a
     * key set, a cache reference, a request sink or an executor, among others.
     */
    public final Object payload;

    /** A step built with neither state nor payload (the steps that read only their input). */
    public StepFunction(int stepId) {
        this(null, null, stepId);
    }

    /**
     * The order here is state, then payload; step 7 builds its follow-up step 5 through this
     * constructor.
     */
    public StepFunction(Object state, Object payload, int stepId) {
        this.stepId = stepId;
        this.state = state;
        this.payload = payload;
    }

    @Override // unnamed.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // For branches that read obj, an input of the wrong type fails with a ClassCastException
        // at the cast, before any future is built.
        switch (this.stepId) {
            case 0: {
                Checkpoint checkpoint = (Checkpoint) obj;
                Object listenableFuture = this.payload;
                // A non-null checkpoint returns the stored payload future as is. Only a null
                // checkpoint falls back to the owner's fallbackFuture, and to the shared empty
                // future when that is null too.
                if (checkpoint != null) {
                    return (ListenableFuture) listenableFuture;
                }
                ListenableFuture listenableFuture2 = ((StepOwner) this.state).fallbackFuture;
                return listenableFuture2 == null ? EmptyFuture.EMPTY : listenableFuture2;
            }
            case 1: {
                SavedQueue savedQueue = (SavedQueue) obj;
                // A missing saved queue resolves to the empty future, while a queue with no items
                // resolves to the saved queue itself without encoding anything.
                if (savedQueue == null) {
                    return EmptyFuture.EMPTY;
                }
                agfd immutableList = savedQueue.items;
                if (immutableList.isEmpty()) {
                    return new EmptyFuture(savedQueue);
                }
                StartAction startAction = (StartAction) this.payload;
                PersistentQueueController persistentQueueController = (PersistentQueueController) this.state;
                int i = savedQueue.index;
                agfd immutableList2 = savedQueue.extraItems;
                long j = savedQueue.positionMillis;
                int ordinal = startAction.ordinal();
                // Shifts the start index and position according to the start action.
                if (ordinal != 2) {
                    // Ordinal 3: when the saved position is at most maxSnapshotItems, the index
                    // steps back one item and keeps its position, or restarts from zero at the
                    // first item. A position above that limit restarts the current item from zero.
                    // Example: index 2, position 500, limit 1000 becomes index 1 at position 500.
                    // Ordinals other than 2 and 3 leave both values unchanged.
                    if (ordinal == 3) {
                        if (j <= persistentQueueController.maxSnapshotItems) {
                            int i2 = i - 1;
                            if (i2 >= 0) {
                                i = i2;
                            } else {
                                j = 0;
                            }
                        } else {
                            j = 0;
                        }
                    }
                } else {
                    // Ordinal 2 moves to the next item and restarts it from zero, but only if such
                    // an item exists. Example: index 1 of 3 items becomes index 2 at position 0,
                    // while index 2 of 3 stays at 2 with its saved position.
                    int i2 = i + 1;
                    if (i2 < immutableList.size()) {
                        i = i2;
                        j = 0;
                    }
                }
                // Splits the items at the chosen index into those before it and those from it
                // onward; with index 1 and items A, B, C this gives [A] and [B, C]. The index is
                // used as stored, so subList needs it between 0 and the item count.
                agfd immutableList3 = agfd.o(immutableList.subList(0, i));
                agfd immutableList4 = agfd.o(immutableList.subList(i, immutableList.size()));
                // Encodes the earlier items, the remaining items and the extra items as three
                // separate futures. The combined futures go to QueueSnapshotCallable, which also
                // gets the saved queue and the adjusted position, on the controller's executor.
                ListenableFuture encodeQueue = persistentQueueController.encodeQueue(immutableList3);
                ListenableFuture encodeQueue2 = persistentQueueController.encodeQueue(immutableList4);
                ListenableFuture encodeQueue3 = persistentQueueController.encodeQueue(immutableList2);
                agfd encodedQueues = agfd.p(new ListenableFuture[]{encodeQueue, encodeQueue2, encodeQueue3});
                FutureCombiner futureCombiner = new FutureCombiner(false, encodedQueues);
                return new PropagatingFutureCombiner(futureCombiner).callAsync(new QueueSnapshotCallable(encodeQueue, encodeQueue2, encodeQueue3, savedQueue, j), persistentQueueController.executor);
            }
            case 2: {
                List list = (agfd) obj;
                // The chain starts from an EmptyFuture wrapping a ChainSeed, so the first config
                // step has a ready predecessor to listen on.
                ChainSeed asyncStep = new ChainSeed(4);
                ListenableFuture future = new EmptyFuture(asyncStep);
                int size = list.size();
                Object components = this.payload;
                // Applies every config holder in order, each after the previous one finished.
                for (int i3 = 0; i3 < size; i3++) {
                    ConfigHolder configHolder = (ConfigHolder) list.get(i3);
                    ConfigStep configStep = new ConfigStep(components, (Object) configHolder, this.state, 0, (byte[]) null);
                    Object executor = ((SessionComponents) components).executor;
                    TracedFunction asyncCallback = new TracedFunction(TraceContext.capture(false), configStep, 1);
                    // Each ChainedFuture listens on the current tail and then becomes the new
                    // tail. With three holders the chain is seed, holder 0, holder 1, holder 2.
                    ChainedFuture chainedFuture = new ChainedFuture(future, asyncCallback);
                    future.addListener(chainedFuture, chainedFuture.failingOnRejection((Executor) executor));
                    future = chainedFuture;
                }
                // The final transform attaches to the tail. With an empty holder list it attaches
                // straight to the seed future.
                DispatchFunction2 dispatchFunction = new DispatchFunction2(13);
                Object executor = ((SessionComponents) components).executor;
                FutureCallbacks futureCallbacks = new FutureCallbacks(TraceContext.capture(false), dispatchFunction);
                TransformedFuture transformedFuture = new TransformedFuture(future, futureCallbacks);
                future.addListener(transformedFuture, transformedFuture.failingOnRejection((Executor) executor));
                return transformedFuture;
            }
            case 3: {
                List<ItemKey> list2 = (List) obj;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                // A counter shared by every primary-fetch callback and handed to ResolveResultTask
                // at the end.
                AtomicInteger atomicInteger = new AtomicInteger(0);
                List arrayList3 = new ArrayList();
                Iterator<ItemKey> it = list2.iterator();
                while (it.hasNext()) {
                    Set set = (Set) this.payload;
                    ItemKey next = it.next();
                    // Keys in the payload set are looked up through the secondary resolver, and
                    // ResultCollector puts their results into arrayList. All other keys are
                    // fetched from the primary repo and handled by FutureChain2, which shares
                    // arrayList2 and the counter.
                    if (!set.contains(next)) {
                        ItemResolver itemResolver = (ItemResolver) this.state;
                        ListenableFuture fetched = ((Repo) itemResolver.primaryRepo).fetch(next);
                        FutureChain2 futureChain = new FutureChain2(this.state, arrayList2, next, atomicInteger, 7);
                        Object executor = itemResolver.executor;
                        TracedFunction asyncCallback = new TracedFunction(TraceContext.capture(false), futureChain, 1);
                        ChainedFuture chainedFuture = new ChainedFuture(fetched, asyncCallback);
                        fetched.addListener(chainedFuture, chainedFuture.failingOnRejection((Executor) executor));
                        arrayList3.add(chainedFuture);
                    } else {
                        ItemResolver itemResolver = (ItemResolver) this.state;
                        ListenableFuture cached = ((ItemResolver) itemResolver.secondaryResolver).lookup(next);
                        ResultCollector resultCollector = new ResultCollector(arrayList, 1);
                        Object executor = itemResolver.executor;
                        FutureCallbacks futureCallbacks = new FutureCallbacks(TraceContext.capture(false), resultCollector);
                        TransformedFuture transformedFuture = new TransformedFuture(cached, futureCallbacks);
                        cached.addListener(transformedFuture, transformedFuture.failingOnRejection((Executor) executor));
                        arrayList3.add(transformedFuture);
                    }
                }
                ItemResolver itemResolver = (ItemResolver) this.state;
                ((Policy) itemResolver.policy).refresh();
                ArrayList arrayList4 = new ArrayList();
                // Everything is loaded from the store and appended into a fresh list through
                // ResultAppender, then passed through ListCollector, which holds arrayList. This
                // last future joins the per-key futures.
                ListenableFuture loaded = ((Store) itemResolver.store).loadAll();
                ResultAppender resultAppender = new ResultAppender(this.state, arrayList4, 2);
                Object executor = itemResolver.executor;
                FutureCallbacks appendCallbacks = new FutureCallbacks(TraceContext.capture(false), resultAppender);
                TransformedFuture appended = new TransformedFuture(loaded, appendCallbacks);
                loaded.addListener(appended, appended.failingOnRejection((Executor) executor));
                ListCollector listCollector = new ListCollector(arrayList, 17);
                FutureCallbacks collectCallbacks = new FutureCallbacks(TraceContext.capture(false), listCollector);
                TransformedFuture collected = new TransformedFuture(appended, collectCallbacks);
                appended.addListener(collected, collected.failingOnRejection((Executor) executor));
                arrayList3.add(collected);
                // The per-key futures and the load future are combined, and ResolveResultTask
                // receives the resolver, the counter and both result lists on the resolver's
                // executor. With an empty key list, only the load future is combined.
                FutureCombiner futureCombiner = new FutureCombiner(false, agfd.o(arrayList3));
                return new TracedFutureCombiner(futureCombiner).callAsync(new ResolveResultTask(itemResolver, atomicInteger, arrayList2, arrayList, 3), (Executor) executor);
            }
            case 4: {
                Object obj2 = this.state;
                ItemResolver itemResolver2 = (ItemResolver) obj2;
                // The input is not read here. The payload list is fetched from the store, and the
                // result goes to PipelineStep 12 on the resolver's executor.
                ListenableFuture fetched = ((Store) itemResolver2.store).fetchFromList((List) this.payload);
                PipelineStep pipelineStep = new PipelineStep(obj2, 12);
                TracedFunction asyncCallback = new TracedFunction(TraceContext.capture(false), pipelineStep, 1);
                Object executor = itemResolver2.executor;
                ChainedFuture chainedFuture = new ChainedFuture(fetched, asyncCallback);
                fetched.addListener(chainedFuture, chainedFuture.failingOnRejection((Executor) executor));
                return chainedFuture;
            }
            case 5: {
                List<PlaylistEntry> list3 = (List) obj;
                List arrayList4 = new ArrayList();
                for (PlaylistEntry playlistEntry : list3) {
                    // Skipped entries get no request. Each other entry's built request is chained
                    // with a StepBinder holding the entry and the payload. If every entry is
                    // skipped, the combiner gets no futures.
                    if (!playlistEntry.skipped) {
                        PipelineContext pipelineContext = (PipelineContext) this.state;
                        arrayList4.add(pipelineContext.chain(pipelineContext.buildRequest(playlistEntry, false), new StepBinder(this.state, (Object) playlistEntry, this.payload, 0, (char[]) null)));
                    }
                }
                FutureCombiner futureCombiner = new FutureCombiner(false, agfd.o(arrayList4));
                // CounterTask 4 runs over the combined results on the context's executor.
                return new TracedFutureCombiner(futureCombiner).callAsync(new CounterTask(4), (Executor) ((PipelineContext) this.state).executor);
            }
            case 6: {
                ConfigHolder configHolder = (ConfigHolder) obj;
                ConfigBody configBody = (ConfigBody) configHolder.body;
                List arrayList5 = new ArrayList();
                for (ConfigEntry configEntry : (Iterable<ConfigEntry>) configBody.entries) {
                    int fromCode = EnumCodes.normalize(configBody.mode);
                    // A normalized mode of 0 is replaced by 1 before the key is built, so key
                    // construction never sees 0.
                    if (fromCode == 0) {
                        fromCode = 1;
                    }
                    ItemKey keyOf = KeyFactory.keyOf(configEntry, fromCode);
                    // The payload reference holds a map from key to pending future, shared by
                    // every entry of this call and by any other step built with the same
                    // reference.
                    AtomicReference atomicReference = (AtomicReference) this.payload;
                    ListenableFuture future;
                    // Reuses the pending resolution for a key that is already cached.
                    if (((Map) atomicReference.get()).containsKey(keyOf.key)) {
                        future = (ListenableFuture) ((Map) atomicReference.get()).get(keyOf.key);
                    } else {
                        // Otherwise the key is resolved and transformed by StepBinder 10 with the
                        // entry. The future is then recorded in the map through getAndUpdate with
                        // a CacheUpdater, so later entries with the same key take the reuse path.
                        Object dispatcher = ((PipelineContext) this.state).dispatcher;
                        ItemResolver itemResolver = (ItemResolver) dispatcher;
                        future = FutureWrapper.wrap(itemResolver.resolve(keyOf))
                                .transform(new StepBinder(dispatcher, (Object) keyOf, (Object) configEntry, 10, (byte[]) null), (Executor) itemResolver.executor);
                        DesugarAtomicReference.getAndUpdate(atomicReference, new CacheUpdater(keyOf, future));
                    }
                    // A ConfigError from either path is caught and replaced by the result of
                    // ConfigStep 8, which gets the body and holder, so one failing entry does not
                    // fail the whole list.
                    arrayList5.add(FutureUtils2.catching(future, ConfigError.class, new ConfigStep(this.state, configBody, configHolder, 8), (Executor) ((PipelineContext) this.state).executor));
                }
                // The per-entry futures are gathered and mapped by ResultMapper2 5 on the direct
                // executor.
                return Future2Holder.fromList(arrayList5).callAsync(new ResultMapper2(5), MoreExecutors.directExecutor());
            }
            case 7: {
                ServiceStep serviceStep = (ServiceStep) this.state;
                // The session is closed and metric 1032 recorded before the store close starts.
                // The store's close future is then chained into a new step 5 carrying the same
                // payload, traced with the current context.
                serviceStep.session.close();
                serviceStep.metrics.record(1032);
                PipelineContext pipelineContext2 = serviceStep.store;
                Object payload = this.payload;
                ListenableFuture closed = ((Store) pipelineContext2.store).close();
                StepFunction next = new StepFunction(pipelineContext2, payload, 5);
                return pipelineContext2.chain(closed, new TracedFunction(TraceContext.capture(false), next, 1));
            }
            case 8: {
                ErrorEvent errorEvent = (ErrorEvent) obj;
                int code = errorEvent.code;
                // Only these error codes re-run the runner, and only while the flag is enabled.
                if (((code == 29501 || code == 29537) || (code >= 29538 && code <= 29544)) || code == 29547) {
                    if (((FlagHolder) this.payload).isEnabled()) {
                        ((Runner) this.state).run();
                    }
                }
                // Every input, matching or not, yields the shared empty future, so the returned
                // future is the same whether or not the runner ran.
                return EmptyFuture.EMPTY;
            }
            case 9: {
                PendingRequest pendingRequest = (PendingRequest) this.state;
                Future future = pendingRequest.future;
                // The request's own future has to be done before this step runs; otherwise
                // checkState fails instead of waiting for it.
                FutureUtils2.checkState(future.isDone(), "Future was expected to be done: %s", future);
                pendingRequest.setResult((Uri) ErrorLogger.get(future), obj);
                // Only the assignment of pending happens under the lock; setResult runs before it
                // and outside it.
                Object lock = pendingRequest.lock;
                Object pending = this.payload;
                synchronized (lock) {
                    pendingRequest.pending = (ListenableFuture) pending;
                }
                // A null input completes with the shared empty future, and anything else completes
                // with the input itself.
                if (obj == null) {
                    return EmptyFuture.EMPTY;
                }
                return new EmptyFuture(obj);
            }
            case 10: {
                EventLogger eventLogger = (EventLogger) this.state;
                // Both the monitor and the executor are taken from their holders on each call, and
                // the payload account state is attached with that executor. The input is not read.
                BatteryMonitor batteryMonitor = (BatteryMonitor) ((AdFactoryHolder) eventLogger.playerHolder).get();
                Executor executor = (Executor) ((AdFactoryHolder) eventLogger.executorHolder).get();
                return batteryMonitor.attach((AccountState) this.payload, executor);
            }
            case 11: {
                AccountState accountState = (AccountState) this.payload;
                Object monitor = this.state;
                // Updates the account using the id and type read from the payload; the input is
                // not read.
                String keyFor = accountState.getAccountId();
                String valueFor = accountState.getAccountType();
                return ((AccountManager) ((BatteryMonitor) monitor).accountManager).updateAccount(keyFor, valueFor);
            }
            case 12: {
                Object accountManager = ((BatteryMonitor) this.state).accountManager;
                AccountKey accountKey = (AccountKey) obj;
                // Fetches the state for the input key and transforms it with TaskFunction 8, which
                // holds the same key. Here the payload is the executor for that transform.
                ListenableFuture fetched = ((AccountManager) accountManager).fetchAccountState(accountKey);
                TaskFunction taskFunction = new TaskFunction(accountKey, 8);
                FutureCallbacks futureCallbacks = new FutureCallbacks(TraceContext.capture(false), taskFunction);
                TransformedFuture transformedFuture = new TransformedFuture(fetched, futureCallbacks);
                fetched.addListener(transformedFuture, transformedFuture.failingOnRejection((Executor) this.payload));
                return transformedFuture;
            }
            case 13: {
                ThrowableWrapper throwableWrapper = (ThrowableWrapper) obj;
                RequestSink requestSink = (RequestSink) this.payload;
                // The stored request is submitted first, and the input wrapper then becomes the
                // failure of the returned future, so this step's future never succeeds.
                requestSink.submit((RequestPayload) this.state);
                return FutureUtils.immediateFailed(throwableWrapper);
            }
            case 14: {
                // One SwitchingAsyncTask per account item, in list order, is collected by
                // TaskRegistry with IndexTask 9, and the result is mapped by ResultMapper 10, all
                // on the direct executor. The input is not read.
                List list5 = (List) this.payload;
                int size3 = list5.size();
                List arrayList6 = new ArrayList(size3);
                Iterator iterator = list5.iterator();
                while (iterator.hasNext()) {
                    AccountItem accountItem = (AccountItem) iterator.next();
                    arrayList6.add(new SwitchingAsyncTask(accountItem, this.state, 6, null));
                }
                ListenableFuture collected = TaskRegistry.collect(arrayList6, new IndexTask(9), MoreExecutors.directExecutor());
                ResultMapper resultMapper = new ResultMapper(10);
                FutureCallbacks futureCallbacks = new FutureCallbacks(TraceContext.capture(false), resultMapper);
                Executor executor = MoreExecutors.directExecutor();
                TransformedFuture transformedFuture = new TransformedFuture(collected, futureCallbacks);
                collected.addListener(transformedFuture, transformedFuture.failingOnRejection(executor));
                return transformedFuture;
            }
            case 15: {
                Pair pair = (Pair) obj;
                // The span covers building the chosen future, and each branch attaches its result
                // to the span. Close runs on both the normal and the failing path.
                Span startSpan = Tracer.startSpan(112, "AccountUiService handle selection result", SpanOptions.DEFAULT, true);
                Object obj3 = this.payload;
                Object sessionState = this.state;
                ListenableFuture result;
                try {
                    // A ProfileAction in the pair's first slot runs perform, and
                    // AccountSelectionStep 8 maps the outcome.
                    if (pair != null && pair.first instanceof ProfileAction) {
                        Intent intent = (Intent) pair.second;
                        ListenableFuture performed = ((ProfileAction) pair.first).perform();
                        AccountSelectionStep selectionStep = new AccountSelectionStep(sessionState, 8);
                        FutureCallbacks futureCallbacks = new FutureCallbacks(TraceContext.capture(false), selectionStep);
                        Executor executor = MoreExecutors.directExecutor();
                        TransformedFuture transformedFuture = new TransformedFuture(performed, futureCallbacks);
                        result = transformedFuture;
                        performed.addListener(transformedFuture, transformedFuture.failingOnRejection(executor));
                        startSpan.attach(result);
                    } else if (pair != null && pair.first instanceof ProfileSource) {
                        // A ProfileSource in the first slot removes the account named in the
                        // second slot, then continues with AccountSwitchStep, which gets the
                        // monitor, session, source and key.
                        AccountKey accountKey = (AccountKey) pair.second;
                        ProfileSource profileSource = (ProfileSource) pair.first;
                        ListenableFuture removed = ((AccountManager) ((BatteryMonitor) obj3).accountManager).removeAccount(accountKey);
                        AccountSwitchStep switchStep = new AccountSwitchStep((BatteryMonitor) obj3, (AccountSession) sessionState, profileSource, accountKey, 1);
                        TracedFunction asyncCallback = new TracedFunction(TraceContext.capture(false), switchStep, 1);
                        Executor executor = MoreExecutors.directExecutor();
                        ChainedFuture chainedFuture = new ChainedFuture(removed, asyncCallback);
                        removed.addListener(chainedFuture, chainedFuture.failingOnRejection(executor));
                        startSpan.attach(chainedFuture);
                        result = chainedFuture;
                    } else {
                        // A null pair, or any other first element, completes at once with an
                        // AccountResult holding AccountProfile.NONE and the session.
                        AccountResult accountResult = new AccountResult(null, AccountProfile.NONE, null, null, (AccountSession) sessionState);
                        EmptyFuture emptyFuture = new EmptyFuture(accountResult);
                        startSpan.attach(emptyFuture);
                        result = emptyFuture;
                    }
                } catch (Throwable th) {
                    try {
                        // A failure while closing the span is added as suppressed, so the original
                        // throwable is the one rethrown.
                        startSpan.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                    throw th;
                }
                startSpan.close();
                return result;
            }
            case 16: {
                Object obj4 = this.payload;
                FilterResult filterResult = (FilterResult) obj4;
                // Combines the resolvers from the payload's holder, then runs AsyncTaskDispatcher
                // 14 on the payload. The input is not read.
                FutureCombiner futureCombiner = FilterResult.combineResolvers((Set) ((ResolverSetHolder) filterResult.holder).resolvers);
                AsyncTaskDispatcher asyncTaskDispatcher = new AsyncTaskDispatcher(obj4, 14);
                return futureCombiner.call(new ConvertCallback(TraceContext.capture(false), asyncTaskDispatcher, 0), MoreExecutors.directExecutor());
            }
            case 17: {
                Object keyState = this.state;
                AccountTable accountTable = (AccountTable) obj;
                AccountFile accountFile;
                try {
                    // A key whose id has no entry in the table is reported as an AccountException
                    // wrapping an IllegalArgumentException.
                    int id = ((AccountKey) keyState).id;
                    accountFile = (AccountFile) accountTable.entries.get(id);
                    if (accountFile == null) {
                        throw new IllegalArgumentException();
                    }
                } catch (IllegalArgumentException e) {
                    throw new AccountException(e);
                }
                int code = EnumCodes.normalize(accountFile.type);
                // Only a normalized type of 2 stops here with the empty future; every other value,
                // 0 included, goes on to notify the listeners.
                if (code == 0 || code != 2) {
                    Object obj4 = this.payload;
                    AccountProfile profile = AccountManager.fromFile(accountFile).request;
                    AccountBinding accountBinding = new AccountBinding((AccountKey) keyState, profile);
                    // The listener set is read from the provider holder on each call, and one task
                    // per listener is submitted to that listener's target executor service.
                    Set listeners = (Set) ((AdFactoryHolder) ((FilterResult) obj4).providers).get();
                    List tasks = new ArrayList(listeners.size());
                    for (AccountListener listener : (Set<AccountListener>) listeners) {
                        try {
                            Object target = listener.target;
                            Object executorService = ((AccountManager) target).executorService;
                            AccountKey key = accountBinding.key;
                            tasks.add(((TaskExecutor) executorService).submit(new AccountTask(target, key, 6)));
                        } catch (Exception e) {
                            // A listener that throws while submitting contributes a failed future
                            // instead of stopping the loop, so every later listener still gets its
                            // task.
                            tasks.add(FutureUtils.immediateFailed(e));
                        }
                    }
                    // The listener futures are combined, and SwitchingAsyncTask 8 runs with the
                    // payload and key. Its result is chained into step 16 through the
                    // four-argument constructor, so obj4 stays the payload there.
                    FutureCombiner futureCombiner = new FutureCombiner(true, agfd.o(tasks));
                    SwitchingAsyncTask switchingAsyncTask = new SwitchingAsyncTask(obj4, keyState, 8, null);
                    ListenableFuture combined = futureCombiner.call(new ConvertCallback(TraceContext.capture(false), switchingAsyncTask, 0), MoreExecutors.directExecutor());
                    StepFunction next = new StepFunction(obj4, accountBinding, 16, null);
                    TracedFunction asyncCallback = new TracedFunction(TraceContext.capture(false), next, 1);
                    Executor executor = MoreExecutors.directExecutor();
                    ChainedFuture chainedFuture = new ChainedFuture(combined, asyncCallback);
                    combined.addListener(chainedFuture, chainedFuture.failingOnRejection(executor));
                    return chainedFuture;
                }
                return EmptyFuture.EMPTY;
            }
            case 18: {
                // Submits a PoolTask over the keys of the payload map to the pool's executor. The
                // key set is a live view of that map.
                Set set = ((HashMap) this.payload).keySet();
                AccountPool accountPool = ((AccountHolder) this.state).pool;
                PoolTask poolTask = new PoolTask(accountPool, set, 16);
                return accountPool.executor.submit(poolTask);
            }
            default: {
                // Every id outside 0 to 18 lands here. The payload future goes through the
                // holder's applyFuture, then TimestampTask gets the holder, the payload and the
                // input Long on the holder's executor.
                Long l = (Long) obj;
                Object obj5 = this.payload;
                Object holder = this.state;
                AccountHolder accountHolder = (AccountHolder) holder;
                ListenableFuture applied = accountHolder.applyFuture((ListenableFuture) obj5);
                TimestampTask timestampTask = new TimestampTask(holder, obj5, l, 3);
                return TaskRegistry.transformWith(applied, new ConvertCallback(TraceContext.capture(false), timestampTask, 0), accountHolder.executor);
            }
        }
    }

    /**
     * Takes payload before state, the reverse of the three-argument constructor; step 17 relies on
     * this so its follow-up step 16 gets the filter result as payload. The trailing array only
     * selects this overload.
     */
    public StepFunction(Object payload, Object state, int stepId, byte[] overloadTag) {
        this.stepId = stepId;
        this.payload = payload;
        this.state = state;
    }
}
