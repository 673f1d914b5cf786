/*
 * Adapts one async-function interface to many unrelated steps: the constructor's mode picks a
 * branch in a, and context is cast to whatever object that branch works on, so a mode given a
 * context of another type fails with ClassCastException. Some branches validate their input and
 * pass it on as a completed future. Others turn it into the next request for a manager, or update
 * an attestation controller's state and return an empty future. Modes 13 and 14 are chained: mode
 * 13 builds a mode-14 instance over the item store as the middle stage of its pipeline.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class DispatchingAsyncFunction implements agyb {
    /**
     * Selects the branch in a; 0 to 19 have their own branches and any other value takes the
     * default branch.
     */
    private final int mode;
    /**
     * Receiver for the selected branch; its expected type depends entirely on mode.
     */
    public final Object context;

    public DispatchingAsyncFunction(Object context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final ListenableFuture a(Object arg) {
        switch (mode) {
            case 0: {
                // Cases 0 and 4 do the same check: an empty prompt list is reported, recorded
                // under "aa" and fails the future with IllegalArgumentException; otherwise "aft"
                // is recorded and the request passes through unchanged.
                PromptRequest request = (PromptRequest) arg;
                if (request.prompts.isEmpty()) {
                    var manager = (MediaGenerationManager) context;
                    manager.reportWarning("[MediaGeneration][Android] Received empty prompts.");
                    manager.recordEvent("aa");
                    return FutureUtils.failedFuture(new IllegalArgumentException("Received empty prompts."));
                }

                ((MediaGenerationManager) context).recordEvent("aft");
                return FutureUtils.completedFuture(request);
            }
            case 1:
                // The IOException is only logged through the stream handle's exception sink, and
                // an empty successful future is returned, so the reset failure does not propagate.
                DeviceUtils.logException((ExceptionSink) ((StreamHandle) context).exceptionSink,
                        "Exception thrown while resetting xeno effects in DataStore",
                        (IOException) arg);
                return EmptyFuture.EMPTY;
            case 2: {
                CreateResponse response = (CreateResponse) arg;
                // Bit value 8 in the presence field marks this response as an error: the trace
                // metadata, or its default instance when unset, goes to the event sink before
                // handleError is called with code 0 and the future fails.
                if ((response.bitField0 & 8) != 0) {
                    var manager = (MediaGenerationManager) context;
                    CommandProto traceMetadata = response.traceMetadata;
                    if (traceMetadata == null)
                        traceMetadata = CommandProto.defaultInstance;
                    manager.eventSink.send(traceMetadata);
                    IllegalStateException exception = new IllegalStateException("Received error during R2I.");
                    manager.handleError(exception, "Received error during R2I.", 0);
                    return FutureUtils.failedFuture(exception);
                }

                // copyOnWrite must run before instance is touched so the builder does not mutate a
                // message already shared by a built copy; bit 1 marks the response field as set.
                MessageBuilder result = GenerationResponse.defaultInstance.createBuilder();
                result.copyOnWrite();
                ((GenerationResponse) result.instance).response = response;
                ((GenerationResponse) result.instance).bitField0 |= 1;
                GenerationResponse builtResult = (GenerationResponse) result.build();
                return FutureUtils.completedFuture(builtResult);
            }
            case 3: {
                BlobUploadResult uploadResult = (BlobUploadResult) arg;
                // An empty blob id fails at once, and unlike the prompt checks no event is
                // recorded.
                if (uploadResult.blobId.isEmpty()) {
                    ((MediaGenerationManager) context).reportWarning(
                            "[MediaGeneration][Android] Received empty blob id.");
                    return FutureUtils.failedFuture(new IllegalArgumentException("Received empty blob id."));
                }

                // Builds the check request with blobId (presence bit 1) and requestType 1
                // (presence bit 2); the returned future comes straight from fetchResult.
                MessageBuilder builder = ResultRequest.defaultInstance.createBuilder();
                String blobId = uploadResult.blobId;
                builder.copyOnWrite();
                ((ResultRequest) builder.instance).bitField0 |= 1;
                ((ResultRequest) builder.instance).blobId = blobId;
                builder.copyOnWrite();
                ((ResultRequest) builder.instance).requestType = 1;
                ((ResultRequest) builder.instance).bitField0 |= 2;

                ResultRequest checkResultRequest = (ResultRequest) builder.build();
                var manager2 = (MediaGenerationManager) context;
                return manager2.fetchResult(checkResultRequest);
            }
            case 4: {
                PromptRequest request2 = (PromptRequest) arg;
                if (request2.prompts.isEmpty()) {
                    var manager2 = (MediaGenerationManager) context;
                    manager2.reportWarning("[MediaGeneration][Android] Received empty prompts.");
                    manager2.recordEvent("aa");
                    return FutureUtils.failedFuture(new IllegalArgumentException("Received empty prompts."));
                }

                ((MediaGenerationManager) context).recordEvent("aft");
                return FutureUtils.completedFuture(request2);
            }
            case 5:
                return (ListenableFuture) ErrorLogger.runBlock((Block) context, arg);
            case 6: {
                ChallengeResponse challengeResponse = (ChallengeResponse) arg;
                var controller5 = (RealTimeAttestationController) context;
                // The nonce is stored before any validation, so even a rejected challenge replaces
                // the previous one.
                controller5.nonce = challengeResponse.challenge;
                // Bit value 2 marks the challenge as present; without it the controller goes to
                // state 5 and reports 11.
                if ((challengeResponse.bitField0 & 2) != 0) {
                    String nonce = challengeResponse.challenge;
                    java.util.Map<String, String> parameters = DeviceUtils.parseChallenge(nonce);
                    // Since && binds tighter than ||, a challenge is rejected when it lacks "t",
                    // or when it needs a signature but lacks "c5b"; a challenge holding "c5b" but
                    // no "t" is rejected.
                    if (DeviceUtils.requiresSignature(nonce) && !DeviceUtils.hasParameter(parameters, "c5b")
                            || !DeviceUtils.hasParameter(parameters, "t")) {
                        controller5.state = 5;
                        RealTimeAttestationController.logDebug("Received an invalid challenge string.");
                        controller5.reportFailure(11);
                    } else {
                        int ttl = 0;
                        parse:
                        {
                            try {
                                // Integer.decode accepts decimal, hex ("0x" or "#") and
                                // leading-zero octal forms of the "t" value.
                                parameters = DeviceUtils.parseChallenge(controller5.nonce);
                                if (DeviceUtils.hasParameter(parameters, "t"))
                                    ttl = Integer.decode(parameters.get("t"));
                            } catch (NumberFormatException e) {
                                // A malformed value sets state 5 and leaves ttl at 0; the break
                                // skips the clamp, and the ttl == 0 check below then returns
                                // without scheduling a refresh.
                                RealTimeAttestationController.logError("TTL String format is invalid.", e);
                                controller5.reportFailure(11);
                                controller5.state = 5;
                                break parse;
                            }

                            // Keep the TTL between 600 and 172800 seconds
                            if (ttl > 172800) {
                                DeviceUtils.logWarning(
                                        ErrorLogger.withValue(ttl, "TTL is too large: TTL = "));
                                ttl = 172800;
                            } else if (ttl < 600) {
                                DeviceUtils.logWarning(
                                        ErrorLogger.withValue(ttl, "TTL is too small: TTL = "));
                                ttl = 600;
                            }
                        }

                        if (ttl == 0)
                            return EmptyFuture.EMPTY;
                        // State 3 with report 13 is the success path; lastUpdateTime is now plus
                        // the TTL in milliseconds, so ttl 600 gives now + 600000.
                        controller5.state = 3;
                        controller5.reportFailure(13);
                        controller5.lastUpdateTime = controller5.clock.now().toEpochMilli()
                                + TimeUnit.SECONDS.toMillis(ttl);
                        controller5.scheduleRefresh(ttl);
                        return EmptyFuture.EMPTY;
                    }
                } else {
                    controller5.state = 5;
                    RealTimeAttestationController.logDebug("Received an empty response without a challenge.");
                    controller5.reportFailure(11);
                }
                return EmptyFuture.EMPTY;
            }
            case 7: {
                Throwable error4 = (Throwable) arg;
                // The error code is taken from the throwable and sent with event 9 to the sink
                // from progressProvider; the controller enters state 7 and schedules a refresh
                // with 7200. Callers see a generic "Network failure" exception, not the original
                // throwable.
                Optional errorCode0 = DeviceUtils.errorCodeOf(error4);
                RealTimeAttestationController.logError("Failed to fetch challenge.", error4);
                var controller4 = (RealTimeAttestationController) context;
                DeviceUtils.logEvent(9,
                        (GnpEventSink) controller4.progressProvider.get(), errorCode0);
                controller4.state = 7;
                controller4.scheduleRefresh(7200L);
                return FutureUtils.failedFuture(new Exception("Network failure"));
            }
            case 8: {
                // Cases 8 and 9 both return fetchAttestation's future; case 8 also opens a timeout
                // scope, which try-with-resources closes as soon as that future is returned.
                var controller3 = (RealTimeAttestationController) context;
                var timeout = (TimeoutTracker) controller3.timeoutProvider.get();
                // The scope stays open while the attestation is fetched
                try (var scope = timeout.start()) {
                    return ((RealTimeAttestationController) context).fetchAttestation();
                }
            }
            case 9:
                return ((RealTimeAttestationController) context).fetchAttestation();
            case 10: {
                PlaybackEvent playbackEvent = (PlaybackEvent) arg;
                var factory2 = (RepositoryFactory) ((RepositoryHolder) context).factoryProvider.get();
                return RepositoryFactory.emptyResult();
            }
            case 11: {
                agfd scheduledModifications = (agfd) arg;
                // Looks for a scheduled modification with the same playlist id and index as the
                // pending one; the first whose resolved status is 2 makes the result a cancelled
                // future, and if none matches an empty successful future is returned.
                int j = 0, i2 = scheduledModifications.size();
                while (j < i2) {
                    PlaylistRequest playlistRequest1 = (PlaylistRequest) scheduledModifications.get(j);
                    var pending2 = (PendingModification) context;
                    if (playlistRequest1.playlistId.equals(pending2.playlistId)) {
                        if (playlistRequest1.index == pending2.index) {
                            int status = ErrorLogger.resolveStatus(playlistRequest1.status);
                            if (status != 0 && status == 2) {
                                return FutureUtils.cancelledFuture();
                            }
                        }
                    }
                    j++;
                }
                return EmptyFuture.EMPTY;
            }
            case 12: {
                WatchNextRequest watchNext = (WatchNextRequest) arg;
                // The request is copied into a builder that gets the context command, plus the
                // attach-node extension read from that same command, or the extension's default
                // when absent, before being submitted.
                WatchNextBuilder graph = watchNext.toBuilder();
                graph.setCommand((CommandProto) context);

                ProtoExtension panelAttachNodeCommand = ProtoMessage.checkIsLite(AttachNodeCommand.commandExtension);
                ExtendableProtoMessage commandEndpoint = (ExtendableProtoMessage) context;
                commandEndpoint.verifyExtension(panelAttachNodeCommand);
                Object value2 = commandEndpoint.extensions.getField(panelAttachNodeCommand.descriptor);
                graph.setAttachCommand((AttachNodeCommand) (value2 == null ? panelAttachNodeCommand.defaultValue
                        : panelAttachNodeCommand.fromStoredValue(value2)));
                return watchNext.submit(graph);
            }
            case 13: {
                agfd items = (agfd) arg;
                // Three stages on three executors: the trace-wrapped mode-15 callable on the
                // store's ioExecutor, then the mode-14 function on store.executor to fan out the
                // resulting map, then PairedAsyncFunction on the loader's callbackExecutor with
                // the original items.
                Callable callable = TracePropagation.wrapCallable(new DispatchingCallable2(items, 15));
                Object loader = ((LoaderHolder) context).loader;
                ItemLoader itemLoader = (ItemLoader) loader;
                ItemStore store = itemLoader.store;
                return TransformFuture.transform(
                        TransformFuture.transform(FutureUtils.submit(callable, store.ioExecutor),
                                TracePropagation.wrapAsyncFunction(new DispatchingAsyncFunction(store, 14)),
                                store.executor),
                        TracePropagation.wrapAsyncFunction(new PairedAsyncFunction(loader, items, 14, null)),
                        itemLoader.callbackExecutor);
            }
            case 14: {
                Object store = context;
                // Each map entry becomes one future through EntryMapper; once whenAllDone reports
                // them done, the mode-16 callable over the same list runs on the store's executor
                // to build the combined result.
                List futureList3 = (List) Collection$_EL
                        .stream(((Map) arg).entrySet()).map(new EntryMapper(store, 0))
                        .collect(ListCollectors.TO_LIST);
                var l3 = FutureUtils.whenAllDone(futureList3);
                return l3.combine(TracePropagation.wrapCallable(new DispatchingCallable2(
                        futureList3, 16)),
                        ((ItemStore) store).executor);
            }
            case 15:
                // Modes 15 and 17 are identical: both forward the request to the core's request
                // queue.
                return ((PlayerCore) context).requestQueue.process((PlayerRequest) arg);
            case 16: {
                StreamKey streamId = (StreamKey) arg;
                var question = ((PlayerCore) context).requestQueue;
                return question.processStream(streamId);
            }
            case 17:
                return ((PlayerCore) context).requestQueue.process((PlayerRequest) arg);
            case 18: {
                PlayerRequest request = (PlayerRequest) arg;
                var question = ((PlayerCore) context).requestQueue;
                // prepare returns a plain result, which fromResult wraps so this branch still
                // returns a future.
                return FutureConverters.fromResult(question.prepare(request));
            }
            case 19: {
                var panel = ((PanelTransition) context).panel;
                // The panel is notified before the result is inspected, so onResult runs for
                // success and failure alike.
                LoadResult result = (LoadResult) arg;
                ((PanelController) panel).onResult();
                // A success with a null value fails the future instead of completing with
                // null.
                if (result.isSuccess() && (result.getSuccess()).value != null) {
                    Object state = (result.getSuccess()).value;
                    return FutureUtils.completedFuture(state);
                } else if (result.isSuccess()) {
                    return FutureUtils.failedFuture(new IllegalStateException("Received a null value."));
                } else {
                    // Failures are reported and then re-raised with the same error object.
                    ErrorReporter.report((result.getFailure()).error);
                    return FutureUtils.failedFuture((result.getFailure()).error);
                }
            }
            default: {
                // The argument must be a UnitValue or the cast throws; the context itself is the
                // Throwable the returned future fails with.
                UnitValue unit = (UnitValue) arg;
                return FutureUtils.failedFuture((Throwable) context);
            }
        }
    }
}
