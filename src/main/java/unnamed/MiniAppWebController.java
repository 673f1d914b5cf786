/*
 * Connects one mini app running in a WebView to the host app, keyed by the app id and a fresh
 * session nonce. The constructor builds the session's MiniAppInfo, whose nonce, id and version are
 * then stamped into log events, outgoing commands, request payloads and page parameters. start
 * logs the launch, may begin loading progress with a one-second follow-up, installs panel tasks
 * and publishes focus. Messages from the page arrive as Base64 protobufs and map to configured
 * commands or listener callbacks. release undoes what start set up, but only where the panel still
 * holds this controller's objects, so start must run before release.
 */
package unnamed;

import android.util.Base64;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MiniAppWebController implements WebEventHandler {
    public final CommandDispatcher2 commandDispatcher;
    /**
     * Replaced in the constructor by a copy that carries a new session id in postPlayNonce; every
     * later read of info sees that copy.
     */
    private MiniAppInfo info = MiniAppInfo.defaultInstance;
    /**
     * Callbacks walk the list returned by agfd.n(listeners) rather than this set directly.
     */
    private final Set listeners = new HashSet();
    /**
     * These three placeholders are swapped for controller-bound tasks in start; release compares
     * the panel's tasks with them by identity.
     */
    private Runnable resetLoadingTask = new MaintenanceRunnable(1);
    private Runnable resetStateTask = new MaintenanceRunnable(0);
    private Runnable resetFocusTask = new ActionRunnable(17);
    /**
     * Starting at zero means the first heartbeat with the focus feature on refreshes at once,
     * unless the interval exceeds the current epoch time.
     */
    private long lastFocusTime = 0L;
    private final PendingAction pendingAction = new DefaultPendingAction();
    public final MiniAppConfig config;
    public final String appId;
    public final EventLogger eventLogger;
    private final Clock clock;
    private final PanelUserStore userStore;
    private final LogEvent2 logger;
    private final PanelTheme theme;
    private final ResultHolder resultHolder;
    private final Dispatcher2 dispatcher;
    private final ExperimentFlags flags;
    private final ListeningScheduledExecutor executor;
    private final PanelVisibility visibility;
    private final ComponentProvider componentProvider;
    /**
     * Set in start only when config bit 32 is on; cleared on the first loading-progress message
     * from the page or in release.
     */
    private ListenableFuture loadingFuture;
    /**
     * Read once from a flag; it is the smallest gap between two refreshes in onHeartbeat.
     */
    private final long focusIntervalMillis;
    /**
     * Raw bytes from the init params, sent to the page in addPageParams as Base64.
     */
    private final byte[] trackingParams;
    /** The tabs showing mini apps; this controller's tab is kept under {@link #currentTabId}. */
    public final MiniAppTabs tabManager = new MiniAppTabs();
    /** The id of the tab showing this controller's app: the app's id. */
    public final String currentTabId;
    /** Set once the panel closes the app (its state task ran); no loading progress is sent then. */
    private volatile boolean busy;

    public MiniAppWebController(InitParams initParams, MiniAppListener listener, Clock clock, EventBus3 eventBus, PanelTheme theme, PanelUserStore userStore, CommandDispatcher2 commandDispatcher, ResultHolder resultHolder, LogEvent2 logger, Dispatcher2 dispatcher, ExperimentFlags flags, EventLogger eventLogger, ListeningScheduledExecutor executor, PanelVisibility visibility, ComponentProvider componentProvider) {
        // Payload case 44 is the only one that yields a real config; any other case gets the
        // default instance, so later config reads never see a null config.
        this.config = initParams.payloadCase == 44 ? (MiniAppConfig) initParams.payload : MiniAppConfig.defaultInstance;
        boolean enabled = this.config.enabled;
        this.clock = clock;
        this.appId = initParams.appId;
        this.currentTabId = initParams.appId;
        this.listeners.add(listener);
        this.userStore = userStore;
        this.logger = logger;
        this.theme = theme;
        this.commandDispatcher = commandDispatcher;
        this.resultHolder = resultHolder;
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.visibility = visibility;
        this.componentProvider = componentProvider;
        // Read once here, so later flag changes do not reach this controller.
        this.focusIntervalMillis = flags.getLong(45834297L);
        this.trackingParams = initParams.trackingParams.G();

        String sessionId = eventBus.newId();
        // Starts from the config's info when present, else from the default info, so other fields
        // of the configured info are kept.
        aidc infoBuilder =
                (config.info != null ? config.info : this.info).toBuilder();
        infoBuilder.copyOnWrite();
        MiniAppInfo messageInstance = (MiniAppInfo) infoBuilder.instance;
        // Throws a NullPointerException if the event bus returns no id, before the info is
        // changed.
        sessionId.getClass();
        // Bit 4 marks postPlayNonce as set; without it the nonce field would not count as present.
        messageInstance.bitField |= 4;
        messageInstance.postPlayNonce = sessionId;
        this.info = (MiniAppInfo) infoBuilder.build();
        // Published to the shared theme; release clears it again only if the app id still matches.
        theme.activeInfo = info;
    }

    @Override
    public final long resolveTimeout(long fallback) {
        // Non-positive flag values fall back: flag 0 with fallback 5000 gives 5000, flag 3000
        // gives 3000.
        long w = flags.getLong(45810604L);
        return w > 0 ? w : fallback;
    }

    @Override
    public final ImmutableSet getRecipients() {
        // This controller names no recipients.
        return ImmutableSet.of();
    }

    @Override
    public final CommandProto attachInfo(CommandProto commandProto) {
        // Each branch below stamps the same nonce, tried in order TrackingParams, ServiceTracking,
        // StreamOptions; only the first present extension is handled.
        String str = info.postPlayNonce;
        // MiniAppCommand wrapping the whole session info; bit 67108864 is bit 26, the presence bit
        // for that field.
        aidc miniAppCommandBuilder = MiniAppCommand.defaultInstance.createBuilder();
        MiniAppInfo miniAppInfo = info;
        miniAppCommandBuilder.copyOnWrite();
        MiniAppCommand miniAppCommand = (MiniAppCommand) miniAppCommandBuilder.instance;
        miniAppInfo.getClass();
        miniAppCommand.miniAppInfo = miniAppInfo;
        miniAppCommand.bitField |= 67108864;
        MiniAppCommand build = (MiniAppCommand) miniAppCommandBuilder.build();

        aidi trackingParamsG = TrackingParams.extension;
        aidi checkIsLite = aidk.checkIsLite(trackingParamsG);
        commandProto.c(checkIsLite);
        // Present TrackingParams: the existing value is reopened as a builder so its other fields
        // survive.
        if (commandProto.j.n(checkIsLite.d)) {
            aide trackingParamsBuilder = (aide) commandProto.toBuilder();
            aidi generatedExtension = TrackingParams.extension;
            aidi checkIsLite2 = aidk.checkIsLite(generatedExtension);
            commandProto.c(checkIsLite2);
            Object obj = commandProto.j.k(checkIsLite2.d);
            // A null read-back value falls back to the descriptor's b field; otherwise c converts
            // the stored object.
            aidc builder = ((TrackingParams) (obj == null ? checkIsLite2.b : checkIsLite2.c(obj))).toBuilder();
            builder.copyOnWrite();
            TrackingParams trackingParams = (TrackingParams) builder.instance;
            str.getClass();
            // Bit 16 flags the nonce and bit 8 the MiniAppCommand; both must be set for the fields
            // to count as present.
            trackingParams.bitField |= 16;
            trackingParams.postPlayNonce = str;
            builder.copyOnWrite();
            TrackingParams trackingParams2 = (TrackingParams) builder.instance;
            build.getClass();
            trackingParams2.miniAppCommand = build;
            trackingParams2.bitField |= 8;
            // The changed extension goes into a builder of the whole command, so the caller
            // receives a new command with everything else kept.
            trackingParamsBuilder.e(generatedExtension, (TrackingParams) builder.build());
            return (CommandProto) trackingParamsBuilder.build();
        } else {
            aidi generatedExtension2 = ServiceTracking.extension;
            aidi checkIsLite3 = aidk.checkIsLite(generatedExtension2);
            commandProto.c(checkIsLite3);
            if (commandProto.j.n(checkIsLite3.d)) {
                aide serviceTrackingBuilder = (aide) commandProto.toBuilder();
                aidi generatedExtension3 = ServiceTracking.extension;
                aidi checkIsLite4 = aidk.checkIsLite(generatedExtension3);
                commandProto.c(checkIsLite4);
                Object obj2 = commandProto.j.k(checkIsLite4.d);
                aidc stBuilder = ((ServiceTracking)
                        (obj2 == null ? checkIsLite4.b : checkIsLite4.c(obj2))).toBuilder();
                // In this branch only the nonce is added, as a new ElementContext item with value
                // case 11; no MiniAppCommand is attached.
                aidc contextBuilder = ElementContext.defaultInstance.createBuilder();
                contextBuilder.copyOnWrite();
                ElementContext ec = (ElementContext) contextBuilder.instance;
                str.getClass();
                ec.valueCase = 11;
                ec.value = str;
                stBuilder.addItem(contextBuilder);
                serviceTrackingBuilder.e(generatedExtension3, (ServiceTracking) stBuilder.build());
                return (CommandProto) serviceTrackingBuilder.build();
            } else {
                aidi checkIsLite5 = aidk.checkIsLite(StreamOptions.extension);
                commandProto.c(checkIsLite5);
                if (commandProto.j.n(checkIsLite5.d)) {
                    // The replacement StreamOptions starts from the default instance and gets only
                    // the commands added in this loop.
                    aidc streamOptionsBuilder = StreamOptions.defaultInstance.createBuilder();
                    aidi checkIsLite6 = aidk.checkIsLite(StreamOptions.extension);
                    commandProto.c(checkIsLite6);
                    Object obj3 = commandProto.j.k(checkIsLite6.d);
                    // Each nested command is treated like the top-level cases above, one level
                    // deep; a nested StreamOptions is not walked.
                    for (CommandProto command :
                            (Iterable<CommandProto>) ((StreamOptions)
                                    (obj3 == null ? checkIsLite6.b : checkIsLite6.c(obj3))).commands) {
                        aidi checkIsLite7 = aidk.checkIsLite(TrackingParams.extension);
                        command.c(checkIsLite7);
                        if (command.j.n(checkIsLite7.d)) {
                            aide trackingParamsBuilder2 = (aide) command.toBuilder();
                            aidi generatedExtension4 = TrackingParams.extension;
                            aidi checkIsLite8 = aidk.checkIsLite(generatedExtension4);
                            command.c(checkIsLite8);
                            Object obj5 = command.j.k(checkIsLite8.d);
                            aidc builder3 = ((TrackingParams)
                                    (obj5 == null ? checkIsLite8.b : checkIsLite8.c(obj5))).toBuilder();
                            builder3.copyOnWrite();
                            TrackingParams trackingParams3 = (TrackingParams) builder3.instance;
                            str.getClass();
                            trackingParams3.bitField |= 16;
                            trackingParams3.postPlayNonce = str;
                            builder3.copyOnWrite();
                            TrackingParams trackingParams4 = (TrackingParams) builder3.instance;
                            build.getClass();
                            trackingParams4.miniAppCommand = build;
                            trackingParams4.bitField |= 8;
                            trackingParamsBuilder2.e(generatedExtension4, (TrackingParams) builder3.build());
                            streamOptionsBuilder.addCommand((CommandProto) trackingParamsBuilder2.build());
                        } else {
                            aidi checkIsLite9 = aidk.checkIsLite(ServiceTracking.extension);
                            command.c(checkIsLite9);
                            if (command.j.n(checkIsLite9.d)) {
                                aide serviceTrackingBuilder2 = (aide) command.toBuilder();
                                aidi generatedExtension5 = ServiceTracking.extension;
                                aidi checkIsLite10 = aidk.checkIsLite(generatedExtension5);
                                command.c(checkIsLite10);
                                Object obj6 = command.j.k(checkIsLite10.d);
                                aidc subBuilder = ((ServiceTracking)
                                        (obj6 == null ? checkIsLite10.b : checkIsLite10.c(obj6))).toBuilder();
                                aidc contextBuilder2 = ElementContext.defaultInstance.createBuilder();
                                contextBuilder2.copyOnWrite();
                                ElementContext ec2 = (ElementContext) contextBuilder2.instance;
                                str.getClass();
                                ec2.valueCase = 11;
                                ec2.value = str;
                                subBuilder.addItem(contextBuilder2);
                                serviceTrackingBuilder2.e(generatedExtension5,
                                        (ServiceTracking) subBuilder.build());
                                streamOptionsBuilder.addCommand((CommandProto) serviceTrackingBuilder2.build());
                            } else {
                                // Nested commands with neither extension are kept unchanged,
                                // keeping the list's order and length.
                                streamOptionsBuilder.addCommand(command);
                            }
                        }
                    }
                    // The rebuilt StreamOptions replaces the original extension on a builder of
                    // the outer command.
                    aide streamOptionsRootBuilder = (aide) commandProto.toBuilder();
                    streamOptionsRootBuilder.e(StreamOptions.extension,
                            (StreamOptions) streamOptionsBuilder.build());
                    return (CommandProto) streamOptionsRootBuilder.build();
                } else {
                    // No known extension: the same command object is returned with nothing added.
                    return commandProto;
                }
            }
        }
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void release() {
        String miniAppId = info.miniAppId;
        // Only clears the shared info if it still belongs to this app, so a later app's info is
        // left alone.
        if (theme.activeInfo != null && ((MiniAppInfo) theme.activeInfo).miniAppId.equals(miniAppId)) {
            theme.activeInfo = null;
        }
        if (loadingFuture != null) {
            // Passing false lets a running follow-up finish; it only stops one still waiting.
            loadingFuture.cancel(false);
            loadingFuture = null;
        }
        // Each panel task is replaced only if it is still the one this controller installed, so a
        // task another controller set later stays.
        if (visibility.loadingTask == resetLoadingTask) {
            visibility.loadingTask = new ActionRunnable(18);
        }
        if (visibility.stateTask == resetStateTask) {
            visibility.stateTask = new ActionRunnable(19);
        }
        if (visibility.focusTask == resetFocusTask) {
            visibility.focusTask = new ActionRunnable(20);
        }
        MiniAppFeatures features = config.features;
        // Feature bit 1 gates both the pending-action registration in start and this unregister,
        // so they stay paired.
        if (((features == null ? MiniAppFeatures.defaultInstance : features).bitField & 1) != 0) {
            dispatcher.unregister(pendingAction);
        }
    }

    @Override
    public final void start() {
        aidc miniAppLogEventBuilder = MiniAppLogEvent.defaultInstance.createBuilder();
        miniAppLogEventBuilder.copyOnWrite();
        MiniAppLogEvent messageInstance = (MiniAppLogEvent) miniAppLogEventBuilder.instance;
        // Event type 9 with bit 4; the nonce, id and version below use bits 2, 1 and 8.
        messageInstance.eventType = 9;
        messageInstance.bitField |= 4;

        String str = info.postPlayNonce;
        miniAppLogEventBuilder.copyOnWrite();
        MiniAppLogEvent logEvent = (MiniAppLogEvent) miniAppLogEventBuilder.instance;
        str.getClass();
        logEvent.bitField |= 2;
        logEvent.postPlayNonce = str;

        String str2 = info.miniAppId;
        miniAppLogEventBuilder.copyOnWrite();
        MiniAppLogEvent logEvent2 = (MiniAppLogEvent) miniAppLogEventBuilder.instance;
        str2.getClass();
        logEvent2.bitField |= 1;
        logEvent2.miniAppId = str2;

        int i = info.version;
        miniAppLogEventBuilder.copyOnWrite();
        MiniAppLogEvent logEvent3 = (MiniAppLogEvent) miniAppLogEventBuilder.instance;
        logEvent3.bitField |= 8;
        logEvent3.version = i;

        PanelUserStore panelUserStore = userStore;
        // Two logging paths: a play-event pipeline when the store asks for it, otherwise a plain
        // client event.
        if (panelUserStore.usePlayEventLog) {
            PlayEventLog playEventLog = panelUserStore.createPlayEvent(miniAppLogEventBuilder,
                    EventType.MINI_APP_PLAY_EVENT);
            EventPipeline pipeline = playEventLog.session.pipeline;
            // The sequence number is taken from the pipeline before enqueueing, so events keep the
            // pipeline's order.
            playEventLog.sequenceNumber = pipeline.nextSequenceNumber();
            pipeline.enqueue(playEventLog);
        } else {
            ClientEventBuilder clientEventBuilder = (ClientEventBuilder) ClientEvent.defaultInstance.createBuilder();
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
            MiniAppLogEvent logEvent4 = (MiniAppLogEvent) miniAppLogEventBuilder.build();
            logEvent4.getClass();
            clientEvent.miniAppLogEvent = logEvent4;
            // Payload case 469 selects the miniAppLogEvent field of the client event's oneof.
            clientEvent.payloadCase = 469;
            panelUserStore.logEvent((ClientEvent) clientEventBuilder.build());
        }

        MiniAppConfig config = this.config;
        // With config bit 32, progress 0.1 is sent at once and a follow-up runs one second later
        // unless the page reports progress first.
        if ((config.bitField & 32) != 0) {
            updateLoadingProgress(0.1f);
            this.loadingFuture = executor.schedule(new ControllerRunnable(this, 19), 1, TimeUnit.SECONDS);
        }

        // New controller-bound tasks; the same objects go into both the fields and the panel,
        // which release's identity checks rely on.
        resetLoadingTask = new ControllerRunnable(this, 20);
        resetStateTask = new TaskRunnable(this, 1);
        resetFocusTask = new TaskRunnable(this, 0);
        visibility.loadingTask = resetLoadingTask;
        visibility.stateTask = resetStateTask;
        visibility.focusTask = resetFocusTask;
        MiniAppFeatures features = config.features;
        // With feature bit 1, registration runs on the dispatcher's executor; release undoes it
        // under the same bit.
        if (((features == null ? MiniAppFeatures.defaultInstance : features).bitField & 1) != 0) {
            Dispatcher2 dispatcher2 = dispatcher;
            PendingAction pendingAction2 = pendingAction;
            dispatcher2.executor.execute(new MainThreadRunnable(dispatcher2, pendingAction2, 12, null));
        }
        // Focus is published as gained on every start.
        publishFocus(true);
    }

    @Override
    public final void handleWebMessage(String str) {
        // Only the first comma-separated part is decoded; any later parts are ignored.
        Splitter splitter = Splitter.on(',');
        CharSequence input = str;
        List strings = splitter.splitToList(input);
        String s = (String) strings.get(0);
        // NO_WRAP decoding: the part must be Base64 text with no line breaks.
        byte[] decode = Base64.decode(s, Base64.NO_WRAP);
        Optional miniAppMessageOpt;
        try {
            // Lets the compiler accept the checked parse exception caught below.
            if (false) {
                throw (UncheckedProtoParseException) null;
            }
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            WebToNativeMessage parsed = (WebToNativeMessage) aidk.parseFrom(
                    WebToNativeMessage.defaultInstance, decode, registry);
            miniAppMessageOpt = Optional.of(parsed);
        } catch (UncheckedProtoParseException | ProtoParseException e2) {
            // A parse failure is logged as a warning with category 51 at a 0.01 sample rate, about
            // one in a hundred, then the message is dropped.
            LogEvent2 logEvent2 = logger;
            LogEventBuilder logEventBuilder = LogEvent.builder();
            logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
            logEventBuilder.category = 51;
            StringBuilder sb = new StringBuilder();
            sb.append("InvalidProtocolBufferException while decoding WebToNativeMessage for parseWebToNativeMessage: ");
            String message = e2.getMessage() == null ? "no error message" : e2.getMessage();
            sb.append(message);
            logEventBuilder.setMessage(sb.toString());
            logEventBuilder.setSampleRate(0.01d);
            logEvent2.log(logEventBuilder.build());
            miniAppMessageOpt = Optional.empty();
        }
        if (miniAppMessageOpt.isEmpty()) {
            return;
        }
        WebToNativeMessage wtnMessage = (WebToNativeMessage) miniAppMessageOpt.get();
        // The page's first progress report cancels the one-second follow-up scheduled in start.
        if (wtnMessage.name.equals("yt-mini-app-update-loading-progress")) {
            if (this.loadingFuture != null) {
                this.loadingFuture.cancel(false);
                this.loadingFuture = null;
            }
        }
        java.util.Map map = config.commands;
        // The message name is the key into the config's command map; a name with no entry goes to
        // the switch below.
        CommandProto command = (CommandProto) DesugarCollections.unmodifiableMap(map)
                .get(wtnMessage.name);
        if (command != null) {
            // When message bit 4 is set, payload and context go into a stored command under key
            // 441 and the name with an underscore, e.g. "foo" becomes "_foo".
            if ((wtnMessage.bitField & 4) != 0) {
                String str2 = String.format("_%s", wtnMessage.name);
                CommandBuilder commandBuilder = Command.newBuilder(TextHelper.commandKey(441, str2));
                commandBuilder.setPayload(wtnMessage.payload);
                String jsonString = wtnMessage.context;
                aidc cmdDataBuilder = commandBuilder.builder;
                cmdDataBuilder.copyOnWrite();
                CommandData data = (CommandData) cmdDataBuilder.instance;
                jsonString.getClass();
                data.bitField |= 4;
                data.context = jsonString;

                ResultHolder resultHolder2 = resultHolder;
                Command commandCopy = commandBuilder.build();
                StoreCommandRequest builder2 = resultHolder2.newRequest();
                builder2.addCommand(commandCopy);
                // After the store request, the DeferredAction holds this controller and the
                // configured command; failures go to ResultMapper(14).
                builder2.send()
                        .withErrorHandler(new ResultMapper(14))
                        .withCallback(new DeferredAction(this, command, 17))
                        .run();
            } else {
                // Without bit 4 the configured command is dispatched at once, after attachInfo
                // adds the session nonce.
                commandDispatcher.dispatch(attachInfo(command));
            }
        } else {
            String str3 = wtnMessage.name;
            // The switch matches on hashCode and then checks equals, so a colliding name does not
            // trigger a callback; unknown names do nothing.
            switch (str3.hashCode()) {
                case -1995840757:
                    if (str3.equals("yt-mini-app-confirm-navigate-to-new-mini-app")) {
                        // Confirming navigation to a new app calls onNavigationConfirmed on each
                        // listener.
                        List frozenList1 = agfd.n(listeners);
                        int size1 = frozenList1.size();
                        for (int m = 0; m < size1; ++m) {
                            ((MiniAppListener) frozenList1.get(m)).onNavigationConfirmed();
                        }
                        break;
                    }
                    break;
                case 11634481:
                    if (str3.equals("yt-mini-app-cancel-navigate-to-new-mini-app")) {
                        // Cancelling that navigation calls onNavigationCancelled on each listener.
                        List frozenList2 = agfd.n(listeners);
                        int size2 = frozenList2.size();
                        for (int k = 0; k < size2; ++k) {
                            ((MiniAppListener) frozenList2.get(k)).onNavigationCancelled();
                        }
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onLoad(String url) {
    }

    @Override
    public final void onRequestError(WebResourceRequest request, WebResourceError error) {
    }

    @Override
    public final void onResponseError(WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    @Override
    public final void onPageStart() {
    }

    @Override
    public final void notifyFinished() {
        // Tells each listener the app has finished.
        List frozenList = agfd.n(listeners);
        int size = frozenList.size();
        for (int i = 0; i < size; ++i) {
            ((MiniAppListener) frozenList.get(i)).onFinished();
        }
    }

    @Override
    public final boolean shouldOverrideUrl(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public final void ensureFocusSubscribed() {
        MiniAppFeatures features = config.features;
        // With feature bit 1 on, refreshes come from onHeartbeat instead, so this call does
        // nothing.
        if (((features == null ? MiniAppFeatures.defaultInstance : features).bitField & 1) != 0) {
            return;
        }
        dispatcher.refresh();
    }

    @Override
    public final void onPageFinished() {
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void handlePermissionRequest(PermissionRequest request) {
        // Every permission request from the page, such as camera or microphone, is denied.
        request.deny();
    }

    @Override
    public final void onHeartbeat() {
        long now = clock.now().toEpochMilli();
        MiniAppFeatures features = config.features;
        if (((features == null ? MiniAppFeatures.defaultInstance : features).bitField & 1) != 0) {
            // Throttle: with interval 30000, last 100000 and now 120000 the gap 20000 is too
            // small; at 130000 it refreshes and last becomes 130000.
            if (now - lastFocusTime >= focusIntervalMillis) {
                lastFocusTime = now;
                dispatcher.refresh();
            }
        }
    }

    @Override
    public final void addPayloadInfo(aidc requestBuilder) {
        aidc payloadBuilder = MiniAppPayload.defaultInstance.createBuilder();
        String str = info.postPlayNonce;
        payloadBuilder.copyOnWrite();
        MiniAppPayload payload = (MiniAppPayload) payloadBuilder.instance;
        str.getClass();
        // Nonce, id and version use payload bits 2, 1 and 4.
        payload.bitField |= 2;
        payload.postPlayNonce = str;

        String str2 = info.miniAppId;
        payloadBuilder.copyOnWrite();
        MiniAppPayload payload2 = (MiniAppPayload) payloadBuilder.instance;
        str2.getClass();
        payload2.bitField |= 1;
        payload2.miniAppId = str2;

        int i = info.version;
        payloadBuilder.copyOnWrite();
        MiniAppPayload payload3 = (MiniAppPayload) payloadBuilder.instance;
        payload3.bitField |= 4;
        payload3.version = i;

        MiniAppPayload miniAppPayload = (MiniAppPayload) payloadBuilder.build();
        requestBuilder.copyOnWrite();
        // The builder must hold a MiniAppRequest; another type makes this cast throw
        // ClassCastException.
        MiniAppRequest miniAppRequest = (MiniAppRequest) requestBuilder.instance;
        miniAppPayload.getClass();
        miniAppRequest.miniAppPayload = miniAppPayload;
        // Bit 1 of extraBitField marks miniAppPayload as present.
        miniAppRequest.extraBitField |= 1;
    }

    @Override
    public final void addPageParams(PageInfo pageInfo, WebSettings webSettings) {
        pageInfo.putParam("postPlayNonce", info.postPlayNonce);
        pageInfo.putParam("parentCsn", "");
        byte[] allBytes = trackingParams;
        // Flags 10 are URL_SAFE (8) plus NO_WRAP (2), so the value fits in a URL parameter.
        pageInfo.putParam("parentTrackingParams", Base64.encodeToString(allBytes, 10));
        // The WebView's text zoom percent, e.g. the default 100 becomes "100".
        String textZoom = Integer.toString(webSettings.getTextZoom());
        pageInfo.putParam("deviceTextZoomSetting", textZoom);
    }

    public final void publishFocus(boolean focused) {
        // The sender comes from the provider on each call.
        TopicMessageSender sender = (TopicMessageSender) componentProvider.get();
        aidc builder2 = FocusRequest.defaultInstance.createBuilder();
        String topic = "/miniapp/has_focus";
        builder2.copyOnWrite();
        FocusRequest request = (FocusRequest) builder2.instance;
        request.bitField |= 1;
        request.path = topic;

        // The path and focus state travel in the message and the same path is also the send topic.
        boolean flag = focused;
        builder2.copyOnWrite();
        FocusRequest request2 = (FocusRequest) builder2.instance;
        request2.bitField |= 2;
        request2.hasFocus = flag;

        sender.send("/miniapp/has_focus", ((FocusRequest) builder2.build()).toByteArray());
    }

    /** Marks the app as closing (true) or not; while closing, loading progress is not sent. */
    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void updateLoadingProgress(float progress) {
        // Once the panel has closed the app, progress reports stop without sending anything.
        if (busy) {
            return;
        }
        // Missing loading command falls back to the default command, so the callback always gets a
        // command.
        CommandProto loadingCmd = config.loadingCommand;
        if (loadingCmd == null) {
            loadingCmd = CommandProto.defaultInstance;
        }
        aidc loadingBuilder = LoadingProgress.defaultInstance.createBuilder();
        loadingBuilder.copyOnWrite();
        LoadingProgress loading = (LoadingProgress) loadingBuilder.instance;
        // Value case 3 holds the progress as a float, e.g. 0.1 from start.
        loading.valueCase = 3;
        loading.value = progress;
        LoadingProgress loadingMsg = (LoadingProgress) loadingBuilder.build();
        byte[] msgBytes = loadingMsg.toByteArray();
        int encodeFlags = 2;
        // Flag 2 is NO_WRAP, the same form handleWebMessage decodes.
        String encoded = Base64.encodeToString(msgBytes, encodeFlags);
        // Uses the same "_name" key form as stored page messages, here for the loading-progress
        // name.
        String cmdText = String.format("_%s",
                "yt-mini-app-update-loading-progress");
        CommandBuilder commandBuilder = Command.newBuilder(TextHelper.commandKey(441, cmdText));
        commandBuilder.setPayload(encoded);
        ResultHolder resultHolder = this.resultHolder;
        Command commandCopy = commandBuilder.build();
        StoreCommandRequest builder = resultHolder.newRequest();
        builder.addCommand(commandCopy);
        // Unlike handleWebMessage, no error handler is attached to this request.
        builder.send().withCallback(new DeferredAction(this, loadingCmd, 18)).run();
    }
}
