/*
 * Bundles several asynchronous steps behind one AsyncStep. The kind given to the constructor picks
 * the body, and that kind also decides which types the operands in first and second must have.
 * Many cases build future chains by hand: a transform step is created over an input future and
 * registered as that future's listener on a chosen executor, so each stage runs after the one
 * before it completes. Several cases drive an MddService: loading file groups, pairing requests
 * with finished results, and dispatching periodic tasks by tag. Any kind above 8 runs a traced
 * callable on a worker's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SwitchingAsyncTask implements AsyncStep {
    public final Object first;
    public final Object second;
    private final int switchingField;

    /**
     * This overload stores its operands swapped: the first argument goes into second and the
     * second into first. The trailing array only tells the two overloads apart.
     */
    public SwitchingAsyncTask(Object any, Object object, int kind, byte[] unused) {
        switchingField = kind;
        this.second = any;
        this.first = object;
    }

    public SwitchingAsyncTask(Object any, Object object, int kind) {
        switchingField = kind;
        this.first = any;
        this.second = object;
    }

    @Override
    public final ListenableFuture call() {
        int kind = this.switchingField;
        // Only case 3's loop uses this counter.
        int index = 0;
        switch (kind) {
            case 0:
                // Submits a SubmitTask built over first, using the executor held in second.
                return CommonUtils.submitAsync(new SubmitTask(this.first, 10), (Executor) this.second);
            case 1:
                {
                    Object input = this.first;
                    ScopedHolder holder = (ScopedHolder) this.second;
                    SuspendBlock block = new SuspendBlock(holder, (BlockInput) input, null, 2);
                    // Returns a future that runs a SuspendBlock over the input in GlobalScope,
                    // using the holder's execution context.
                    return ScopeFutures.start(kotlinx.coroutines.GlobalScope.INSTANCE, (ExecutionContext) holder.context, block);
                }
            case 2:
                {
                    int logLevel = MddLog.level;
                    Object serviceObject = this.second;
                    MddService service = (MddService) serviceObject;
                    Object storeObject = service.fileGroupStore;
                    FileGroupStore fileGroupStore = (FileGroupStore) storeObject;
                    // This is a three-stage chain. First the file group store is initialized. Then
                    // a store function runs on the store's executor. Then a result function over
                    // the request runs, followed by a chained function on the service's sequential
                    // executor. Each stage listens on the one before it.
                    ListenableFuture initFuture = fileGroupStore.init();
                    FileGroupFunction storeFunction = new FileGroupFunction(storeObject, 7);
                    // Each trace context is captured now, while the chain is being built, not when
                    // its stage later runs.
                    Future2 storeContext = TraceScopes.current(false);
                    TracedFunction tracedStoreFunction = new TracedFunction(storeContext, storeFunction, 1);
                    Executor storeExecutor = fileGroupStore.executor;
                    int transformFlags = TransformSupport.flags;
                    AsyncTransformStep loadStep = new AsyncTransformStep(initFuture, tracedStoreFunction);
                    initFuture.addListener(loadStep, loadStep.failingOnRejection(storeExecutor));
                    Object request = this.first;
                    ResultFunction resultFunction = new ResultFunction(request, 15);
                    Future2 resultContext = TraceScopes.current(false);
                    TracedTransform tracedResult = new TracedTransform(resultContext, resultFunction);
                    TransformStep resultStep = new TransformStep(loadStep, tracedResult);
                    Object sequentialExecutor = service.sequentialExecutor;
                    loadStep.addListener(resultStep, resultStep.failingOnRejection((Executor) sequentialExecutor));
                    ChainedAsyncFunction chainedFunction = new ChainedAsyncFunction(serviceObject, request, 2, null);
                    Future2 chainedContext = TraceScopes.current(false);
                    TracedFunction tracedChained = new TracedFunction(chainedContext, chainedFunction, 1);
                    AsyncTransformStep finalStep = new AsyncTransformStep(resultStep, tracedChained);
                    resultStep.addListener(finalStep, finalStep.failingOnRejection((Executor) sequentialExecutor));
                    return finalStep;
                }
            case 3:
                {
                    // Pairs each request with the result of the future at the same index, so
                    // second must hold at least as many futures as first holds requests. Every
                    // future must already be done, or checkState fails. Null results are dropped:
                    // for example, three futures yielding r0, null and r2 produce two pairs.
                    List list = new ArrayList<>();
                    while (true) {
                        Object requests = this.first;
                        if (index >= ((List) requests).size()) {
                            return new ImmediateListFuture(list);
                        }
                        Object futures = this.second;
                        FileGroupRequest request = (FileGroupRequest) ((List) requests).get(index);
                        Future future = (Future) ((List) futures).get(index);
                        CommonUtils.checkState(future.isDone(), "Future was expected to be done: %s", future);
                        FileGroupResult result = (FileGroupResult) SharedUtils.getDoneValue(future);
                        if (result != null) {
                            list.add(new FileGroupPair(request, result));
                        }
                        index++;
                    }
                }
            case 4:
                {
                    Object holder = this.second;
                    // Reads the proto store, then applies an async function bound to the holder
                    // and then a transform bound to first. All stages use the direct executor, so
                    // each runs on the thread that finished the stage before it.
                    return FutureChain.from(((ProtoStore) ((StoreHolder) holder).store).read())
                            .thenAsync(new FileGroupFunction(holder, 16), MoreExecutors.directExecutor())
                            .then(new TransformFunction(this.first, 4), MoreExecutors.directExecutor());
                }
            case 5:
                {
                    // The service is resolved lazily, then the task is chosen by tag. The two
                    // periodic download tags differ only in the flag passed to runDownloadTask:
                    // false for the cellular tag, true for the wifi tag.
                    MddService service = (MddService) ((LazyComponent) this.first).provider.get();
                    String tag = (String) this.second;
                    switch (tag) {
                        case "MDD.MAINTENANCE.PERIODIC.GCM.TASK":
                            {
                                Object scheduler = service.taskScheduler;
                                Object store = service.fileGroupStore;
                                MaintenanceTask task = new MaintenanceTask(store, 0);
                                Object executor = service.sequentialExecutor;
                                // Maintenance runs as a task submitted to the scheduler, using the
                                // service's sequential executor.
                                return ((TaskScheduler) scheduler).submit(task, (Executor) executor);
                            }
                        case "MDD.CELLULAR.CHARGING.PERIODIC.TASK":
                            return service.runDownloadTask(false);
                        case "MDD.CHARGING.PERIODIC.TASK":
                            {
                                ListenableFuture chargingFuture = service.startChargingTask();
                                ChargingTaskFunction chargingFunction = new ChargingTaskFunction(service, 5);
                                Future2 innerContext = TraceScopes.current(false);
                                TracedFunction innerFunction = new TracedFunction(innerContext, chargingFunction, 1);
                                Object executor = service.sequentialExecutor;
                                Future2 outerContext = TraceScopes.current(false);
                                // The charging function is wrapped twice in trace contexts, then
                                // applied to the result of startChargingTask on the sequential
                                // executor.
                                TracedFunction outerFunction = new TracedFunction(outerContext, innerFunction, 1);
                                int transformFlags = TransformSupport.flags;
                                AsyncTransformStep step = new AsyncTransformStep(chargingFuture, outerFunction);
                                chargingFuture.addListener(step, step.failingOnRejection((Executor) executor));
                                return step;
                            }
                        case "MDD.WIFI.CHARGING.PERIODIC.TASK":
                            return service.runDownloadTask(true);
                        default:
                            break;
                    }
                    int logLevel = MddLog.level;
                    // An unknown tag yields an already-failed future rather than a thrown
                    // exception, so callers see the error through the future.
                    String message = "Unknown task tag sent to MDD.handleTask() ".concat(tag);
                    return FutureFactory.immediateFailed(new IllegalArgumentException(message));
                }
            case 6:
                {
                    Object request = this.first;
                    return ((RequestHandler) this.second).handle((HandlerRequest) request);
                }
            case 7:
                {
                    // Gets a runner from the provider and runs it. A follow-up function bound to
                    // that same runner is then applied to the result on the direct executor.
                    SyncRunner runner = (SyncRunner) ((InstanceProvider) this.second).get();
                    ListenableFuture future = runner.run((SyncRequest) this.first);
                    FollowUpFunction followUp = new FollowUpFunction(runner, 13);
                    Executor executor = MoreExecutors.directExecutor();
                    int transformFlags = TransformSupport.flags;
                    TransformStep step = new TransformStep(future, followUp);
                    future.addListener(step, step.failingOnRejection(executor));
                    return step;
                }
            case 8:
                {
                    FollowUpFunction followUp = new FollowUpFunction(this.first, 16);
                    Object holder = this.second;
                    Executor executor = MoreExecutors.directExecutor();
                    // Enqueues a follow-up function built from first onto the holder's task queue,
                    // using the direct executor.
                    return ((TaskQueue) ((WorkHolder) holder).target).enqueue(followUp, executor);
                }
            default:
                {
                    // Wraps the callable in second with the current trace context, runs it as a
                    // future task on the worker's executor, and returns that task as the future.
                    Future2 traceContext = TraceScopes.current(false);
                    Object callable = this.second;
                    TracedCallable tracedCallable = new TracedCallable(traceContext, callable, 1);
                    FutureTaskWrapper task = new FutureTaskWrapper(tracedCallable);
                    ((BackgroundWorker) this.first).executor.execute(task);
                    return task;
                }
        }
    }
}
