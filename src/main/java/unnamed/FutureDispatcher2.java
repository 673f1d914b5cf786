/*
 * Runs one of twenty-one async steps, chosen by a kind number fixed at construction; each step
 * reads the shared input as the type it expects and returns a ListenableFuture. The steps cover
 * library refresh, task starts, a cache-folder clear that records a metric when the folder held at
 * least a configured number of files, and swipe and impression counters written through storage.
 * They also cover an account-setup chain and a WebView data-directory size check. The default
 * branch schedules a kind-19 instance of this class on the same input when that check trips.
 * Branches with nothing to do return EmptyFuture.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.blocks.Container;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureDispatcher2 implements AsyncStep {

    /**
     * Chooses the branch of call(); any value outside 0 to 19 falls to the default branch.
     */
    private final int kind;
    /**
     * Cast in call() to the type the chosen branch expects, so a kind paired with the wrong input
     * fails there with ClassCastException.
     */
    public final Object input;

    public FutureDispatcher2(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }


    @Override
    public final ListenableFuture call() {
        switch (kind) {
            case 0:
                LibrarySyncer librarySyncer = (LibrarySyncer) ((AsyncSideloadedStore) input).libraryProvider.get();
                return librarySyncer.refresh();
            case 1:
                ContainerHolder convertFuture = (ContainerHolder) input;
                // The container value is computed on the calling thread before any future exists,
                // and is handed back already complete.
                return FutureUtils.immediate(((Container) convertFuture.containerProvider.get()).a(new ContainerFunctions(7)));
            case 2:
                Callable activeThreadCallable = (Callable) input;
                // The direct executor runs the callable on whichever thread calls this step.
                return FutureUtils.submit(activeThreadCallable, MoreExecutors.directExecutor());
            case 3:
                // Starts from an already-complete empty future and applies the pipeline's chained
                // functions with variants 0, 2 and 3 in that order. Each one waits for the
                // previous one and runs on the pipeline's executor.
                MddFuture chain = MddFuture.from(EmptyFuture.EMPTY);
                MddPipeline thisMddPipeline = (MddPipeline) input;
                MddChainedFunction whileTrueFuture = new MddChainedFunction(thisMddPipeline, 0);
                Executor uiExecutor = thisMddPipeline.executor;

                MddChainedFunction getOrAddActiveFuture = new MddChainedFunction(thisMddPipeline, 2);
                MddChainedFunction onActiveFutureSuccess = new MddChainedFunction(thisMddPipeline, 3);
                return chain.then(whileTrueFuture, uiExecutor).then(getOrAddActiveFuture, uiExecutor).then(onActiveFutureSuccess, uiExecutor);
            case 4:
                MddTask mddTask = (MddTask) input;
                return mddTask.run();
            case 5:
                CacheCleanupTask cacheTask = (CacheCleanupTask) input;
                ElementLayout elementLayout0 = (ElementLayout) cacheTask.firstSupplier;
                OptionalText optionalText0 = (OptionalText) elementLayout0.get();

                ElementLayout elementLayout1 = (ElementLayout) cacheTask.secondSupplier;
                OptionalText optionalText1 = (OptionalText) elementLayout1.get();
                // Unless both suppliers yield a value, nothing is deleted and the step ends with
                // an empty future.
                if (optionalText0.isPresent() && optionalText1.isPresent()) {
                    File cacheFolder = (File) optionalText0.get();
                    String cacheFolderName = (String) optionalText1.get();
                    CacheDirectory cacheDirectory = new CacheDirectory(cacheFolder, cacheFolderName);
                    // The file count is taken before the delete so the limit check sees the size
                    // the folder had. For example, with a limit of 100, a folder of 120 files
                    // records a metric and one of 50 does not.
                    int sizeOfCacheDir = cacheDirectory.fileCount();
                    cacheDirectory.directory().delete();
                    // Resets the in-memory count and marks the directory as cleared after the
                    // delete call.
                    cacheDirectory.count = 0;
                    cacheDirectory.cleared = true;

                    CacheLimits limits = (CacheLimits) ((LazyProvider) cacheTask.providerSupplier).get();

                    int fileCountLimit = limits.fileCountLimit;
                    if (sizeOfCacheDir >= fileCountLimit) {
                        MetricRecorder recorder = (MetricRecorder) cacheTask.sink;

                        MetricsRecordBuilder recordBuilder0 = MetricsRecord.builder();
                        GeneratedMessageLite.Builder primesMetricProtoBuilder0 = PrimesMetricProto.defaultInstance.createBuilder();
                        GeneratedMessageLite.Builder metricExperimentSupplierBuilder = MetricDetailProto.defaultInstance.createBuilder();
                        // copyOnWrite comes before each direct write to builder.instance, so the
                        // instance the builder started from is left unchanged. Event type 6 with
                        // presence bit 1 marks that field as set.
                        metricExperimentSupplierBuilder.copyOnWrite();
                        MetricDetailProto detail0 = (MetricDetailProto) metricExperimentSupplierBuilder.instance;
                        detail0.eventType = 6;
                        detail0.presenceBits |= 1;
                        primesMetricProtoBuilder0.copyOnWrite();
                        PrimesMetricProto primesMetricProto0 = (PrimesMetricProto) primesMetricProtoBuilder0.instance;
                        MetricDetailProto detail1 = (MetricDetailProto) metricExperimentSupplierBuilder.build();
                        // getClass() throws NullPointerException on a null detail before it is
                        // attached; bit 0x1000000 is then set alongside the detail on the metric.
                        detail1.getClass();
                        primesMetricProto0.detail = detail1;
                        primesMetricProto0.presenceBits |= 0x1000000;
                        PrimesMetricProto primesMetricProto = (PrimesMetricProto) primesMetricProtoBuilder0.build();
                        recordBuilder0.setMetric(primesMetricProto);
                        MetricsRecord recordExperimentSupplier = recordBuilder0.build();
                        return recorder.record(recordExperimentSupplier);
                    }
                }
                return EmptyFuture.EMPTY;
            case 6:
                LazyInitTask lazyInitTask = (LazyInitTask) input;
                // Only makes the provider produce its value; the step then finishes at once with
                // an empty future.
                LazyInitTarget target = (LazyInitTarget) lazyInitTask.provider.get();
                return EmptyFuture.EMPTY;
            case 7:
                PendingTask pendingTask = (PendingTask) input;
                return pendingTask.start();
            case 8:
                UriOperation uriOperation = (UriOperation) input;
                return FutureUtils.immediateValue(FutureValues.unwrap(uriOperation.source));
            case 9:
                // Reads the source's value as a Uri and passes it to apply, together with a
                // callback bound to this input.
                return ((UriOperation) input).apply((Uri) FutureValues.getDone(((UriOperation) input).source), new UriOperationCallback(input, 1));
            case 10:
                // Kinds 10 to 12 all hand back the input itself, which must already be a
                // ListenableFuture.
                return (ListenableFuture) input;
            case 11:
                return (ListenableFuture) input;
            case 12:
                return (ListenableFuture) input;
            case 13:
                return FutureUtils.immediate(((OfflineStore) ((OfflineStoreOwner) input).storeProvider.get()).load());
            case 14:
                AccountSetup setup = (AccountSetup) input;
                Context context = setup.context;
                // Context, account source and executor each go through Checks.notNull before any
                // future is built.
                Checks.notNull(context);

                AccountSource accountSource = setup.accountSource;
                Checks.notNull(accountSource);

                Executor executor = setup.executor;
                Checks.notNull(executor);

                AccountResult accountResult = new AccountResult((Object) context, (Object) executor, (Object) accountSource, (char[]) null);
                Object contextValue = accountResult.executor;
                Memoizer memoizedSupplier = Memoizer.INSTANCE;

                AccountTask accessTokenSwitcherSupplier = new AccountTask(accountResult, 1);

                // The account task runs on the value held in accountResult.executor and feeds
                // three futures. These are the task itself, a branch mapped through ResultMappers
                // and MappingFunction9, and a branch through AsyncFunctions whose Throwables
                // DefaultBindHandler catches. whenAllComplete waits for all three before
                // CompletionHandler runs on the setup executor.
                ListenableFuture siDScopeSupplier = ExecutorFutures.submit((Executor) contextValue, accessTokenSwitcherSupplier);

                FutureChain logAccountError = FutureChain.from(siDScopeSupplier).transformAsync(new ResultMappers(10), executor).transform(new MappingFunction9(7), MoreExecutors.directExecutor());
                return FutureUtils.whenAllComplete(siDScopeSupplier, logAccountError,
                        FutureChain.from(siDScopeSupplier).transformAsync(new AsyncFunctions(input, 0), executor)
                        .catching(Throwable.class, new DefaultBindHandler(input, siDScopeSupplier, 20, null), MoreExecutors.directExecutor()))
                        .call(new CompletionHandler(input, siDScopeSupplier, logAccountError, 9), executor);
            case 15:
                SwipeableManager swipeManager = (SwipeableManager) input;
                return swipeManager.load();
            case 16:
                SwipeableManager swipeableManager = (SwipeableManager) input;
                // A permanently disabled manager ignores the swipe entirely.
                if (swipeableManager.permanentlyDisabled) {
                    return EmptyFuture.EMPTY;
                } else {
                    // Counts the swipe, then disables for good once the count reaches maxSwipes.
                    // This only happens when maxSwipes is positive and presence bit 2 of the
                    // config is set; with maxSwipes 3 and the bit set, the third swipe disables.
                    swipeableManager.swipeCount++;
                    int swipeCount2 = swipeableManager.config.maxSwipes;
                    if (swipeCount2 > 0 && (swipeableManager.config.presenceBits & 2) != 0 && swipeableManager.swipeCount >= swipeCount2) {
                        swipeableManager.permanentlyDisabled = true;
                    }
                    // With an empty storage key the new count and flag stay only in memory;
                    // nothing is written.
                    if (swipeableManager.storageKey.equals("")) {
                        Log.e("YT", "storeSwipeCountAndPermanentlyDisabled method: storage key equals STORAGE_KEY_UNSPECIFIED");
                        return EmptyFuture.EMPTY;
                    } else {
                        return swipeableManager.storage.update(new SwipeStateWriter(input, 0), swipeableManager.executor);
                    }
                }
            case 17:
                SwipeableManager impressionManager = (SwipeableManager) input;
                return impressionManager.load();
            case 18:
                SwipeableManager countManager = (SwipeableManager) input;
                // Impressions are counted unless the manager is disabled under an effective limit,
                // meaning bit 2 is set and maxSwipes is above zero. A disabled manager with
                // maxSwipes 0 still counts.
                if (!countManager.permanentlyDisabled || (countManager.config.presenceBits & 2) == 0 || countManager.config.maxSwipes <= 0) {
                    countManager.impressionCount++;
                    if (countManager.storageKey.equals("")) {
                        Log.e("YT", "storeImpressionCount method: storage key equals STORAGE_KEY_UNSPECIFIED");
                        return EmptyFuture.EMPTY;
                    } else {
                        return countManager.storage.update(new SwipeStateWriter(input, 4), countManager.executor);
                    }
                } else {
                    return EmptyFuture.EMPTY;
                }
            case 19:
                List keys = Arrays.asList(new String[]{"Default"});
                // Deletes the entry keyed Default through the monitor's requests object, passing
                // true as the second argument.
                return ((FontResourceSource) ((WebViewDataMonitor) input).requests).delete(keys, true);
            default:
                {
                    WebViewDataMonitor monitor = (WebViewDataMonitor) input;
                    String directoryPath;
                    try {
                        File dataDirectory = ((Context) monitor.context).getDataDir();
                        // The canonical path resolves links and relative parts, so the size walk
                        // starts from one fixed form. If that fails, the step logs at level 6 and
                        // ends with an empty future.
                        directoryPath = new File(dataDirectory, "app_webview").getCanonicalPath();
                    } catch (IOException e) {
                        AppLog.logWithLevel("WebViewDataStoreManager", 6, "Could not get canonical path for webview directory.", null);
                        return EmptyFuture.EMPTY;
                    }

                    LatencyTracer tracer = (LatencyTracer) monitor.tracer;
                    // The two marks bracket the size walk, and each walk gets a fresh empty set.
                    tracer.mark("ds_scs");
                    long directorySize = monitor.directorySize(new File(directoryPath), directoryPath, new HashSet<>());
                    tracer.event(32);
                    tracer.mark("ds_scc");

                    // The flag holds the limit in megabytes.
                    if (directorySize > ((ExperimentFlags) monitor.experimentFlags).getLong(121548029L, 500L) * 1048576L) {
                        // Reached only when the size exceeds the limit. With the default of 500,
                        // that is 500 × 1048576 = 524288000 bytes.
                        tracer.event(33);
                        tracer.mark("ds_es");
                        // The clear runs as a kind-19 instance on the background executor, and its
                        // result goes through AsyncFunctions variant 13 on the main executor. Both
                        // callbacks watch that transformed future, which is also what the caller
                        // receives.
                        ListenableFuture clearFuture = AsyncFutures.submitAsync(new FutureDispatcher2(input, 19), (Executor) monitor.backgroundExecutor);
                        AsyncFunctions onCleared = new AsyncFunctions(input, 13);
                        Object mainExecutor = monitor.mainExecutor;
                        ListenableFuture result = AsyncFutures.transformAsync(clearFuture, onCleared, (Executor) mainExecutor);
                        AsyncFutures.addCallback(result, new CleanupCallback(input, 12), (Executor) mainExecutor);
                        AsyncFutures.addCallback(result, new LoggingCallback(2), MoreExecutors.directExecutor());
                        return result;
                    }
                    return EmptyFuture.EMPTY;
                }
        }
    }
}
