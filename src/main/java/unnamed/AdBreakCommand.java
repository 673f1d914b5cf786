/*
 * Handles ad-break request slots. execute stamps the slot's clock time into an AdBreakTask and
 * runs it through the slot context on the background and main-thread executors. filterAds gives a
 * payload to the break handler, either directly or posted to the main thread depending on an
 * experiment flag. When some slot matches a predicate, it then rebuilds the proto without the
 * entries whose slot SlotChecker reports as filtered. dispatchRequest routes a request either to
 * the smart-download settings or to the service.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.concurrent.Executor;

@SlotBinding(slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST, requiredKeys = {RequestKey.class, StringKey.class, ClockKey.class})
public final class AdBreakCommand extends SlotAction {
    private final Executor executor;
    private final Executor executorMainThread;
    public final AdBreakRequester breakRequester;
    public final AdTracker adTracker;
    public final PanelGateway gateway;
    public final long breakDuration;
    public final ExperimentSource experiments;
    private final SmartDownloadSettings downloadSettings;

    public final AdBreakHandler breakHandler;
    public final AdBreakNotifier notifier;
    private final Service2 service;
    public final TimeSource clock;

    public AdBreakCommand(SlotContext slotContext, Executor executor, Executor executorMainThread, AdBreakRequester adBreakRequester,
                          AdTracker adTracker, PanelGateway panelGateway, AdBreakSettings adBreakSettings,
                          Service2 service, TimeSource timeSource, AdBreakHandler breakHandler,
                          AdBreakNotifier adBreakNotifier, ExperimentSource experiments, SmartDownloadSettings smartDownloadSettings) {
        super(slotContext);
        this.executor = executor;
        this.executorMainThread = executorMainThread;
        this.breakRequester = adBreakRequester;
        this.adTracker = adTracker;
        this.gateway = panelGateway;
        this.service = service;
        this.clock = timeSource;
        AdBreakSettings settings = adBreakSettings;
        this.breakDuration = settings.breakDuration;
        this.breakHandler = breakHandler;
        this.notifier = adBreakNotifier;
        this.experiments = experiments;
        this.downloadSettings = smartDownloadSettings;
    }

    public final AdPayload filterAds(AdPayload adPayload, String str, Clock clock) {
        // The handler always receives the original, unfiltered payload; when asyncBreakHandling is
        // on, it is posted to the main-thread executor, wrapped by FutureCallbacks.wrap, instead
        // of being called here.
        if (ExperimentFlags.from(this.experiments).asyncBreakHandling) {
            this.executorMainThread.execute(FutureCallbacks.wrap(new DispatchRunnable4((Object) this, (Object) adPayload, (Object) str, (Object) clock, 11, (char[]) null)));
        } else {
            breakHandler.handle(adPayload, str, clock);
        }
        // Rebuilding happens only when at least one slot matches the predicate; otherwise the same
        // payload object is returned untouched.
        if (!Collection$_EL.stream(adPayload.slots()).noneMatch(new SegmentPredicate(15))) {
            // Rebuild the proto without the entries whose slot is filtered out.
            AdBreakProto adBreakProto = adPayload.proto;
            ProtoBuilder builder = adBreakProto.toBuilder();
            builder.copyOnWrite();
            ((AdBreakProto) builder.instance).entries = AdBreakProto.emptyProtobufList();
            // Entries are re-added in their original order. An entry without the slot extension is
            // always kept, and one with it is dropped only when isFiltered is true. Example:
            // entries A (no extension), B (filtered slot) and C (unfiltered slot) give A, C.
            for (ProtoBase protoBase : (Iterable<ProtoBase>) adBreakProto.entries) {
                ExtensionInfo extensionInfo = ProtoRuntime.checkIsLite(SlotExtension.extension);
                protoBase.checkExtension(extensionInfo);
                if (protoBase.extensions.hasField(extensionInfo.descriptor)) {
                    ExtensionInfo extensionInfo2 = ProtoRuntime.checkIsLite(SlotExtension.extension);
                    protoBase.checkExtension(extensionInfo2);
                    Object value = protoBase.extensions.getField(extensionInfo2.descriptor);
                    if (SlotChecker.isFiltered((AdSlot) (value == null ? extensionInfo2.defaultValue : extensionInfo2.toValue(value)))) {
                        continue;
                    }
                }
                builder.addItem(protoBase);
            }
            return new AdPayload((AdBreakProto) builder.build(), adPayload.info);
        }
        return adPayload;
    }

    @Override
    public final void execute() {
        SlotContext slotContext = this.context;
        // ClockKey is among the required keys; its time is read on the calling thread before the
        // task is scheduled.
        Object clockValue = slotContext.slot.getValue(ClockKey.class);

        AdBreakTask task = new AdBreakTask(this, ((Clock) clockValue).now());
        slotContext.runAsync(task, this.executor, this.executorMainThread, null);
    }

    public final void dispatchRequest(PendingRequest request, AdSlot2 adSlot, PlaybackState2 playbackState, AdCallback callback) {
        // Only a request whose details report downloaded goes to the smart-download settings, with
        // the StringKey value and the callback. A null request or null details falls through to
        // the service, which gets the ClockKey value and no callback.
        if (request != null && request.details() != null && request.details().isDownloaded()) {
            this.downloadSettings.submit((String) adSlot.getValue(StringKey.class), playbackState.component, callback);
        } else {
            service.submit((Clock) adSlot.getValue(ClockKey.class), playbackState.component);
        }
    }
}
