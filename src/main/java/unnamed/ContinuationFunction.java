/*
 * Acts as one asynchronous step that takes the result of an earlier future and returns the next
 * future. The kind code picks the step, and target supplies the shared state; its type depends on
 * kind (ProgramSession, ProgramStoreProvider, AppInfoCache, PipelineContext, GroupRecord,
 * Throwable, Future, PipelineLoader or PipelineSync). Kinds 0 to 4 drive a program update: check
 * validity, fetch, store the response and refresh status, submitting work to the store's executor
 * and logging the futures. Kinds 5 to 16 commit, read, combine and map group metadata, and kinds
 * 10 and 15 create further instances (kinds 14 and 16) to chain their own follow-up steps. Any
 * throwable leaves apply unwrapped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ContinuationFunction implements AsyncTransform {
    private final int kind;
    /**
     * Shared context for the chosen step; its runtime type must match what that kind's branch
     * casts it to, or apply throws ClassCastException.
     */
    public final Object target;

    public ContinuationFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            // kind selects the continuation step.
            switch (this.kind) {
                case 0: {
                    // False means the local program is still valid, so after logging event 1003
                    // the step completes at once with no fetch; true starts fetchProgram(0).
                    boolean programValid = (boolean) (Boolean) input;
                    Object session = (ProgramSession) this.target;
                    if (!programValid) {
                        ((ProgramSession) session).eventLogger.logEvent(1003);
                        return FutureUtils.immediateFuture(UpdateResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
                    }
                    return ((ProgramSession) session).fetchProgram(0);
                }
                case 1: {
                    Boolean flag = (Boolean) input;
                    // The Boolean input is ignored; configProvider.get() is called each time and
                    // its AppInfoCache is refreshed.
                    return ((AppInfoCache) ((ProgramStoreProvider) this.target).configProvider.get()).refresh();
                }
                case 2: {
                    ResponseProto object = (ResponseProto) input;
                    int status = object.status;
                    // Status case 2 stores the program bytes with the response metadata, and case
                    // 3 also passes the extra bytes; any other case, including 0, ends in
                    // AssertionError.
                    if (CommonUtils.statusCase(status) != 0 && CommonUtils.statusCase(status) == 2) {
                        AccountResult objectProxy2 = ((ProgramSession) target).store;
                        EmptyResult emptyResult = object.metadata;
                        // A null metadata becomes EmptyResult.defaultInstance, so the task never
                        // receives null.
                        emptyResult = (emptyResult == null) ? EmptyResult.defaultInstance : emptyResult;
                        byte[] bytes2 = object.programBytes.toByteArray();
                        // The write runs on the store's component executor, and the returned
                        // future is the same one handed to logFuture under code 15305.
                        ListenableFuture future = FutureUtils.submit(new SwitchingCallable((Object) objectProxy2, (Object) emptyResult, (Object) bytes2,
                                8, (short[]) null), (Executor) objectProxy2.component);
                        ((ConfigSource) objectProxy2.config).logFuture(15305, future);
                        return future;
                    } else if (CommonUtils.statusCase(status) != 0 && CommonUtils.statusCase(status) == 3) {
                        AccountResult objectProxy3 = ((ProgramSession) target).store;
                        EmptyResult proto = object.metadata;
                        EmptyResult proto2 = (proto == null) ? EmptyResult.defaultInstance : proto;
                        byte[] extraBytes = object.extraBytes.toByteArray();
                        byte[] programBytes = object.programBytes.toByteArray();
                        // Same pattern as case 2, with UpdateTask in mode 6 and log code 15321.
                        ListenableFuture future = FutureUtils.submit(new UpdateTask(objectProxy3, proto2, extraBytes, programBytes, 6, null), (Executor) objectProxy3.component);
                        ((ConfigSource) objectProxy3.config).logFuture(15321, future);
                        return future;
                    }
                    throw new AssertionError("Unreachable");
                }
                case 3: {
                    Boolean flag1 = (Boolean) input;
                    Object objectProxy = ((AppInfoCache) target).store;
                    // Input ignored; runs ResultTask in mode 1 on the store's executor and logs
                    // the future under 15314.
                    ResultTask resultTask = new ResultTask(objectProxy, 1);
                    AccountResult accountResult = (AccountResult) objectProxy;
                    ListenableFuture future = FutureUtils.submit(resultTask, (Executor) accountResult.component);
                    ((ConfigSource) accountResult.config).logFuture(15314, future);
                    return future;
                }
                case 4: {
                    Integer integer1 = (Integer) input;
                    Object appInfo = ((AppInfoCache) this.target).worker;
                    // Input ignored; the result is whatever refreshStatus returns for the cache's
                    // worker.
                    return ((AccountResult) appInfo).refreshStatus();
                }
                case 5:
                    // Kinds 5 and 14 only log 1036 on false and still succeed, while kind 7 logs
                    // the same code but fails with IOException, so its caller sees the failed
                    // commit.
                    if (!(Boolean) input) {
                        ((StatusLogger) ((PipelineContext) this.target).statusLogger).log(1036);
                    }
                    return EmptyFuture.target;
                case 6: {
                    GroupRecord object2 = (GroupRecord) input;
                    // A null record yields an OptionalText holding GROUP_NOT_FOUND instead of a
                    // failure; otherwise target and input are merged by combineGroups.
                    return FutureUtils.immediateFuture(object2 == null ? OptionalText.of(GroupStatus.GROUP_NOT_FOUND) : PipelineContext.combineGroups((GroupRecord) this.target, object2));
                }
                case 7:
                    if (!(Boolean) input) {
                        ((StatusLogger) ((PipelineContext) this.target).statusLogger).log(1036);
                        return FutureUtils.immediateFailedFuture(new IOException("Failed to commit new group metadata to disk."));
                    }
                    return EmptyFuture.target;
                case 8: {
                    Void v = (Void) input;
                    String id = ((GroupRecord) this.target).id;
                    return EmptyFuture.target;
                }
                case 9: {
                    Void v2 = (Void) input;
                    Throwable s = (Throwable) this.target;
                    // Turns the successful Void into the stored failure; the catch below rethrows
                    // it, checked or not, without wrapping.
                    throw (Throwable) s;
                }
                case 10: {
                    OptionalText q = (OptionalText) input;
                    // An absent value means there is nothing to write, so the step succeeds at
                    // once.
                    if (!q.isPresent()) {
                        return EmptyFuture.target;
                    }
                    PipelineContext pipelineContext2 = (PipelineContext) this.target;
                    GroupRecord groupRecord3 = (GroupRecord) q.get();
                    ListenableFuture written = ((GroupDao) pipelineContext2.groupDao).writeGroup(groupRecord3);
                    // After the write, kind 14 receives the Boolean outcome and logs 1036 when it
                    // is false.
                    return pipelineContext2.thenAsync(written, new ContinuationFunction(pipelineContext2, 14));
                }
                case 11: {
                    GroupQuery groupQuery = (GroupQuery) input;
                    ListenableFuture constantFuture = EmptyFuture.target;
                    // ResultCollector in mode 0 is chained after EmptyFuture.target, so the query
                    // is processed as a transform on the context.
                    ResultCollector objectProxy7 = new ResultCollector(groupQuery, 0);
                    return ((PipelineContext) this.target).thenApply(constantFuture, objectProxy7);
                }
                case 12: {
                    // Copies the input's key set into a GroupKey before handing it to the writer.
                    GroupKey groupKey = GroupKey.copyOf(((GroupIdSource) input).keySetView());
                    return ((GroupWriter) ((GroupStore) ((PipelineContext) this.target).groupStore).writer).writeKeys(groupKey);
                }
                case 13: {
                    GroupIdSource GroupContainer = (GroupIdSource) input;
                    // target holds the earlier future, read through getDone, and its map is joined
                    // with the input below.
                    GroupIdSource GroupContainer2 = (GroupIdSource) FutureUtils.getDone((Future) this.target);
                    Map map = new HashMap();
                    Iterator iterator = GroupContainer2.entrySet().entryIterator();
                    // For each earlier entry whose value is a key of the input, the output maps
                    // the entry's GroupItemKey to that input item's state; unknown state numbers
                    // become GroupState.NONE and unmatched entries are dropped. Example: earlier
                    // {k1→a, k2→b} and input {a→state 2} give {k1→forNumber(2)}.
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (GroupContainer.containsKey(entry.getValue())) {
                            GroupItemKey currentKey = (GroupItemKey) entry.getKey();
                            GroupState existingGroupState = GroupState.forNumber(((ItemValue) GroupContainer.get(entry.getValue())).state);
                            if (existingGroupState == null) {
                                existingGroupState = GroupState.NONE;
                            }
                            map.put(currentKey, existingGroupState);
                        }
                    }
                    return FutureUtils.immediateFuture(GroupIdSource.copyOf(map));
                }
                case 14:
                    if (!(Boolean) input) {
                        ((StatusLogger) ((PipelineContext) this.target).statusLogger).log(1036);
                    }
                    return EmptyFuture.target;
                case 15: {
                    List groupEntries = (List) input;
                    List arrayList = new ArrayList();
                    // Skipped entries are not read; each other entry is read and checked by kind
                    // 16. An empty or all-skipped list combines zero futures before ResultMapper2
                    // mode 4 maps the result on the context's executor.
                    for (GroupEntry key : (Iterable<GroupEntry>) groupEntries) {
                        if (!key.skipped) {
                            PipelineContext pipelineContext = (PipelineContext) this.target;
                            ListenableFuture loaded = ((GroupDao) pipelineContext.groupDao).readGroup(key);
                            arrayList.add(pipelineContext.thenAsync(loaded, new ContinuationFunction(this.target, 16)));
                        }
                    }

                    return ActivityState.combineAll(arrayList).call(new ResultMapper2(4), (Executor) ((PipelineContext) this.target).executor);
                }
                case 16: {
                    GroupRecord groupRecord = (GroupRecord) input;
                    // A null record or a sync state of 0 or 1 completes with TRUE; any other state
                    // starts the sync service and returns its future instead.
                    if (groupRecord != null) {
                        int syncState = SyncStatus.forNumber(groupRecord.syncState);
                        if (syncState != 0 && syncState != 1) {
                            return ((ServiceHandle) ((LazyValue) ((OptionalText) ((PipelineContext) this.target).syncTask).get()).get()).start();
                        }
                    }
                    return FutureUtils.immediateFuture(Boolean.TRUE);
                }
                // Kinds 17 to 19 share one shape: load the pipeline for one source of the loader's
                // spec (metadata, keys or entries), then pass it with the input snapshot to a
                // follow-up task on the loader's executor.
                case 17: {
                    PipelineLoader loader = (PipelineLoader) this.target;
                    PipelineLoaderSpec spec = loader.spec;
                    PipelineSnapshot snapshot = (PipelineSnapshot) input;
                    return FutureTransforms.chain(loader.loadPipeline(spec.metadataSource()), new GroupCallable(this.target, snapshot, 3), loader.executor);
                }
                case 18: {
                    PipelineLoader loader = (PipelineLoader) this.target;
                    PipelineLoaderSpec spec = loader.spec;
                    PipelineSnapshot snapshot = (PipelineSnapshot) input;
                    return FutureTransforms.chain(loader.loadPipeline(spec.keySource()), new GroupTask(this.target, snapshot, 16), loader.executor);
                }
                case 19: {
                    PipelineLoader loader = (PipelineLoader) this.target;
                    PipelineLoaderSpec spec = loader.spec;
                    PipelineSnapshot snapshot = (PipelineSnapshot) input;
                    return FutureTransforms.chain(loader.loadPipeline(spec.entrySource()), new GroupTask(this.target, snapshot, 19), loader.executor);
                }
                default: {
                    // Every kind above 19, and any negative kind, lands here: it loads the
                    // mapper's mapping and continues with GroupCallable mode 13, carrying the
                    // Boolean input.
                    PipelineSync pipelineSync = (PipelineSync) this.target;
                    GroupMapper objectProxy10 = pipelineSync.mapper;
                    Boolean state = (Boolean) input;
                    return FutureTransforms.chain(objectProxy10.loadMapping(), new GroupCallable(this.target, state, 13), pipelineSync.executor);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, and checked exceptions pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
