/*
 * Coordinates media-generation calls. The fetch, submit and upload entry points check the feature
 * flag first and return a failed future with a popup when it is off; otherwise they send a service
 * request or start a fetch or upload, keeping the latest futures in fields. Sends go through
 * sendRequest, which wraps a payload with the caller's identity and attaches a failure callback.
 * Errors pass through handleError, which may dispatch a popup command through eventSink and always
 * reports a warning. recordEvent does nothing until logLatency has made a latency logger.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.net.URLDecoder;
import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

public final class MediaGenerationManager {
    private final Executor executor;
    private final AccountResult networkClient;
    private final ReactionStore loggerFactory;
    private final ControlMessage errorReporter;
    private final MediaDependencies dependencies;
    /**
     * Replaced by logLatency on each submitRequest. It stays null before the first call, which
     * makes recordEvent a no-op.
     */
    private LoggingHelper latencyLogger;
    public final Context context;
    public final CommandDispatcher2 eventSink;
    public final FeatureFlags featureFlags;
    public final ExecutorDispatcher resourceProvider;
    public final AnimationCache tracker;
    public final AdBreakFactory uploader;
    /** The stored media-generation settings the proxy lists and writes. */
    public final MediaSettingsStore settingsStore;
    /** Posts the blocking-task events (a long task started or ended) to whoever registered here. */
    public final AppEventBus events = new AppEventBus();
    public final MediaConfig mediaConfig;
    public final Map callbacks = new HashMap();
    public final Map listeners = new HashMap();
    /**
     * Read by fetchResult under the request's blobId, and that same key goes to the RetryFunction
     * built there.
     */
    public final Map resultCache = new HashMap();
    public final Map sessions = new HashMap();
    public final Map pendingTasks = new HashMap();
    public final Map mediaCache = new HashMap();
    /** Suggested-prompt results by video asset message, and by image id. */
    public final Map videoPromptCache = new HashMap();
    public final Map imagePromptCache = new HashMap();
    /** Asset lookup results by asset id. */
    public final Map assetLookupCache = new HashMap();
    /** Content task results by content input message. */
    public final Map contentTaskCache = new HashMap();
    /** Whether the device is online; offline calls show a message or answer offlineResult. */
    public final NetworkStatus connectivity;
    /**
     * The latest upload from fetchAsync. It starts as a completed void future, so it holds a value
     * before the first upload.
     */
    public ListenableFuture initFuture = Futures.immediateVoidFuture();
    /**
     * The latest uncached fetch from fetchResult, overwritten by each later fetch.
     */
    public ListenableFuture trackFuture = Futures.immediateVoidFuture();
    /** The latest image upload (initFuture) mapped to its processed form; replaced on each call. */
    public ListenableFuture processedFuture = Futures.immediateVoidFuture();

    public MediaGenerationManager(MediaConfig mediaConfig, MediaDependencies mediaDependencies, Executor executor, ControlMessage controlMessage, AccountResult accountResult, Context context, CommandDispatcher2 commandDispatcher2, FeatureFlags featureFlags, ExecutorDispatcher executorDispatcher, ReactionStore reactionStore, AnimationCache animationCache, AdBreakFactory adBreakFactory, MediaSettingsStore settingsStore) {
        this.executor = executor;
        this.dependencies = mediaDependencies;
        this.errorReporter = controlMessage;
        this.mediaConfig = mediaConfig;
        this.networkClient = accountResult;
        this.context = context;
        this.eventSink = commandDispatcher2;
        this.featureFlags = featureFlags;
        this.resourceProvider = executorDispatcher;
        this.loggerFactory = reactionStore;
        this.tracker = animationCache;
        this.uploader = adBreakFactory;
        this.settingsStore = settingsStore;
        // Built here from the context rather than passed in like the other collaborators.
        this.connectivity = new NetworkStatus(context);
    }

    /**
     * Returns the cached MediaResult for request.blobId when one is present. Otherwise it starts a
     * fetch and transforms its result.
     */
    public final ListenableFuture fetchResult(ResultRequest request) {
        request.getClass();
        // With the flag off, the call fails at once and shows the popup.
        if (!this.featureFlags.isEnabled()) {
            return createErrorFuture(true);
        }
        Map map = this.resultCache;
        String str = request.blobId;
        // containsKey is used, not a null check, so a key mapped to null still returns an
        // immediate future of null.
        if (map.containsKey(str)) {
            return Futures.immediateFuture((MediaResult) map.get(str));
        }
        AccountResult accountResult = this.networkClient;
        String str2 = request.blobId;
        int type = DurationConverter.normalizeType(request.requestType);
        // A type that normalizes to 0 is sent as 1, and any other value is kept; for example, 0
        // becomes 1 and 3 stays 3.
        if (type == 0) {
            type = 1;
        }
        str2.getClass();
        CoroutineScope scope = (CoroutineScope) accountResult.scope;
        FetchResultCoroutine block = new FetchResultCoroutine(str2, type, accountResult, null, 1);
        ListenableFuture future = ahtl.B(scope, block);
        // trackFuture is overwritten by later fetches. The transform below reads the field while
        // it still holds this same future.
        this.trackFuture = future;
        // The failure callback gets this request and runs on whichever thread completes the fetch.
        TaskExecutor.addCallback(future, MoreExecutors.directExecutor(), new FailureCallback(this, request, 19));
        // Callers receive the RetryFunction's output, built with the blob id, not the raw fetch
        // value.
        ListenableFuture e = agxv.e(this.trackFuture, FutureCallbacks.wrapFunction(new RetryFunction(this, str, 3)), MoreExecutors.directExecutor());
        return e;
    }

    public final ListenableFuture submitRequest(GenerateMediaRequest request) {
        request.getClass();
        if (!this.featureFlags.isEnabled()) {
            return createErrorFuture(true);
        }
        // Starts a fresh latency logger from d before sending. A bad d is reported as a warning,
        // not thrown.
        logLatency(request.d);
        aidc createBuilder = RequestPayload.DEFAULT_INSTANCE.createBuilder();
        MediaInput input = request.c;
        // A missing input is sent as the default instance rather than failing.
        if (input == null) {
            input = MediaInput.DEFAULT_INSTANCE;
        }
        createBuilder.copyOnWrite();
        RequestPayload payload = (RequestPayload) createBuilder.instance;
        input.getClass();
        payload.c = input;
        // b is 16 while c holds media input, and submitCreation writes 17 with its own request.
        payload.b = 16;
        // The send result is chained into DispatchingAsyncFunction with 2, on the completing
        // thread.
        return Futures.transformAsync(sendRequest((RequestPayload) createBuilder.build(), request.d), new DispatchingAsyncFunction(this, 2), MoreExecutors.directExecutor());
    }

    /**
     * Sends a creation request under the request id, the same way submitRequest sends media input:
     * the request goes in the payload's oneof (case 17) and the flag is checked first.
     */
    public final ListenableFuture submitCreation(CreationRequest request, String requestId) {
        request.getClass();
        if (!this.featureFlags.isEnabled()) {
            return createErrorFuture(true);
        }
        aidc createBuilder = RequestPayload.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        RequestPayload payload = (RequestPayload) createBuilder.instance;
        payload.c = request;
        payload.b = 17;
        // Unlike submitRequest, nothing is logged for latency, and the send future is returned
        // without a further transform.
        return sendRequest((RequestPayload) createBuilder.build(), requestId);
    }

    /**
     * The answer to a call made while offline: the same failed future createErrorFuture gives,
     * with the popup only when showPopup is true.
     */
    public final ListenableFuture offlineResult(boolean showPopup) {
        return createErrorFuture(showPopup);
    }

    public final ListenableFuture createErrorFuture(boolean z) {
        // The same string resource is the exception message and, when z is true, the popup text.
        // When z is false, 0 is passed, which makes handleError skip the popup.
        String string = this.context.getString(2132018590);
        IllegalStateException illegalStateException = new IllegalStateException(string);
        handleError(illegalStateException, string, true != z ? 0 : 2132018590);
        // handleError has already run by this point, so the popup and warning come before any
        // listener on the failed future.
        return Futures.immediateFailedFuture(illegalStateException);
    }

    public final ListenableFuture sendRequest(RequestPayload payload, String str) {
        MediaDependencies mediaDependencies = this.dependencies;
        RequestContext identity = ((EngagementContext) mediaDependencies.service).getIdentity();
        Object delegate = mediaDependencies.delegate;
        MediaDependencies delegateDependencies = (MediaDependencies) delegate;
        ProcessingContext processingContext = delegateDependencies.processingContext;
        Optional empty = Optional.empty();
        Optional empty2 = Optional.empty();
        Optional empty3 = Optional.empty();
        Optional empty4 = Optional.empty();
        Optional empty5 = Optional.empty();
        // A null identity throws at once instead of returning a failed future.
        if (identity == null) {
            throw new NullPointerException("Null identity");
        }
        Optional ofNullable = Optional.ofNullable(str);
        aicg clickTrackingParams = aicg.d;
        // aicg.d is checked the same way; a null there also throws.
        if (clickTrackingParams == null) {
            throw new NullPointerException("Null clickTrackingParams");
        }
        // Of the optionals, only the payload and the request id carry values.
        ServiceRequest serviceRequest = new ServiceRequest(processingContext, identity, empty, empty2, Optional.ofNullable(payload), ofNullable, empty5);
        serviceRequest.setClickTrackingParams(clickTrackingParams);
        Executor executor = this.executor;
        FutureChain chain = FutureChain.from(((ServiceStub) delegateDependencies.service).execute(serviceRequest, executor, null)).catching(ThrowableWrapper.class, new CatchingFunction(delegate, 15), executor);
        // The failure callback watches the chain after the catching step, and the caller gets that
        // same chain.
        TaskExecutor.addCallback(chain, executor, new FutureFailureCallback(this, 10));
        return chain;
    }

    public final ListenableFuture fetchAsync(MediaGenerationRequest request) {
        request.getClass();
        if (!this.featureFlags.isEnabled()) {
            return createErrorFuture(true);
        }
        // The upload task runs on this.executor. initFuture is replaced on each call, so only the
        // latest upload is kept.
        this.initFuture = Futures.submit(FutureCallbacks.wrapCallable(new ImageUploadTask(this, request)), this.executor);
        return this.initFuture;
    }

    public final void handleError(Throwable th, String str, int i) {
        // Restores the thread's interrupt flag, which catching an InterruptedException clears, so
        // callers up the stack still see the interruption.
        if (th instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        // i is a string resource id for the popup text; 0 shows no popup, only the warning.
        if (i != 0) {
            aidc createBuilder = MessagePopup.DEFAULT_INSTANCE.createBuilder();
            aidc createBuilder2 = MessageRenderer.DEFAULT_INSTANCE.createBuilder();
            FormattedText text = Codec.fromString(this.context.getString(i));
            createBuilder2.copyOnWrite();
            MessageRenderer renderer = (MessageRenderer) createBuilder2.instance;
            text.getClass();
            renderer.c = text;
            // Each field set also sets its presence bit: 1 for the text, and 4 further down for
            // the button container.
            renderer.b |= 1;
            aidc createBuilder3 = ButtonContainer.DEFAULT_INSTANCE.createBuilder();
            aide createBuilder4 = (aide) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
            // The button label comes from a fixed resource id, the same one buildErrorStatus uses.
            FormattedText buttonText = Codec.fromString(this.context.getString(2132018918));
            createBuilder4.copyOnWrite();
            ButtonRenderer button = (ButtonRenderer) createBuilder4.instance;
            buttonText.getClass();
            button.text = buttonText;
            button.bitField0 |= 64;
            ButtonRenderer builtButton = (ButtonRenderer) createBuilder4.build();
            createBuilder3.copyOnWrite();
            ButtonContainer container = (ButtonContainer) createBuilder3.instance;
            builtButton.getClass();
            container.c = builtButton;
            container.b |= 1;
            createBuilder2.copyOnWrite();
            MessageRenderer renderer2 = (MessageRenderer) createBuilder2.instance;
            ButtonContainer builtContainer = (ButtonContainer) createBuilder3.build();
            builtContainer.getClass();
            renderer2.d = builtContainer;
            renderer2.b |= 4;
            MessageRenderer builtRenderer = (MessageRenderer) createBuilder2.build();
            createBuilder.copyOnWrite();
            MessagePopup popup = (MessagePopup) createBuilder.instance;
            builtRenderer.getClass();
            popup.d = builtRenderer;
            popup.b |= 2;
            // The finished popup goes out as a show-message command through logEvent.
            logEvent(createBuilder);
        }
        // The warning is reported whether or not a popup was shown; a null str becomes the text
        // "null" through String.valueOf.
        reportWarning("[MediaGeneration][Android] ".concat(String.valueOf(str)));
    }

    public final void reportWarning(String str) {
        LogEventBuilder builder = LogEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        // Every warning this class reports uses category 69 and subcategory 20.
        builder.category = 69;
        builder.subcategory = 20;
        builder.setMessage(str);
        LogEvent event = builder.build();
        this.errorReporter.report(event);
    }

    public final void recordEvent(String str) {
        LoggingHelper loggingHelper = this.latencyLogger;
        // Nothing happens until logLatency has created a logger.
        if (loggingHelper == null) {
            return;
        }
        loggingHelper.markEvent(str);
    }

    public final void logLatency(String encodedParams) {
        // The new logger replaces the old one before decoding, so recordEvent has a logger even
        // when the decode below fails.
        this.latencyLogger = this.loggerFactory.createLogger(324);
        try {
            // The params arrive URL-encoded and as URL-safe Base64.
            byte[] bytes = Base64.decode(URLDecoder.decode(encodedParams, StandardCharsets.UTF_8), 8);
            // No extensions are registered for this parse.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            LatencyParamsData params = ((LatencyParams) aidk.parseFrom(LatencyParams.DEFAULT_INSTANCE, bytes, generatedRegistry)).b;
            // A missing b falls back to the default instance, so an empty message still produces a
            // log entry.
            if (params == null) {
                params = LatencyParamsData.DEFAULT_INSTANCE;
            }
            aidc createBuilder = LatencyLogData.DEFAULT_INSTANCE.createBuilder();
            aicg byteString = params.toByteString();
            createBuilder.copyOnWrite();
            LatencyLogData logData = (LatencyLogData) createBuilder.instance;
            // Bit 67108864, which is 1 << 26, in e marks aa as set.
            logData.e |= 67108864;
            logData.aa = byteString;
            LatencyLogData builtLogData = (LatencyLogData) createBuilder.build();
            LoggingHelper loggingHelper = this.latencyLogger;
            if (loggingHelper == null) {
                return;
            }
            loggingHelper.logData(builtLogData);
        } catch (Exception unused) {
            reportWarning("[MediaGeneration][Android] Failed to log GDCA latency.");
            recordEvent("aa");
        }
    }

    /**
     * Builds the same popup as handleError but uses str as the text itself instead of a resource
     * id. It returns the builder unbuilt, which is the form logEvent takes.
     */
    public final aidc buildErrorStatus(String str) {
        aidc createBuilder = MessagePopup.DEFAULT_INSTANCE.createBuilder();
        aidc createBuilder2 = MessageRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = Codec.fromString(str);
        createBuilder2.copyOnWrite();
        MessageRenderer renderer = (MessageRenderer) createBuilder2.instance;
        text.getClass();
        renderer.c = text;
        renderer.b |= 1;
        aidc createBuilder3 = ButtonContainer.DEFAULT_INSTANCE.createBuilder();
        aide createBuilder4 = (aide) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText buttonText = Codec.fromString(this.context.getString(2132018918));
        createBuilder4.copyOnWrite();
        ButtonRenderer button = (ButtonRenderer) createBuilder4.instance;
        buttonText.getClass();
        button.text = buttonText;
        button.bitField0 |= 64;
        ButtonRenderer builtButton = (ButtonRenderer) createBuilder4.build();
        createBuilder3.copyOnWrite();
        ButtonContainer container = (ButtonContainer) createBuilder3.instance;
        builtButton.getClass();
        container.c = builtButton;
        container.b |= 1;
        createBuilder2.copyOnWrite();
        MessageRenderer renderer2 = (MessageRenderer) createBuilder2.instance;
        ButtonContainer builtContainer = (ButtonContainer) createBuilder3.build();
        builtContainer.getClass();
        renderer2.d = builtContainer;
        renderer2.b |= 4;
        MessageRenderer builtRenderer = (MessageRenderer) createBuilder2.build();
        createBuilder.copyOnWrite();
        MessagePopup popup = (MessagePopup) createBuilder.instance;
        builtRenderer.getClass();
        popup.d = builtRenderer;
        popup.b |= 2;
        return createBuilder;
    }

    /**
     * Builds the popup, wraps it in a ShowMessageCommand and hands the resulting command to
     * eventSink.
     */
    public final void logEvent(aidc popupBuilder) {
        aide createBuilder = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
        aidi extension = ShowMessageCommand.extension;
        aidc createBuilder2 = ShowMessageCommand.DEFAULT_INSTANCE.createBuilder();
        MessagePopup popup = (MessagePopup) popupBuilder.build();
        createBuilder2.copyOnWrite();
        ShowMessageCommand command = (ShowMessageCommand) createBuilder2.instance;
        popup.getClass();
        command.d = popup;
        command.c |= 1;
        // The show-message command is attached as an extension of the command under
        // ShowMessageCommand.extension, not as a regular field.
        createBuilder.e(extension, (ShowMessageCommand) createBuilder2.build());
        CommandProto commandProto = (CommandProto) createBuilder.build();
        this.eventSink.dispatch(commandProto);
    }
}
