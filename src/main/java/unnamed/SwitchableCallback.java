/*
 * Implements a Task whose start gives the CompletionSink to a target chosen by caseId and returns
 * a fixed label naming the result. Most cases only store the sink in a field or an AtomicReference
 * for other code to complete later. This includes cases 0 and 2, the way AdSchedulingSupplier
 * reads its sink from an AtomicReference. Cases 1, 6 and 8 wrap it in listeners, case 5 completes
 * or defers it on the spot, and case 9 sends a chunk request that settles it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands the completion sink to the target selected by caseId and returns a label for the future.
 */
public final class SwitchableCallback implements Task {
    /**
     * Selects both the branch in start and the type target is cast to, so the two must be passed
     * as a matching pair; any value outside 0 to 11 falls to the default case.
     */
    private final int caseId;
    public final Object target;

    public SwitchableCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object start(CompletionSink callback) {
        switch (this.caseId) {
            case 0: {
                int constant = SchedulingConstants.VALUE;
                ((AtomicReference) this.target).set(callback);
                return "adSchedulingFuture";
            }
            // The sink is wrapped in a SignalCallback, with tag 1, and installed on the future as
            // its callback.
            case 1:
                ((ImmediateFuture2)this.target).setCallback(
                    new SignalCallback(callback, 1)
                );
                return "Cpu Device Signals";
            case 2: {
                int constant = SchedulingConstants.VALUE;
                ((AtomicReference) this.target).set(callback);
                return "cisaShimAdSchedulingFuture";
            }
            // Overwrites any sink stored earlier in lastResult.
            case 3:
                ((ReelResultSlot) this.target).lastResult = callback;
                return "ReelsObjectBinder.";
            case 4: {
                // concat throws a NullPointerException if holder.label is null.
                final PromiseHolder holder = (PromiseHolder) this.target;
                holder.result = callback;
                return "PromiseKeeper: ".concat((String) holder.label);
            }
            case 5: {
                final int VALUE = TraceConstants.VALUE;
                Object overall = this.target;
                final ExportParams params = (ExportParams) overall;
                FlagSet startType = (FlagSet) params.flags;
                // Without the first flag, the sink is deferred to params when possible, else
                // completed with the default info. With it, SDK 35 and above either runs a
                // ServiceCaller on params' executor, when the second flag is set, or completes
                // from the context. Older SDKs take the same path as an unset flag.
                if (!startType.hasFlag(1073830238)) {
                    if (params.canDefer()) {
                        params.deferTo(callback);
                    } else {
                        callback.complete(ExportParams.defaultInfo());
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 35) {
                        if (startType.hasFlag(1073830309)) {
                            final ServiceCaller caller = new ServiceCaller(callback, overall, 6);
                            ((Executor) params.executor).execute(FutureCallbacks.wrap(caller));
                        } else {
                            callback.complete(StartReasons.fromContext((Context) params.context));
                        }
                    } else if (params.canDefer()) {
                        params.deferTo(callback);
                    } else {
                        callback.complete(ExportParams.defaultInfo());
                    }
                }
                return "EnhancedProcessStartDetector.isBackgroundStart";
            }
            case 6:
                ((EditsPeer) ((PeerHolder)this.target).peer()).addListener(
                    new ResultCallback7(callback, 17)
                );
                return "hasUncommittedEdits";
            case 7:
                ((AtomicReference) ((PanelHolder2) this.target).stateRef).set(callback);
                return "getDownloadStateFuture";
            case 8: {
                // Both adapters, with tags 2 and 3, complete the same sink, so whichever fires
                // first settles it.
                final SubscriptionHandle closeable = ((FlowHolder) this.target).source.getFlowable().subscribe(
                    new CallbackAdapter(
                        new VoiceoverCallback(callback, 11),
                        2
                    ),
                    new CallbackAdapter(
                        new VoiceoverCallback(callback, 12),
                        3
                    )
                );
                // Once the sink is done, a SubscriptionWrapper around the subscription handle runs
                // on the calling thread.
                callback.listen(
                    new SubscriptionWrapper(closeable, 17),
                    MoreExecutors.directExecutor()
                );
                return "firstDynamicConfigFuture";
            }
            case 9: {
                final ChunkState state = (ChunkState) this.target;
                // The fresh AtomicBoolean belongs to this one request only.
                final ChunkListener callback3 = new ChunkListener(
                    new AtomicBoolean(),
                    callback,
                    state
                );
                final ChunkRenderer renderer = (ChunkRenderer) state.renderer;
                final RenderCallback callback4 = new RenderCallback(callback3, renderer);
                final Object obj = state.body;
                final Endpoint endpoint = ((RendererHolder) renderer.holder).endpoint;
                // The builder gets the state's body, the default mode, a backoff and a timeout
                // before build; the service call then receives a RenderCallback that forwards to
                // the ChunkListener.
                final ChunkRequestBuilder builder = ((ChunkRequestFactory) endpoint.requestFactory).newBuilder();
                builder.body = obj;
                builder.setMode(RequestModes.DEFAULT);
                builder.backoff = new Backoff(14);
                builder.timeout = new Timeout(9);
                Request request = builder.build();
                // The returned future is kept on the state, and ChunkRenderedCallback runs on the
                // calling thread when the sink is done.
                state.chunkFuture = ((ChunkService)endpoint.serviceProvider.get()).create(
                    new RequestWrapper(request),
                    callback4
                );
                callback.listen(
                    new ChunkRenderedCallback(state, 1),
                    MoreExecutors.directExecutor()
                );
                return "ChunkRetrofitter.renderChunk";
            }
            case 10:
                ((OnesieResponse)this.target).response = callback;
                return "Onesie response future.";
            case 11: {
                final SegmentType VALUE2 = OnesieConstants.VALUE;
                ((InitSegmentHolder)this.target).initSegment = callback;
                return "Onesie init segment future.";
            }
            // Covers every caseId not matched above, including negative values.
            default:
                ((ReelWatchPrefetch) this.target).responseSink = callback;
                return "PrefetchReelItemWatchResponseReceivedFuture";
        }
    }
}
