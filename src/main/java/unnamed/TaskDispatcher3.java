/*
 * Implements one AsyncFunction whose integer kind, fixed at construction, selects among twenty
 * future-chaining steps plus a default. Each step reads the owner, payload and extra slots, and
 * the incoming value, as the types it needs. The constructors differ only in which slot each
 * positional argument lands in; the trailing array argument is ignored and only picks the
 * overload. Steps cover effect startup, atomic state publication, gated task submission,
 * prompt-response handling, request building and dispatch, ad factory lookup and direct-reply
 * failure. Kind 8 chains into a new kind-6 instance, so those two run in sequence.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskDispatcher3 implements AsyncFunction {
    /**
     * Selects the branch of apply; values 0 to 19 have dedicated cases, and any other value runs
     * the default filter-and-process step.
     */
    private final int kind;
    /**
     * The meaning of owner, payload and extra changes with kind; in kinds 15 to 17, for instance,
     * payload is read both as a RequestHolder and as a RequestPayload.
     */
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public TaskDispatcher3(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Stores its arguments as payload, owner, extra. Kind 8 uses this overload so that its
     * manager, post id and key become the payload, owner and extra that kind 6 expects.
     */
    public TaskDispatcher3(Object payload, Object owner, Object extra, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Same slots, filled in the order payload, extra, owner.
     */
    public TaskDispatcher3(Object payload, Object extra, Object owner, int kind, char[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Same slots, filled in the order extra, owner, payload.
     */
    public TaskDispatcher3(Object extra, Object owner, Object payload, int kind, short[] marker) {
        this.kind = kind;
        this.extra = extra;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Typed for kind 4, which runs the callable and needs the scheduler both as a plain Executor
     * and as a ScheduledExecutorService.
     */
    public TaskDispatcher3(Callable owner, ScheduledExecutorService extra, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        // The incoming value's type depends on kind: a String for 0 to 2, a LoadResult for 3, a
        // Boolean for 4 and 18, an Optional for 15 to 17, and so on. A mismatch fails with
        // ClassCastException at the cast.
        switch(this.kind) {
            case 0:
            {
                // Kinds 0, 1 and 2 behave identically. The incoming string and the request in
                // payload start an effect, and the future goes with the processor's dispatcher and
                // the list in extra to wrapWithFallback.
                EffectProcessor processor = (EffectProcessor) this.owner;
                ListenableFuture future = processor.startEffect((EffectRequest) this.payload, (String) object);
                return processor.wrapWithFallback(processor.dispatcher, future, (List) this.extra);
            }

            case 1:
            {
                EffectProcessor processor = (EffectProcessor) this.owner;
                ListenableFuture future = processor.startEffect((EffectRequest) this.payload, (String) object);
                return processor.wrapWithFallback(processor.dispatcher, future, (List) this.extra);
            }

            case 2:
            {
                EffectProcessor processor = (EffectProcessor) this.owner;
                ListenableFuture future = processor.startEffect((EffectRequest) this.payload, (String) object);
                return processor.wrapWithFallback(processor.dispatcher, future, (List) this.extra);
            }

            case 3:
            {
                LoadResult loadResult = (LoadResult) object;
                StateHolder stateHolder;
                StateSnapshot stateSnapshot;
                SectionResult sectionResult;
                Throwable throwable;
                // Retry until the new state is published atomically.
                do {
                    // Every attempt starts from a fresh snapshot, so an update that another thread
                    // published in between is copied into the new SectionResult rather than
                    // overwritten.
                    Object current = this.payload;
                    stateHolder = (StateHolder) this.owner;
                    stateSnapshot = (StateSnapshot) stateHolder.state.get();
                    sectionResult = new SectionResult(stateSnapshot);
                    if (current != null) {
                        Object history = sectionResult.history;
                        // A history set is created on first use; the payload is added to it on
                        // each attempt, whether or not the load succeeded.
                        if (history == null) {
                            history = new HashSet<>();
                        }
                        sectionResult.history = history;
                        ((Set) sectionResult.history).add(current);
                    }
                    // The load's error is read inside the loop but does not change between
                    // attempts; it only decides whether current is advanced.
                    throwable = loadResult.getFailure().error;
                    // On success, current becomes the payload and any earlier failure is cleared;
                    // on failure, both fields keep their snapshot values. With a null payload,
                    // success sets current to null and leaves history untouched.
                    if (throwable == null) {
                        sectionResult.current = current;
                        sectionResult.failure = null;
                    }
                } while (!stateHolder.compareAndSetState(stateSnapshot, sectionResult));
                // The outcome is produced only after the compare-and-set succeeds, so the state
                // already reflects this load when the returned future is created.
                if (throwable == null) {
                    return ((BatteryMonitor) this.extra).handleValue(loadResult.value);
                } else {
                    return FutureUtils.failedFuture(throwable);
                }
            }

            case 4:
            {
                // The Boolean is unboxed, so a null input throws NullPointerException here.
                Boolean shouldRun = (Boolean) object;
                Object fallback = this.payload;
                // When true, the callable in owner is submitted with extra as its executor. That
                // future goes to PhenotypeConfigStore.f with the fallback, 10L and extra as a
                // ScheduledExecutorService. When false, the callable never runs and the fallback
                // is returned at once.
                if (shouldRun) {
                    Callable callable = (Callable) this.owner;
                    Object scheduler = this.extra;
                    Executor executor = (Executor) scheduler;
                    ListenableFuture future = FutureChains.submitCallable(callable, executor);
                    return PhenotypeConfigStore.f(future, fallback, 10L, (ScheduledExecutorService) scheduler);
                } else {
                    return FutureUtils.immediateFuture(fallback);
                }
            }

            case 5:
            {
                ChannelProvider channelProvider = (ChannelProvider) object;
                // The provider's future runs the function in owner on the executor in extra; its
                // value is then replaced by the fixed payload through a constant mapping on the
                // direct executor.
                ListenableFuture future = channelProvider.withExecutor((Function2) this.owner, (Executor) this.extra);
                com.google.common.base.Function valueMapper = com.google.common.base.Functions.constant(this.payload);
                Executor executor = MoreExecutors.directExecutor();
                return FutureChains.transform(future, valueMapper, executor);
            }

            case 6:
            {
                PromptResponse promptResponse = (PromptResponse) object;
                // Bit 0x80 gates interaction logging and bit 8 gates the error path. They are
                // tested independently, so bits 0x88 log the event and then fail.
                int flags = promptResponse.bits & 0x80;
                if (flags != 0) {
                    MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                    LogDetails details = promptResponse.logDetails;
                    if (details == null) {
                        details = LogDetails.DEFAULT_INSTANCE;
                    }
                    // Missing log details fall back to the default instance; the same event is
                    // logged as visible and then as hidden.
                    InteractionLogEvent logEvent = new InteractionLogEvent(details);

                    InteractionLogger2 provider = (InteractionLogger2) manager.resourceProvider.interactionLogger;
                    provider.logVisible(logEvent);
                    provider.logHidden(logEvent);
                }
                // The error bit is checked before the prompt list, so an error response fails even
                // when it carries prompts. The error command, or its default when absent, is
                // dispatched and the error reported to the manager before the failed future is
                // returned.
                if ((promptResponse.bits & 8) != 0) {
                    MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                    CommandDispatcher2 dispatcher = manager.eventSink;
                    CommandProto command = promptResponse.error;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    dispatcher.dispatch(command);
                    IllegalStateException exception = new IllegalStateException("Received error during I2T.");
                    String reason = "Received error during I2T.";
                    manager.handleError(exception, reason, 0);
                    return FutureUtils.failedFuture(exception);
                } else {
                    // An empty prompt list is rejected with a warning and an
                    // IllegalArgumentException instead of producing a request without prompt
                    // values.
                    int promptCount = promptResponse.prompts.size();
                    if (promptCount != 0) {
                        String promptStr = (String) this.owner;
                        MessageAdapter messageBuilder = GenerateRequest.DEFAULT_INSTANCE.toBuilder();
                        messageBuilder.copyOnWrite();
                        GenerateRequest request = (GenerateRequest) messageBuilder.instance;
                        // The getClass call throws NullPointerException when the prompt string in
                        // owner is null, before the prompt field is written.
                        promptStr.getClass();
                        request.bits |= 1;
                        request.prompt = promptStr;
                        LiteMessage req = (GenerateRequest) messageBuilder.build();

                        ProtoList prompts = promptResponse.prompts;
                        Iterator iter = prompts.iterator();

                        while (iter.hasNext()) {
                            PromptPart part = (PromptPart) iter.next();
                            int partKind = part.kind;
                            // Only parts of kind 6 contribute; each one rebuilds req from the
                            // previous req with setPromptValue applied, in list order.
                            if (partKind == 6) {
                                MessageAdapter builder = req.toBuilder();
                                PromptValue value;
                                int partKind2 = part.kind;
                                if (partKind2 == 6) {
                                    value = (PromptValue) part.value;
                                } else {
                                    value = PromptValue.DEFAULT_INSTANCE;
                                }
                                builder.setPromptValue(value);
                                req = (GenerateRequest) builder.build();
                            }
                        }

                        Object key = this.extra;
                        MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                        // The finished request is put into the manager's callbacks map under the
                        // key in extra and also returned as an already completed future.
                        manager.callbacks.put(key, req);
                        return FutureUtils.immediateFuture(req);
                    } else {
                        MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                        manager.reportWarning("[MediaGeneration][Android] Received zero prompt.");
                        IllegalArgumentException exception = new IllegalArgumentException("Received zero prompt.");
                        return FutureUtils.failedFuture(exception);
                    }
                }
            }

            case 7:
            {
                PromptResponse promptResponse = (PromptResponse) object;
                // Same checks as kind 6, in the same order; this kind also records event strings
                // with the manager, aa on both failure paths and aft on success.
                int flags = promptResponse.bits & 0x80;
                if (flags != 0) {
                    MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                    LogDetails details = promptResponse.logDetails;
                    if (details == null) {
                        details = LogDetails.DEFAULT_INSTANCE;
                    }
                    InteractionLogEvent logEvent = new InteractionLogEvent(details);

                    InteractionLogger2 provider = (InteractionLogger2) manager.resourceProvider.interactionLogger;
                    provider.logVisible(logEvent);
                    provider.logHidden(logEvent);
                }
                if ((promptResponse.bits & 8) != 0) {
                    MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                    CommandDispatcher2 dispatcher = manager.eventSink;
                    CommandProto command = promptResponse.error;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    dispatcher.dispatch(command);
                    IllegalStateException exception = new IllegalStateException("Received error during I2T.");
                    String reason = "Received error during I2T.";
                    manager.handleError(exception, reason, 0);
                    manager.recordEvent("aa");
                    return FutureUtils.failedFuture(exception);
                } else {
                    int promptCount = promptResponse.prompts.size();
                    if (promptCount != 0) {
                        MediaSource mediaSource = (MediaSource) this.owner;
                        // Here the outcome is a PromptBatch named after the media source in owner,
                        // holding every kind-6 prompt value, rather than a single request.
                        MessageAdapter builder = PromptBatch.DEFAULT_INSTANCE.createBuilder();
                        String name = mediaSource.name;
                        builder.copyOnWrite();
                        PromptBatch batch = (PromptBatch) builder.instance;
                        name.getClass();
                        batch.bits |= 1;
                        batch.name = name;

                        Iterator iter = promptResponse.prompts.iterator();
                        while (iter.hasNext()) {
                            PromptPart part = (PromptPart) iter.next();
                            int partKind = part.kind;
                            if (partKind == 6) {
                                PromptValue value;
                                if (partKind == 6) {
                                    value = (PromptValue) part.value;
                                } else {
                                    value = PromptValue.DEFAULT_INSTANCE;
                                }
                                builder.copyOnWrite();
                                PromptBatch batch2 = (PromptBatch) builder.instance;
                                value.getClass();
                                ProtoList values = batch2.values;
                                // A values list that is not modifiable is replaced by a mutable
                                // copy first, so the append goes into a list that accepts changes.
                                if (!values.isModifiable()) {
                                    batch2.values = LiteMessage.mutableCopy(values);
                                }
                                batch2.values.add(value);
                            }
                        }

                        Object key = this.extra;
                        PromptBatch builtBatch = (PromptBatch) builder.build();
                        MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                        // The batch is stored in the manager's sessions map under the key in extra
                        // before the success event is recorded and the batch returned.
                        manager.sessions.put(key, builtBatch);
                        manager.recordEvent("aft");
                        return FutureUtils.immediateFuture(builtBatch);
                    } else {
                        MediaGenerationManager manager = (MediaGenerationManager) this.payload;
                        manager.reportWarning("[MediaGeneration][Android] Received zero prompt.");
                        manager.recordEvent("aa");
                        IllegalArgumentException exception = new IllegalArgumentException("Received zero prompt.");
                        return FutureUtils.failedFuture(exception);
                    }
                }
            }

            case 8:
            {
                PostInfo postInfo = (PostInfo) object;
                // An empty post id is rejected before any request is sent; a null post id would
                // throw NullPointerException at isEmpty.
                boolean isEmpty = postInfo.postId.isEmpty();
                if (!isEmpty) {
                    Object extra = this.extra;
                    Object payload = this.payload;
                    Object owner = this.owner;
                    String postId = postInfo.postId;
                    String sourceId = ((GenerationSource) owner).sourceId;
                    aidc requestBuilder = RequestPayload.DEFAULT_INSTANCE.createBuilder();
                    MessageAdapter bodyBuilder = RequestBody.DEFAULT_INSTANCE.createBuilder();
                    MessageAdapter partBuilder = RequestPart.DEFAULT_INSTANCE.createBuilder();
                    partBuilder.copyOnWrite();
                    RequestPart part = (RequestPart) partBuilder.instance;
                    postId.getClass();
                    // The post id travels as a RequestPart of kind 8. It is wrapped in a body with
                    // mode 1, inside an envelope with b set to 13. The body's bits end as 3: 1 for
                    // the part and 2 for the mode.
                    part.kind = 8;
                    part.value = postId;
                    RequestPart part2 = (RequestPart) partBuilder.build();
                    bodyBuilder.copyOnWrite();
                    RequestBody body = (RequestBody) bodyBuilder.instance;
                    part2.getClass();
                    body.part = part2;
                    body.bits |= 1;
                    bodyBuilder.copyOnWrite();
                    RequestBody body2 = (RequestBody) bodyBuilder.instance;
                    body2.mode = 1;
                    body2.bits |= 2;
                    RequestBody body3 = (RequestBody) bodyBuilder.build();
                    requestBuilder.copyOnWrite();
                    RequestPayload envelope = (RequestPayload) requestBuilder.instance;
                    body3.getClass();
                    envelope.c = body3;
                    envelope.b = 13;
                    RequestPayload envelope2 = (RequestPayload) requestBuilder.build();
                    MediaGenerationManager manager = (MediaGenerationManager) payload;
                    // The request is sent under the source id taken from the GenerationSource in
                    // owner.
                    ListenableFuture future = manager.sendRequest(envelope2, sourceId);
                    Executor directExecutor = MoreExecutors.directExecutor();
                    // The response goes to a kind-6 instance built with the byte-array overload:
                    // the manager lands in payload, the post id in owner as the prompt text, and
                    // the key in extra.
                    TaskDispatcher3 dispatcherTask = new TaskDispatcher3(payload, postId, extra, 6, (byte[])null);
                    return FutureChains.transformAsync(future, dispatcherTask, directExecutor);
                } else {
                    ((MediaGenerationManager) this.payload).reportWarning("[MediaGeneration][Android] Received empty post id.");
                    IllegalArgumentException exception = new IllegalArgumentException("Received empty post id.");
                    return FutureUtils.failedFuture(exception);
                }
            }

            case 9:
            {
                Long l = (Long) object;
                CommandProto command = (CommandProto) this.extra;
                AccountState context = (AccountState) this.owner;
                LikeDelayedEventDispatcher dispatcher = (LikeDelayedEventDispatcher) this.payload;
                // Submits the like action for the command in extra and the account state in owner,
                // passing the flag true.
                return dispatcher.submitLikeAction(command, context, true);
            }

            case 10:
            {
                AccountEvent event = (AccountEvent) object;
                boolean hasVal = event.hasValue();
                // A present value stores the config on owner before the request starts, so
                // startRequest receives an already updated owner. Owner serves both as the
                // RequestHolder written here and as the RequestSpec sent.
                if (hasVal) {
                    ConfigValue configValue = (ConfigValue) event.value();
                    RequestHolder requestHolder = (RequestHolder) this.owner;
                    requestHolder.config = configValue;
                }
                RequestSpec requestSpec = (RequestSpec) this.owner;
                ServiceHolder2 serviceHolder = (ServiceHolder2) this.payload;
                Executor executor = (Executor) this.extra;
                return serviceHolder.startRequest(requestSpec, executor);
            }

            case 11:
            {
                AccountKey accountKey = (AccountKey) object;
                ServiceHolder2 serviceHolder = (ServiceHolder2) this.payload;
                AccountState context = (AccountState) this.owner;
                // The account key comes from the logger resolving the account state in owner; the
                // logger is obtained through the lazy holder's get on each apply.
                EventLogger logger = (EventLogger) serviceHolder.eventLoggerLazy.get();
                AccountKey key = logger.resolveAccount(context);
                // That key selects the AdBreakProvider among the service's components. Its factory
                // creates the ad request from extra with an empty map, and the result is mapped by
                // an EventMapper tagged 16.
                Object item = ListUtils.lookup(serviceHolder.components, AdBreakProvider.class, key);
                AdBreakProvider provider = (AdBreakProvider) item;
                AdBreakFactory factory = provider.build();
                AdRequest request = (AdRequest) this.extra;
                ImmutableMap entries = ImmutableMap.of();
                ListenableFuture future = factory.create(request, entries);
                EventMapper eventMapper = new EventMapper(16);
                Executor directExecutor = MoreExecutors.directExecutor();
                return FutureChains.transform(future, eventMapper, directExecutor);
            }

            case 12:
            {
                TextResult textResult = (TextResult) object;
                String text = textResult.getText();
                String sanitized = TextSanitizer.sanitize(text);
                int status = textResult.getStatus();
                Object owner = this.owner;
                // Only status 1 with text that is still non-empty after sanitizing leads to a
                // request. Status 1 with text that sanitizes to empty falls through to the failure
                // path below.
                if (status == 1) {
                    boolean isEmpty = sanitized.isEmpty();
                    if (!isEmpty) {
                        TextSanitizer.record(sanitized);

                        MessageAdapter builder = TextPayload.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        TextPayload payloadInstance = (TextPayload) builder.instance;
                        payloadInstance.bits |= 1;
                        payloadInstance.text = sanitized;
                        TextPayload textPayload = (TextPayload) builder.build();
                        RequestHolder requestHolder = (RequestHolder) owner;
                        // The built payload is attached to the holder before the pending fields
                        // are cleared; only the clearing of pending and pendingTask happens under
                        // the holder's lock.
                        requestHolder.requestInfo = textPayload;

                        synchronized (requestHolder.lock) {
                            ((RequestHolder) owner).pending = null;
                            ((RequestHolder) owner).pendingTask = null;
                        }

                        ServiceStub serviceStub = (ServiceStub) ((ServiceHolder) this.extra).service;
                        Executor executor = MoreExecutors.directExecutor();
                        // Owner itself is then sent as the request, with the direct executor.
                        return serviceStub.execute((RequestPayload) owner, executor, null);
                    }
                }

                // Failure prefers the result's own error; otherwise the Throwable held in payload
                // becomes the failure.
                Exception error = textResult.getError();
                if (error != null) {
                    return FutureUtils.failedFuture(error);
                }

                Object payload2 = this.payload;
                return FutureUtils.failedFuture((Throwable)payload2);
            }

            case 13:
            {
                AccountKey accountKey = (AccountKey) object;
                ServiceGroup serviceGroup = (ServiceGroup) this.payload;
                // Unlike kind 11, the incoming account key is used directly for the lookup, and
                // the factory gets the map from owner instead of an empty one. Results go through
                // an EventMapper tagged 19.
                Object provider = ListUtils.lookup(serviceGroup.components, AdFactoryEntryPoint.class, accountKey);
                AdFactoryEntryPoint entryPoint = (AdFactoryEntryPoint) provider;
                AdBreakFactory factory = entryPoint.adFactory();
                AdRequest request = (AdRequest) this.extra;
                Map extra = (Map) this.owner;
                ListenableFuture future = factory.create(request, extra);
                EventMapper eventMapper = new EventMapper(19);
                Executor executor = MoreExecutors.directExecutor();
                return FutureChains.transform(future, eventMapper, executor);
            }

            case 14:
            {
                AccountEvent event = (AccountEvent) object;
                boolean hasVal = event.hasValue();
                if (hasVal) {
                    ConfigValue configValue = (ConfigValue) event.value();
                    RequestHolder requestHolder = (RequestHolder) this.owner;
                    requestHolder.config = configValue;
                }
                RequestPayload requestPayload = (RequestPayload) this.owner;
                ServiceGroup serviceGroup = (ServiceGroup) this.payload;
                Executor executor = (Executor) this.extra;
                // Same config update as kind 10, but the owner is loaded through the service
                // group's loader on the executor in extra.
                return serviceGroup.loader.load(requestPayload, executor);
            }

            case 15:
            {
                Optional optional = (Optional) object;
                boolean isEmpty = optional.isEmpty();
                // A present config is written to payload before the request is sent, so the
                // executed request already holds it; the request goes to the holder's dispatcher.
                if (!isEmpty) {
                    ConfigValue configValue = (ConfigValue) optional.get();
                    RequestHolder requestHolder = (RequestHolder) this.payload;
                    requestHolder.config = configValue;
                }

                DispatcherHolder dispatcherHolder = (DispatcherHolder) this.owner;
                ServiceStub dispatcher = (ServiceStub) dispatcherHolder.dispatcher;

                RequestPayload requestPayload = (RequestPayload) this.payload;

                Executor executor = (Executor) this.extra;
                return dispatcher.execute(requestPayload, executor, null);
            }

            case 16:
            {
                Optional optional = (Optional) object;
                boolean isEmpty = optional.isEmpty();
                if (!isEmpty) {
                    ConfigValue configValue = (ConfigValue) optional.get();
                    RequestHolder requestHolder = (RequestHolder) this.payload;
                    requestHolder.config = configValue;
                }

                ServiceSet serviceSet = (ServiceSet) this.owner;

                RequestPayload requestPayload = (RequestPayload) this.payload;

                Executor executor = (Executor) this.extra;
                // Kinds 16 and 17 differ only in the target: the primary service here, the
                // secondary one in kind 17.
                return serviceSet.primary.execute(requestPayload, executor, null);
            }

            case 17:
            {
                Optional optional = (Optional) object;
                boolean isEmpty = optional.isEmpty();
                if (!isEmpty) {
                    ConfigValue configValue = (ConfigValue) optional.get();
                    RequestHolder requestHolder = (RequestHolder) this.payload;
                    requestHolder.config = configValue;
                }

                ServiceSet serviceSet = (ServiceSet) this.owner;

                RequestPayload requestPayload = (RequestPayload) this.payload;

                Executor executor = (Executor) this.extra;
                return serviceSet.secondary.execute(requestPayload, executor, null);
            }

            case 18:
            {
                Boolean isContinue = (Boolean) object;
                Object extra = this.extra;
                Object owner = this.owner;
                // Forwards the Boolean as the continue flag, with the prompt input in owner and
                // the Optional in extra.
                return ((PromptHandler) this.payload).handlePrompt((PromptInput) owner, (Optional) extra, isContinue);
            }

            case 19:
            {
                Exception error = (Exception) object;
                ReplyContext replyContext = (ReplyContext) this.extra;
                ChannelHolder channelHolder = (ChannelHolder) replyContext.channel;
                DeliveryStatus status = DeliveryStatus.FAILURE;
                // The channel is marked FAILURE and a message naming the thread's component id is
                // logged before any of the asynchronous work below starts.
                channelHolder.setStatus(status);

                LogSink logger = (LogSink) replyContext.logger;
                ThreadSource thread = (ThreadSource) this.payload;
                String componentId = thread.component;
                String msg = "Direct reply failed for thread ".concat(componentId);
                logger.log(msg);
                ComponentProvider provider = (ComponentProvider) replyContext.provider;
                ReplyFailureReporter self = (ReplyFailureReporter) provider.get();

                Object event = this.owner;
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                ProcessInfo processInfo = ProcessInfo.current();
                // A delivery job for the playback event in owner and the same component id, tagged
                // 11, is scheduled on the reporter's own executor.
                DeliveryJob job = new DeliveryJob(self, playbackEvent, componentId, processInfo, null, 11);
                Executor source = self.executor;

                ListenableFuture scheduledFuture = Tasks.schedule(source, job);
                FluentFuture fluentFuture = FluentFuture.from(scheduledFuture);

                ExceptionHandler handler = new ExceptionHandler(19);
                Function2 fallback = FutureCallbacks.wrapFunction(handler);
                Executor executor = (Executor) replyContext.executor;
                // Exceptions from that job are handed to an ExceptionHandler tagged 19 through
                // FutureCatching.catching, on the reply context's executor.
                ListenableFuture fallbackFuture = FutureCatching.catching(fluentFuture, Exception.class, fallback, executor);

                // The original error is carried into the final async step, a
                // DispatchingAsyncFunction tagged 20, chained after the caught job future.
                DispatchingAsyncFunction dispatcher = new DispatchingAsyncFunction(error, 20);
                com.google.common.util.concurrent.AsyncFunction asyncFunction = FutureCallbacks.wrapAsync(dispatcher);
                return ((FluentFuture) fallbackFuture).transformAsync(asyncFunction, executor);
            }

            default:
            {
                // Any kind outside 0 to 19 lands here: the incoming map filters the collection in
                // extra, and only matching entries are processed.
                ImmutableMap entryMap = (ImmutableMap) object;
                MatchFilter predicate = new MatchFilter(entryMap, 2);
                // The filtered list is built before process is called, and the same list is handed
                // to the FutureFunction that maps the result, so both work on identical entries.
                List filteredList = (List) Collection$_EL.stream((Collection) this.extra).filter(predicate)
                        .collect(ListCollectors.TO_LIST);

                Object requestContext = this.payload;
                BatchProcessor processor = (BatchProcessor) this.owner;
                ListenableFuture future = processor.process((RequestContext) requestContext, filteredList);
                FutureFunction futureFunction = new FutureFunction(filteredList, 5);
                // The mapping is chained with the processor's own executor rather than the direct
                // executor used by several other kinds.
                return FutureChains.transform(future, futureFunction, processor.executor);
            }
        }
    }
}
