/*
 * Holds one step of several asynchronous pipelines, chosen by kind, with its owning object in
 * target and cast per branch. Many branches start a future from the owner and attach the next step
 * as a traced transformation that runs on the owner's executor once that future completes. Several
 * branches create new PipelineStep instances with other kinds, so the kinds form chains: the
 * default branch runs 10 then 8, kind 8 runs 7 then 11, kind 11 runs 6 then 9, and kind 16 runs
 * 15. Other branches compute directly, such as a download check, a settings write or logging on a
 * false result.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PipelineStep implements AsyncTransform {
   /**
    * Selects the branch in apply; any value other than 0 to 19 uses the default branch.
    */
   private final int kind;
   /**
    * Owner whose type depends on kind: a ShuffleController for 0, SessionComponents for 4 and 5,
    * an OfflineContext for 6 to 12, a PipelineContext for 13 and 14, DataComponents for 15 to 19
    * and the default. A mismatched owner fails with ClassCastException inside apply.
    */
   public final Object target;

   public PipelineStep(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final ListenableFuture apply(Object obj) {
      switch (this.kind) {
         case 0: {
            // Three futures run at once: the task source load, the controller's state fetch, and
            // playback mapped through a traced DispatchFunction2.
            ListenableFuture loaded = ((TaskSource) obj).load();
            ShuffleController controller = (ShuffleController) this.target;
            ListenableFuture playback = controller.getPlaybackWithCallback();
            DispatchFunction2 dispatchFunction = new DispatchFunction2(0);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedFunction tracedFunction = new TracedFunction(span, dispatchFunction);
            TransformingFuture transformed = new TransformingFuture(playback, tracedFunction);
            Object executor = controller.executor;
            playback.addListener(transformed, transformed.failingOnRejection((Executor) executor));
            ListenableFuture state = controller.fetchState();
            ListenableFuture[] futures = {loaded, state, transformed};
            // The StateCombiner receives the same three futures that are joined, so once the
            // joined group completes it can read each of their results on the controller's
            // executor.
            return new FutureJoiner(new FutureGroup(false, (agfd) agfd.p(futures)))
                  .call(new StateCombiner(controller, loaded, state, transformed, 0), (Executor) executor);
         }
         case 1: {
            Optional optional = (Optional) obj;
            // An absent snapshot short-circuits to a completed false result without touching the
            // downloads library.
            if (optional.isEmpty()) {
               Boolean result = Boolean.FALSE;
               return new EmptyFuture(result);
            }
            Object downloadsLibrary = this.target;
            PlaylistSnapshot playlistSnapshot = (PlaylistSnapshot) optional.get();
            // Collects state sources for the snapshot's entries and extra entries, then adds
            // sources for each album, artist, playlist and podcast through ItemCollector
            // instances, each given a different integer tag.
            Set states = new CompactSet(0);
            List entries = playlistSnapshot.getEntries();
            ProgressHelper playlistStore = ((DownloadsLibrary) downloadsLibrary).progressHelper;
            states.add(playlistStore.fetchStatesFor(entries));
            states.add(playlistStore.fetchStatesFor(playlistSnapshot.getExtraEntries()));
            Collection$_EL.stream(playlistSnapshot.getAlbums()).forEach(new ItemCollector(downloadsLibrary, states, 1));
            Collection$_EL.stream(playlistSnapshot.getArtists()).forEach(new ItemCollector(downloadsLibrary, states, 0));
            Collection$_EL.stream(playlistSnapshot.getPlaylists()).forEach(new ItemCollector(downloadsLibrary, states, 2));
            Collection$_EL.stream(playlistSnapshot.getPodcasts()).forEach(new ItemCollector(downloadsLibrary, states, 3));
            // Each collected source goes through two mappers and is gathered into an immutable
            // list before being turned into one item stream.
            Iterable iterable = (Iterable) Collection$_EL.stream(states).map(new IndexedMapper(6)).map(new IndexedMapper(7))
                  .collect(ImmutableCollectors.TO_LIST);
            iterable.getClass();
            ItemStream stream = new IterableStream(iterable);
            // Merges all sources with buffering and Integer.MAX_VALUE as the concurrency bound,
            // maps the merged items with ListMapper 6, and takes the first value, or false when
            // the stream produces none.
            SingleResult result = stream.flatten(io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER, true, Integer.MAX_VALUE).transform(new ListMapper(6)).firstOr(Boolean.FALSE);
            // The single result is bridged into a settable future that the subscriber completes,
            // giving callers a ListenableFuture.
            SettableFuture2 settableFuture = new SettableFuture2();
            result.subscribe(new SettableCallback(settableFuture));
            return settableFuture;
         }
         case 2: {
            FeatureSetting setting = (FeatureSetting) obj;
            // Builds a new settings map holding one entry: the incoming setting with enabled
            // switched on, stored under the preference store's key, then written through the data
            // store provider.
            FeatureSettingMap.Builder createBuilder = FeatureSettingMap.DEFAULT_INSTANCE.createBuilder();
            NotificationPermissionHelper notificationPermissionHelper = (NotificationPermissionHelper) this.target;
            String key = notificationPermissionHelper.preferenceStore.getKey();
            aidc settingBuilder = (aidc) setting.toBuilder();
            // Prepares the builder's instance for the direct field writes that follow; the
            // presence bit and the field value are then set together.
            settingBuilder.copyOnWrite();
            FeatureSetting instance = (FeatureSetting) settingBuilder.instance;
            instance.bitField0_ |= 1;
            instance.enabled_ = true;
            createBuilder.putSetting(key, (FeatureSetting) settingBuilder.build());
            FeatureSettingMap envelope = (FeatureSettingMap) createBuilder.build();
            return notificationPermissionHelper.dataStoreProvider.write(envelope);
         }
         case 3: {
            // Only Boolean TRUE counts as visible; both FALSE and null take the second path.
            boolean visible = Objects.equals((Boolean) obj, Boolean.TRUE);
            Object store = this.target;
            if (visible) {
               DefaultSideloadedStore sideloadedStore = (DefaultSideloadedStore) store;
               // Visible: loads playlist summaries and continues with SwitchingFunction on the
               // store's callback executor.
               return FutureOps.chain(sideloadedStore.playlistSource.loadPlaylistSummaries(), new SwitchingFunction(store, 1), sideloadedStore.callbackExecutor);
            }
            // Not visible: the callback runs as a traced task on the background executor, and
            // ProcessFunction 12 maps its result on the direct executor, so the mapping runs on
            // the thread that completes the task, or at once if it has already finished.
            CallbackRunnable callbackRunnable = new CallbackRunnable(store, 7);
            Executor backgroundExecutor = ((DefaultSideloadedStore) store).backgroundExecutor;
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedCallable tracedCallable = new TracedCallable(span, callbackRunnable, 1);
            ListenableTask task = new ListenableTask(tracedCallable);
            backgroundExecutor.execute(task);
            ProcessFunction stepFunction = new ProcessFunction(store, 12);
            Executor directExecutor = MoreExecutors.directExecutor();
            TraceSpan span2 = Tracer.currentSpan(false);
            TracedFunction tracedFunction = new TracedFunction(span2, stepFunction);
            int flags = TransformingFutureBase.flags;
            TransformingFuture transformed = new TransformingFuture(task, tracedFunction);
            task.addListener(transformed, transformed.failingOnRejection(directExecutor));
            return transformed;
         }
         case 4: {
            Void unused = (Void) obj;
            return ((SessionComponents) this.target).initialize();
         }
         case 5: {
            Void unused = (Void) obj;
            int level = MddLogger.level;
            SessionComponents sessionComponents = (SessionComponents) this.target;
            Object dataManager = sessionComponents.manager;
            DataComponents mobileDataManager = (DataComponents) dataManager;
            // Prepares the data manager, and only after preparation completes runs StepState 7
            // with the session config, on the manager's executor.
            ListenableFuture prepared = mobileDataManager.prepare();
            StepState stepState = new StepState(dataManager, sessionComponents.config, 7);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedTransform = new TracedAsyncTransform(span, stepState, 1);
            Executor executor = mobileDataManager.executor;
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture transformed = new AsyncTransformingFuture(prepared, tracedTransform);
            prepared.addListener(transformed, transformed.failingOnRejection(executor));
            return transformed;
         }
         case 6: {
            List list = (List) obj;
            // Starts empty and is not filled here; it is handed to the SetDispatcher, which
            // receives the same instance.
            HashSet seen = new HashSet<>();
            List configs = new ArrayList<>();
            // Pulls the config out of each holder so the dispatcher can compare them with every
            // stored config fetched next.
            for (ConfigHolder holder : (List<ConfigHolder>) list) {
               configs.add(holder.config);
            }
            OfflineContext offlineContext = (OfflineContext) this.target;
            ListenableFuture allConfigs = ((OfflineStore) offlineContext.components).getAllConfigs();
            SetDispatcher dispatcher = new SetDispatcher(offlineContext, configs, seen, 1);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedFunction tracedFunction = new TracedFunction(span, dispatcher);
            Object executor = offlineContext.executor;
            int flags = TransformingFutureBase.flags;
            TransformingFuture transformed = new TransformingFuture(allConfigs, tracedFunction);
            allConfigs.addListener(transformed, transformed.failingOnRejection((Executor) executor));
            return transformed;
         }
         case 7: {
            List list = (List) obj;
            // Expired entries are gathered first and removed later in a single call, rather than
            // one removal per entry.
            List expiredEntries = new ArrayList<>();
            Iterator iterator = list.iterator();
            Object owner;
            while (true) {
               // target is reread on each pass but never changes, so after the loop owner holds
               // the same owner used below.
               owner = this.target;
               if (!iterator.hasNext()) {
                  break;
               }
               ConfigHolder holder = (ConfigHolder) iterator.next();
               PlaylistEntry playlistEntry = holder.entry;
               OfflineConfig offlineConfig = (OfflineConfig) holder.config;
               // Each config's time is checked against the account service; an expired config logs
               // event 1051 and its entry is queued for removal.
               long epochMillis = OfflineUtil.getEpochMillis(offlineConfig);
               Long boxedMillis = epochMillis;
               int level = MddLogger.level;
               boxedMillis.getClass();
               OfflineContext offlineContext = (OfflineContext) owner;
               if (OfflineUtil.isExpired(epochMillis, (AccountService) offlineContext.accountService)) {
                  Object metricsLogger = offlineContext.component;
                  ((MetricsLogger) metricsLogger).logEvent(1051, offlineConfig.name, offlineConfig.number, offlineConfig.stamp, offlineConfig.label);
                  expiredEntries.add(playlistEntry);
                  // Configs that isSpecial accepts also record an event with the app context,
                  // event sink and cache.
                  if (OfflineUtil.isSpecial(offlineConfig)) {
                     Object appContext = offlineContext.context;
                     Object event = offlineContext.event;
                     ResultCache cache = (ResultCache) offlineContext.cache;
                     OfflineUtil.recordEvent((Context) appContext, (EventSink) event, offlineConfig, cache);
                  }
               }
            }
            OfflineContext offlineContext = (OfflineContext) owner;
            // An empty list still reaches removeEntries, so the follow-up ProcessFunction 16 runs
            // even when nothing has expired.
            ListenableFuture removed = ((OfflineStore) offlineContext.components).removeEntries(expiredEntries);
            ProcessFunction stepFunction = new ProcessFunction(owner, 16);
            Object executor = offlineContext.executor;
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedFunction tracedFunction = new TracedFunction(span, stepFunction);
            int flags = TransformingFutureBase.flags;
            TransformingFuture transformed = new TransformingFuture(removed, tracedFunction);
            removed.addListener(transformed, transformed.failingOnRejection((Executor) executor));
            return transformed;
         }
         case 8: {
            Void unused = (Void) obj;
            // Loads config pairs, runs kind 7 to remove expired entries, then kind 11 on that
            // result. The second transformation listens on the first one's future, so the steps
            // run strictly in order on the offline executor.
            Object owner = this.target;
            OfflineContext offlineContext = (OfflineContext) owner;
            ListenableFuture pairs = ((OfflineStore) offlineContext.components).getConfigPairs();
            PipelineStep expireStep = new PipelineStep(owner, 7);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedExpire = new TracedAsyncTransform(span, expireStep, 1);
            Object executor = offlineContext.executor;
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture expired = new AsyncTransformingFuture(pairs, tracedExpire);
            pairs.addListener(expired, expired.failingOnRejection((Executor) executor));
            PipelineStep nextStep = new PipelineStep(owner, 11);
            TraceSpan span2 = Tracer.currentSpan(false);
            TracedAsyncTransform tracedNext = new TracedAsyncTransform(span2, nextStep, 1);
            AsyncTransformingFuture result = new AsyncTransformingFuture(expired, tracedNext);
            expired.addListener(result, result.failingOnRejection((Executor) executor));
            return result;
         }
         case 9: {
            Object owner = this.target;
            OfflineContext offlineContext = (OfflineContext) owner;
            Object fileStore = offlineContext.fileStore;
            Set set = (Set) obj;
            ListenableFuture files = ((FileStore) fileStore).loadFiles();
            // Loads the stored files and passes them, together with the incoming set, to StepState
            // 3 once loading completes.
            StepState stepState = new StepState(owner, set, 3);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedTransform = new TracedAsyncTransform(span, stepState, 1);
            Object executor = offlineContext.executor;
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture transformed = new AsyncTransformingFuture(files, tracedTransform);
            files.addListener(transformed, transformed.failingOnRejection((Executor) executor));
            return transformed;
         }
         case 10: {
            List list = (List) obj;
            // Splits configs into kept and expired; only kept ones are written back after the
            // reset below.
            List keptConfigs = new ArrayList<>();
            Iterator iterator = list.iterator();
            Object owner;
            while (true) {
               owner = this.target;
               if (!iterator.hasNext()) {
                  break;
               }
               OfflineConfig offlineConfig = (OfflineConfig) iterator.next();
               TimeUnit timeUnit = TimeUnit.SECONDS;
               ExpirationPolicy policy = offlineConfig.policy;
               if (policy == null) {
                  // A missing policy falls back to ExpirationPolicy.DEFAULT so every config has a
                  // maximum age.
                  policy = ExpirationPolicy.DEFAULT;
               }
               // The checked time is the smaller of the policy's maximum age in milliseconds and
               // the config's own time; e.g. a maxAge of 60 seconds gives 60000, and with a config
               // time of 90000 the check uses 60000.
               long min = Math.min(timeUnit.toMillis(policy.maxAge), OfflineUtil.getEpochMillis(offlineConfig));
               OfflineContext offlineContext = (OfflineContext) owner;
               if (OfflineUtil.isExpired(min, (AccountService) offlineContext.accountService)) {
                  Object metricsLogger = offlineContext.component;
                  ((MetricsLogger) metricsLogger).logEvent(1052, offlineConfig.name, offlineConfig.number, offlineConfig.stamp, offlineConfig.label);
                  if (OfflineUtil.isSpecial(offlineConfig)) {
                     Object appContext = offlineContext.context;
                     Object event = offlineContext.event;
                     ResultCache cache = (ResultCache) offlineContext.cache;
                     OfflineUtil.recordEvent((Context) appContext, (EventSink) event, offlineConfig, cache);
                  }
                  // Expired configs log event 1052, record an event when isSpecial accepts them,
                  // and are skipped so they never reach keptConfigs.
                  continue;
               }
               keptConfigs.add(offlineConfig);
            }
            OfflineContext offlineContext = (OfflineContext) owner;
            // The stored configs are reset first; the kept list goes to StepState 4 only after the
            // reset completes.
            ListenableFuture reset = ((OfflineStore) offlineContext.components).resetConfigs();
            StepState stepState = new StepState(owner, keptConfigs, 4);
            Object executor = offlineContext.executor;
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedTransform = new TracedAsyncTransform(span, stepState, 1);
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture transformed = new AsyncTransformingFuture(reset, tracedTransform);
            reset.addListener(transformed, transformed.failingOnRejection((Executor) executor));
            return transformed;
         }
         case 11: {
            Void unused = (Void) obj;
            // Loads config pairs, runs kind 6 over them, then kind 9 on that result, chained in
            // order on the offline executor.
            Object owner = this.target;
            OfflineContext offlineContext = (OfflineContext) owner;
            ListenableFuture pairs = ((OfflineStore) offlineContext.components).getConfigPairs();
            PipelineStep collectStep = new PipelineStep(owner, 6);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedCollect = new TracedAsyncTransform(span, collectStep, 1);
            Object executor = offlineContext.executor;
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture collected = new AsyncTransformingFuture(pairs, tracedCollect);
            pairs.addListener(collected, collected.failingOnRejection((Executor) executor));
            PipelineStep nextStep = new PipelineStep(owner, 9);
            TraceSpan span2 = Tracer.currentSpan(false);
            TracedAsyncTransform tracedNext = new TracedAsyncTransform(span2, nextStep, 1);
            AsyncTransformingFuture result = new AsyncTransformingFuture(collected, tracedNext);
            collected.addListener(result, result.failingOnRejection((Executor) executor));
            return result;
         }
         case 12:
            // Unboxing a null result throws NullPointerException. A false result logs code 1036
            // and an error; in both cases the step completes empty, so a failed write-back does
            // not fail the chain.
            if (!(Boolean) obj) {
               ((MetricsLogger) ((OfflineContext) this.target).component).logCode(1036);
               MddLogger.logError("%s: Failed to write back stale groups!", "ExpirationHandler");
            }
            return EmptyFuture.EMPTY;
         case 13: {
            List list = (List) obj;
            // Starts processing for each entry whose key is not already pending; entries already
            // pending are skipped.
            List pending = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (true) {
               Object owner = this.target;
               if (!iterator.hasNext()) {
                  // The return sits inside the loop and fires once the iterator is exhausted; with
                  // an empty list zero futures are combined with ResultMapper 0.
                  return new AccountService(new FutureGroup(false, agfd.o(pending))).combine(new ResultMapper(0), (Executor) ((PipelineContext) owner).executor);
               }
               PlaylistEntry playlistEntry = (PlaylistEntry) iterator.next();
               String key = playlistEntry.key;
               PipelineContext pipelineContext = (PipelineContext) owner;
               if (!pipelineContext.isPending(key)) {
                  pending.add(pipelineContext.chain(((OfflineStore) pipelineContext.store).fetchEntry(playlistEntry), new StepFunction(owner, playlistEntry, 5)));
               }
            }
         }
         case 14: {
            ConfigHolder holder = (ConfigHolder) obj;
            PlaylistEntry playlistEntry = holder.entry;
            OfflineConfig offlineConfig = (OfflineConfig) holder.config;
            boolean enabled = playlistEntry.enabled;
            Object owner = this.target;
            // Only enabled entries are marked active and processed. All
            // others are logged with result 2 and complete empty.
            if (enabled) {
               PipelineContext pipelineContext = (PipelineContext) owner;
               ((ActivityMonitor) pipelineContext.monitor).markActive();
               // Configs that isSpecial rejects start from an already true future; others resolve
               // the config and continue with ConditionalFunction on the pipeline executor. Either
               // way StepFunction 12 runs next.
               return pipelineContext.chain(
                     !OfflineUtil.isSpecial(offlineConfig) ? FutureUtils.immediate(Boolean.TRUE) :
                           OptionalChain.of(pipelineContext.resolve(offlineConfig)).continueWith(new ConditionalFunction(owner, offlineConfig, 0), (Executor) pipelineContext.executor),
                     new StepFunction(owner, offlineConfig, 12));
            }
            Object logger = ((PipelineContext) owner).logger;
            ConfigSummary summary = PipelineContext.describe(offlineConfig);
            ((MetricsLogger) logger).logResult(summary, 2);
            return EmptyFuture.EMPTY;
         }
         case 15: {
            Void unused = (Void) obj;
            return ((DataComponents) this.target).metadataStore.init();
         }
         case 16: {
            Void unused = (Void) obj;
            Object owner = this.target;
            DataComponents mobileDataManager = (DataComponents) owner;
            // Initializes the file manager first and chains kind 15 onto its future, so the
            // metadata store is initialized only after it.
            ListenableFuture started = mobileDataManager.fileManager.init();
            PipelineStep nextStep = new PipelineStep(owner, 15);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedNext = new TracedAsyncTransform(span, nextStep, 1);
            Executor executor = mobileDataManager.executor;
            int flags = TransformingFutureBase.flags;
            AsyncTransformingFuture transformed = new AsyncTransformingFuture(started, tracedNext);
            started.addListener(transformed, transformed.failingOnRejection(executor));
            return transformed;
         }
         case 17:
            // Unboxing a null result throws NullPointerException. A false result clears all data
            // managed here; true completes empty.
            if (!(Boolean) obj) {
               Object owner = this.target;
               MddLogger.logInfo("%s Clearing MDD since FilesMetadata failed or needs migration.", "MDDManager");
               return ((DataComponents) owner).clear();
            }
            return EmptyFuture.EMPTY;
         case 18:
            // Same handling as kind 17, logged for the file manager check.
            if (!(Boolean) obj) {
               Object owner = this.target;
               MddLogger.logInfo("%s Clearing MDD since FileManager failed or needs migration.", "MDDManager");
               return ((DataComponents) owner).clear();
            }
            return EmptyFuture.EMPTY;
         case 19: {
            List list = (List) obj;
            List chains = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               Object owner = this.target;
               ConfigHolder holder = (ConfigHolder) iterator.next();
               PlaylistEntry playlistEntry = holder.entry;
               // Each chain starts from a completed empty future, so both ConfigHolderStep 5 and
               // MddSubTrackExecutor run on the manager's executor in order.
               OptionalChain chain = OptionalChain.of(EmptyFuture.EMPTY);
               ConfigHolderStep chainedAsyncFunction = new ConfigHolderStep(holder, 5);
               Executor executor = ((DataComponents) owner).executor;
               chains.add(chain.then(chainedAsyncFunction, executor).then(new MddSubTrackExecutor(owner, holder, 1, null), executor));
            }
            // All chains are combined with ResultMapper 6 on the direct executor.
            return new AccountService(new FutureGroup(false, agfd.o(chains))).combine(new ResultMapper(6), MoreExecutors.directExecutor());
         }
         default: {
            Void unused = (Void) obj;
            DataComponents mobileDataManager = (DataComponents) this.target;
            // Logs code 1053, then on the offline context fetches all configs, runs kind 10 to
            // drop expired configs and then kind 8 to remove expired entries, in that order.
            mobileDataManager.logger.logCode(1053);
            OfflineContext offlineContext = mobileDataManager.offlineContext;
            ListenableFuture allConfigs = ((OfflineStore) offlineContext.components).getAllConfigs();
            // These new steps take the offline context as their target, not this data manager,
            // because kinds 8 and 10 cast their owner to OfflineContext.
            PipelineStep expireStep = new PipelineStep(offlineContext, 10);
            long baseline = TraceClock.baseline;
            TraceSpan span = Tracer.currentSpan(false);
            TracedAsyncTransform tracedExpire = new TracedAsyncTransform(span, expireStep, 1);
            int flags = TransformingFutureBase.flags;
            Object executor = offlineContext.executor;
            AsyncTransformingFuture expired = new AsyncTransformingFuture(allConfigs, tracedExpire);
            allConfigs.addListener(expired, expired.failingOnRejection((Executor) executor));
            PipelineStep nextStep = new PipelineStep(offlineContext, 8);
            TraceSpan span2 = Tracer.currentSpan(false);
            TracedAsyncTransform tracedNext = new TracedAsyncTransform(span2, nextStep, 1);
            AsyncTransformingFuture result = new AsyncTransformingFuture(expired, tracedNext);
            expired.addListener(result, result.failingOnRejection((Executor) executor));
            return result;
         }
      }
   }
}
