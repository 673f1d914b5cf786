/*
 * Serves as another case-indexed AsyncFunction for MDD maintenance, migration, scheduling, backup
 * and channel-refresh chains, with state supplying the bound object. Several branches build a
 * traced transform by hand: capture the current trace, wrap the next step with it, create an
 * AsyncTransformTask or TransformTask around the input future, and register that task as the
 * input's listener on the owner's executor. Case 6 is the maintenance fan-out: it starts case 8's
 * reset check behind prepareMaintenance plus sync, expiry, storage, logging and cleanup tasks,
 * then combines all of them into one future. Other branches read and rewrite SharedPreferences
 * flags for one-time migrations and reset triggers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import java.time.Instant;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MddTaskFunction implements AsyncFunction {
    /**
     * Picks the branch in apply; values outside 0 to 19 fall into the refresh default branch.
     */
    private final int caseId;
    /**
     * Bound object for the chosen branch, cast to the type each branch expects.
     */
    public final Object state;

    public MddTaskFunction(Object state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    // Each caseId selects one continuation; state holds the object it is bound to.
    @Override
    public final ListenableFuture apply(Object o) {
        switch (caseId) {
            case 0: {
                Void input = (Void) o;
                Object owner = state;
                MddManager manager = (MddManager) owner;
                SharedFileManager sharedFileManager = manager.sharedFileManager;
                String prefsName = ActivityState.preferencesName("gms_icing_mdd_shared_file_manager_metadata", (OptionalText) sharedFileManager.instanceId);
                Context context = (Context) sharedFileManager.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
                // The migration key is handled once: if it is present and true, the migration
                // state is cleared, and in both cases the key is removed so a later run skips this
                // block.
                if (sharedPreferences.contains("migrated_to_new_file_key")) {
                    if (sharedPreferences.getBoolean("migrated_to_new_file_key", false)) {
                        ActivityState.clearMigration(context);
                    }
                    sharedPreferences.edit().remove("migrated_to_new_file_key").commit();
                }
                // Starts from an already-completed TRUE future, so the listener fires as soon as
                // it is registered and step 18 runs promptly on the manager's executor.
                Boolean bool = Boolean.TRUE;
                DoneFuture immediateFuture = new DoneFuture(bool);
                PipelineStep step = new PipelineStep(owner, 18);
                Executor executor = manager.executor;
                long origin = TraceClock.origin;
                // Captures the trace current at this call so the wrapped step runs under it even
                // though it executes later on another thread.
                PendingItem trace = Tracer.currentTrace(false);
                TracedAsyncStep tracedStep = new TracedAsyncStep(trace, step, 1);
                int transformFlags = TransformFuture.flags;
                AsyncTransformTask task = new AsyncTransformTask(immediateFuture, tracedStep);
                // Registering the task as the input's listener starts the step; failingOnRejection
                // makes a rejected executor submission fail the returned task instead of leaving
                // it pending.
                immediateFuture.addListener(task, task.failingOnRejection(executor));
                return task;
            }
            case 1: {
                Void input2 = (Void) o;
                MddManager manager2 = (MddManager) state;
                String prefsName2 = ActivityState.preferencesName("gms_icing_mdd_manager_metadata", manager2.instanceId);
                SharedPreferences sharedPreferences2 = manager2.context.getSharedPreferences(prefsName2, 0);
                // The offroad migration runs only until the flag is true; after that this branch
                // completes immediately with null.
                if (!sharedPreferences2.getBoolean("mdd_migrated_to_offroad", false)) {
                    int level = MddLog.level;
                    ListenableFuture migration = manager2.migrateToOffroad();
                    // The ValueStep is bound to this preferences file, so the step after the
                    // migration can act on the same preferences.
                    ValueStep valueStep = new ValueStep(sharedPreferences2, 18);
                    Executor executor2 = manager2.executor;
                    long origin2 = TraceClock.origin;
                    PendingItem trace2 = Tracer.currentTrace(false);
                    TracedFunction tracedFunction = new TracedFunction(trace2, valueStep);
                    TransformTask transformTask = new TransformTask(migration, tracedFunction);
                    migration.addListener(transformTask, transformTask.failingOnRejection(executor2));
                    return transformTask;
                }
                return DoneFuture.NULL_RESULT;
            }
            case 2: {
                Void input3 = (Void) o;
                Object owner2 = state;
                MddManager manager3 = (MddManager) owner2;
                ListenableFuture allGroups = manager3.metadata.readAll();
                PipelineStep step2 = new PipelineStep(owner2, 17);
                long origin3 = TraceClock.origin;
                PendingItem trace3 = Tracer.currentTrace(false);
                TracedAsyncStep tracedStep2 = new TracedAsyncStep(trace3, step2, 1);
                Executor executor3 = manager3.executor;
                int transformFlags2 = TransformFuture.flags;
                AsyncTransformTask task2 = new AsyncTransformTask(allGroups, tracedStep2);
                // Same hand-built traced transform as case 0, run after reading every stored
                // group.
                allGroups.addListener(task2, task2.failingOnRejection(executor3));
                return task2;
            }
            case 3: {
                Void input4 = (Void) o;
                return ((MddManager) state).fileGroups.removeAll();
            }
            case 4: {
                Void input5 = (Void) o;
                Object owner3 = state;
                MddManager manager4 = (MddManager) owner3;
                Policy policy = manager4.flags;
                ListenableFuture done = DoneFuture.NULL_RESULT;
                policy.garbageCollectionEnabled();
                // The chain starts from a completed null future, so step 20 starts at once; any
                // Exception from it is recovered by the dispatcher with id 6 instead of failing
                // the chain.
                FutureChain chain = FutureChain.from(done);
                PipelineStep step3 = new PipelineStep(owner3, 20);
                Executor executor4 = manager4.executor;
                return chain.transformAsync(step3, executor4).catchingAsync(Exception.class, new FutureDispatcher(6), executor4);
            }
            case 5: {
                Void input6 = (Void) o;
                MddManager manager5 = (MddManager) state;
                manager5.flags.clearOnResetEnabled();
                // An IOException from storage cleanup is handled by function 15, and the following
                // transform runs on the direct executor, that is on whichever thread completes the
                // cleanup.
                return FutureChain.from(manager5.fileStorage.cleanUp()).catching(IOException.class, new DispatchFunction2(15), MoreExecutors.directExecutor())
                        .transform(new DispatchFunction2(16), MoreExecutors.directExecutor());
            }
            case 6: {
                Integer num = (Integer) o;
                List arrayList = new ArrayList();
                int level2 = MddLog.level;
                Object owner4 = state;
                MddManager manager6 = (MddManager) owner4;
                // The reset check of case 8 runs only after prepareMaintenance completes, so a
                // pending reset can clear data before later maintenance results are combined.
                ListenableFuture prepared = manager6.prepareMaintenance();
                MddTaskFunction resetCheck = new MddTaskFunction(owner4, 8);
                long origin4 = TraceClock.origin;
                PendingItem trace4 = Tracer.currentTrace(false);
                TracedAsyncStep tracedStep3 = new TracedAsyncStep(trace4, resetCheck, 1);
                Executor executor5 = manager6.executor;
                int transformFlags3 = TransformFuture.flags;
                AsyncTransformTask task3 = new AsyncTransformTask(prepared, tracedStep3);
                prepared.addListener(task3, task3.failingOnRejection(executor5));
                arrayList.add(task3);
                Policy policy3 = manager6.flags;
                policy3.syncStateEnabled();
                HashMap map = new HashMap();
                // The AtomicReference wraps a fresh empty map and is handed to the sync-state
                // task, which gets its own map on every maintenance run.
                AtomicReference atomicReference = new AtomicReference(map);
                PipelineContext maintenance = manager6.maintenance;
                arrayList.add(maintenance.execute(new ReferenceTask(maintenance, atomicReference, 6)));
                policy3.expireFilesEnabled();
                Object groupStore = maintenance.groupStore;
                // Expiry work waits for the group keys to be read and then runs step 13 on the
                // maintenance context.
                arrayList.add(maintenance.executeAfter(((FileGroupStore) groupStore).readKeys(), new PipelineStep(maintenance, 13)));
                policy3.removeOrphansEnabled();
                policy3.reclaimSpaceEnabled();
                arrayList.add(maintenance.execute(new PipelineStep(maintenance, 14)));
                int iIntValue = num.intValue();
                EventLogger syncTracker = manager6.syncTracker;
                // The same input number is passed to both scheduled suppliers: once run
                // immediately for the sync tracker and once deferred for the expiration handler.
                DelayedFutureSupplier supplier = new DelayedFutureSupplier(syncTracker, iIntValue, 1);
                arrayList.add(((MaintenanceScheduler) syncTracker.scheduler).runNow(supplier));
                int iIntValue2 = num.intValue();
                ExpirationHandler expirationHandler = manager6.expirationHandler;
                DelayedFutureSupplier supplier2 = new DelayedFutureSupplier(expirationHandler, iIntValue2, 0);
                arrayList.add(((MaintenanceScheduler) expirationHandler.scheduler).runDeferred(supplier2));
                NetworkUsageMonitor coordinator = manager6.usageMonitor;
                ((Policy) coordinator.flags).networkUsageEnabled();
                ListenableFuture fetched = ((FutureSource) coordinator.source).fetch();
                AsyncTaskDispatcher dispatcher = new AsyncTaskDispatcher(fetched, 5);
                arrayList.add(((MaintenanceScheduler) coordinator.scheduler).runTracked(dispatcher));
                // With the monitor enabled, the combined list holds 9 futures; without it, 8.
                if (manager6.monitor.isEnabled()) {
                    arrayList.add(maintenance.executeAfter(((FileGroupStore) groupStore).readKeys(), new ContinuationFunction(maintenance, 15)));
                }
                SharedPreferences sharedPreferences3 = manager6.context.getSharedPreferences(ActivityState.preferencesName("gms_icing_mdd_manager_metadata", manager6.instanceId), 0);
                // Both config version keys are removed together in one synchronous commit on every
                // maintenance run.
                sharedPreferences3.edit().remove("gms_icing_mdd_manager_ph_config_version").remove("gms_icing_mdd_manager_ph_config_version_timestamp").commit();
                policy3.configCleanupEnabled();
                FileGroupStore fileGroups = manager6.fileGroups;
                // Two cleanup chains run side by side: one over all groups and one over stale
                // groups, each mapped and then continued asynchronously on the manager's executor.
                agfd cleanups = agfd.A(new ListenableFuture[]{
                        FutureChain.from(fileGroups.readAll()).transform(new DispatchFunction2(17), executor5).transformAsync(new PipelineStep(owner4, 19), executor5),
                        FutureChain.from(fileGroups.readStale()).transform(new ValueStep(owner4, 19), executor5).transformAsync(new FutureDispatcher(5), executor5)});
                FutureGroup cleanupGroup = new FutureGroup(false, cleanups);
                // The cleanup pair is combined on the direct executor and added to the main list
                // as a single future.
                arrayList.add(new CombinedFuture(cleanupGroup).combine(new ResultCollector(5), MoreExecutors.directExecutor()));
                agfd allTasks = agfd.o(arrayList);
                FutureGroup allGroup = new FutureGroup(false, allTasks);
                // Every maintenance future is combined into one, and the collector with id 8 runs
                // on the manager's executor once they are done.
                return new CombinedFuture(allGroup).combine(new ResultCollector(8), executor5);
            }
            case 7: {
                Void input7 = (Void) o;
                return ((MddManager) state).fileGroups.readAll();
            }
            case 8: {
                Void input8 = (Void) o;
                MddManager manager7 = (MddManager) state;
                String prefsName3 = ActivityState.preferencesName("gms_icing_mdd_manager_metadata", manager7.instanceId);
                SharedPreferences sharedPreferences4 = manager7.context.getSharedPreferences(prefsName3, 0);
                // A missing trigger is seeded with 0 so that the following read always sees a
                // stored value.
                if (!sharedPreferences4.contains("gms_icing_mdd_reset_trigger")) {
                    SharedPreferences.Editor editorEdit = sharedPreferences4.edit();
                    Policy policy4 = manager7.flags;
                    policy4.resetTrigger();
                    editorEdit.putInt("gms_icing_mdd_reset_trigger", 0).commit();
                }
                int storedTrigger = sharedPreferences4.getInt("gms_icing_mdd_reset_trigger", 0);
                Policy policy5 = manager7.flags;
                policy5.resetTrigger();
                // A negative stored trigger causes exactly one full clear: for a stored value of
                // -1, it is rewritten to 0, event 1045 is logged and clearAll runs, and the next
                // run reads 0 and returns null.
                if (storedTrigger < 0) {
                    sharedPreferences4.edit().putInt("gms_icing_mdd_reset_trigger", 0).commit();
                    int level3 = MddLog.level;
                    manager7.eventLogger.logEvent(1045);
                    return manager7.clearAll();
                }
                return DoneFuture.NULL_RESULT;
            }
            case 9: {
                List list = (List) o;
                List arrayList2 = new ArrayList();
                Object owner5 = state;
                Iterator it = list.iterator();
                while (true) {
                    FileGroupUpdater updater = (FileGroupUpdater) owner5;
                    if (!it.hasNext()) {
                        break;
                    }
                    FileGroup group = (FileGroup) it.next();
                    // Updates are collected in the order of the input list, so index i of the
                    // update futures matches index i of the groups.
                    arrayList2.add(updater.update(group));
                }
                agfd updates = agfd.o(arrayList2);
                FutureGroup updateGroup = new FutureGroup(false, updates);
                // Both the groups and their update futures go to the next task, which runs on the
                // updater's executor after all updates are done.
                return new CombinedFuture(updateGroup).combineAsync(new SwitchingAsyncTask(list, arrayList2, 3), ((FileGroupUpdater) owner5).executor);
            }
            case 10: {
                FileGroupRecord record = (FileGroupRecord) o;
                GroupSettings settings = record.settings;
                // A null settings field is treated as the default instance; when its first
                // presence bit is set, the settings are returned directly and the store is not
                // touched.
                if (((settings == null ? GroupSettings.DEFAULT_INSTANCE : settings).bitField0_ & 1) != 0) {
                    GroupSettings settings2 = record.settings;
                    if (settings2 == null) {
                        settings2 = GroupSettings.DEFAULT_INSTANCE;
                    }
                    if (settings2 != null) {
                        return new DoneFuture(settings2);
                    }
                    return DoneFuture.NULL_RESULT;
                }
                Object owner6 = state;
                TaskFunction apply = new TaskFunction(owner6, 1);
                RandomizedTaskScheduler scheduler = (RandomizedTaskScheduler) owner6;
                Executor executor6 = scheduler.executor;
                // Otherwise the store is updated first, then case 11 drains queued entries, and
                // function 20 maps the result, all on the scheduler's executor.
                return FutureChain.from(scheduler.store.update(apply, executor6))
                        .transformAsync(new MddTaskFunction(owner6, 11), executor6)
                        .transform(new DispatchFunction2(20), executor6);
            }
            case 11: {
                Void input9 = (Void) o;
                return ((RandomizedTaskScheduler) state).drainEntries();
            }
            case 12: {
                Void input10 = (Void) o;
                Object owner7 = state;
                // The provider is asked for a fresh future on each call, which is then wrapped
                // with nonCancellationPropagating before being returned.
                ListenableFuture provided = (ListenableFuture) ((FutureProviderHolder) owner7).futureProvider.get();
                return FutureUtils.nonCancellationPropagating(provided);
            }
            case 13: {
                MessageLite messageLite = (MessageLite) o;
                return ((ProtoWriter) state).write(messageLite);
            }
            case 14: {
                Uri uri = (Uri) o;
                // Restoring from backup: when the suffixed file exists it is renamed back onto the
                // main uri, and when it doesn't the result is still a completed null.
                Uri backupUri = Logger2.withSuffix(uri, ".bak");
                Object owner8 = state;
                try {
                    BackupFile backupFile = (BackupFile) owner8;
                    ResultCache cache = backupFile.storage;
                    if (cache.exists(backupUri)) {
                        cache.rename(backupUri, uri);
                    }
                    return DoneFuture.NULL_RESULT;
                } catch (IOException iOException) {
                    // Storage errors become a failed future rather than a thrown exception, so the
                    // chain's own failure handling sees them.
                    return FutureUtils.immediateFailedFuture(iOException);
                }
            }
            case 15: {
                Object owner9 = state;
                Object lockOwner = owner9;
                // The pending future is read while holding the backup file's lock, so the read is
                // ordered against other code that holds the same lock while it swaps that future.
                synchronized (((BackupFile) lockOwner).lock) {
                    BackupFile backupFile2 = (BackupFile) owner9;
                    return backupFile2.pendingFuture;
                }
            }
            case 16: {
                Void input11 = (Void) o;
                return ((ChannelProvider) state).refresh();
            }
            case 17: {
                Object mapped = ((ValueMapper) state).a(o);
                // A null mapping completes with the shared null result rather than a new future.
                if (mapped == null) {
                    return DoneFuture.NULL_RESULT;
                }
                return new DoneFuture(mapped);
            }
            case 18: {
                UpdateSignal signal = (UpdateSignal) o;
                // The update signal only triggers the clear; its content is not read.
                return ((StoreCache) ((ChannelProvider) state).cache).clear();
            }
            case 19: {
                return ((ChannelSyncSource) ((ChannelProvider) state).source).sync();
            }
            default: {
                RefreshScheduler refreshScheduler = (RefreshScheduler) state;
                Holder holder = refreshScheduler.components.resolve();
                CachePolicy cachePolicy = CachePolicy.DONT_CARE;
                Object primaryValue = holder.primary;
                TimedSource timedSource = refreshScheduler.timedSource;
                // The current time is captured before any reads start, and that value is later
                // passed to the refresh function.
                Instant now = ((Clock) timedSource.clock).now();
                ListenableFuture stored = ((DataStore) primaryValue).read();
                Holder nested = (Holder) ((Holder) holder.secondary).secondary;
                // The loaded value is mapped on the nested holder's executor before it is combined
                // with the stored value.
                ListenableFuture loaded = ((Holder) nested.primary).getSafeFuture();
                ResultMapper mapper = new ResultMapper(13);
                Object nestedExecutor = nested.secondary;
                long origin5 = TraceClock.origin;
                PendingItem trace5 = Tracer.currentTrace(false);
                TracedFunction tracedMapper = new TracedFunction(trace5, mapper);
                int transformFlags4 = TransformFuture.flags;
                TransformTask mappedTask = new TransformTask(loaded, tracedMapper);
                loaded.addListener(mappedTask, mappedTask.failingOnRejection((Executor) nestedExecutor));
                agfd inputs = agfd.A(new ListenableFuture[]{stored, mappedTask});
                // The stored and mapped futures are grouped, and a callable bound to both runs on
                // the direct executor once they complete.
                FutureGroup inputGroup = new FutureGroup(true, inputs);
                FutureCallable callable = new FutureCallable(stored, mappedTask, 14);
                PendingItem trace6 = Tracer.currentTrace(false);
                ListenableFuture combined = inputGroup.callAsync(new TracedCallable(trace6, callable, 1), MoreExecutors.directExecutor());
                FluentWrapper fluent = new FluentWrapper(combined);
                RefreshFunction refresh = new RefreshFunction(timedSource, cachePolicy, now, holder);
                PendingItem trace7 = Tracer.currentTrace(false);
                // The refresh function receives the time source, the DONT_CARE policy, the
                // captured time and the resolved holder; detached is applied to its result.
                ListenableFuture refreshed = fluent.transform(new TracedTransform(trace7, refresh), MoreExecutors.directExecutor()).detached();
                VoidFunction toVoid = new VoidFunction();
                Executor directExecutor = MoreExecutors.directExecutor();
                // A final transform turns the refresh result into a Void completion on the direct
                // executor.
                TransformTask result = new TransformTask(refreshed, toVoid);
                refreshed.addListener(result, result.failingOnRejection(directExecutor));
                return result;
            }
        }
    }
}
