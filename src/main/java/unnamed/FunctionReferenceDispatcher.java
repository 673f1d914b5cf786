/*
 * Adapts many single-argument callbacks to Kotlin's Function1 through one class. Each constructor
 * records a target method's name and JVM signature in the superclass and stores an integer kind.
 * invoke switches on that kind, casts the stored receiver and the argument, and runs that branch's
 * logic. Most branches return Unit.INSTANCE, but kinds 8, 12 and 14 return a parsed message, a
 * mapped response and an Optional. The recorded target and kind are set independently, so the
 * receiver's type must match the branch that kind selects, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;

import com.google.common.collect.ImmutableSet;
import j$.lang.Iterable$_EL;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity 1 is passed to every superclass constructor, matching the single parameter of invoke; the
 * receiver handed to each constructor is what every branch later casts and calls into.
 */
public final class FunctionReferenceDispatcher extends awlt implements Function1 {
    // Selects which bound function reference this instance invokes.
    private final int kind;

    /**
     * The array parameters are never read; they only make each overload's signature distinct so
     * the caller can pick which target is recorded. This one records Consumer.accept for
     * WindowLayoutInfo, which the kind 1 branch calls on its receiver.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, byte[] bytes) {
        super(1, receiver, Consumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onConnectivityChangedEvent; the kind 0 branch casts the receiver to ContentSupplier
     * and unboxes an int argument.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind) {
        super(1, receiver, unnamed.ContentSupplier.class, "onConnectivityChangedEvent", "onConnectivityChangedEvent(I)V", 0);
        this.kind = kind;
    }

    /**
     * Records awgr.onNext; kinds 6 and 7 both cast the receiver to awgr and forward their argument
     * to it.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, float[] floats) {
        super(1, receiver, awgr.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    /**
     * Records handleCompositionChange; the kind 5 branch casts the receiver to VolumeRepository
     * and takes an Optional.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, boolean[] booleans) {
        super(1, receiver, unnamed.VolumeRepository.class, "handleCompositionChange", "handleCompositionChange(Ljava/util/Optional;)V", 0);
        this.kind = kind;
    }

    /**
     * Records awfn.onNext; kinds 3 and 11 cast the receiver to awfn and forward their argument.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, short[] shorts) {
        super(1, receiver, awfn.class, "onNext", "onNext(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onLoopStateChanged; the kind 4 branch casts the receiver to PlaybackQueue and takes
     * a LoopMode.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, int[] ints) {
        super(1, receiver, unnamed.PlaybackQueue.class, "onLoopStateChanged", "onLoopStateChanged(Lcom/google/android/apps/youtube/music/player/queue/LoopMode;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onRecentlyPlayedItemsAdded; the kind 2 branch casts the receiver to ContentSupplier
     * and takes MusicWidgetItemMetadata.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, char[] chars) {
        super(1, receiver, unnamed.ContentSupplier.class, "onRecentlyPlayedItemsAdded", "onRecentlyPlayedItemsAdded(Lcom/google/protos/youtube/api/innertube/MusicUpdateRecentlyPlayedWidgetCommandOuterClass$MusicWidgetItemMetadata;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onReelPageControllerEvent; the default branch, reached by any kind outside 0 to 19,
     * casts the receiver to ReelPageController.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, char[] chars, byte[] bytes) {
        super(1, receiver, unnamed.ReelPageController.class, "onReelPageControllerEvent", "onReelPageControllerEvent(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
        this.kind = kind;
    }

    /**
     * Records setMarginEnd; the kind 19 branch unboxes an int and forwards it to
     * ReelPlayerController.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, byte[] bytes, byte[] bytes2) {
        super(1, receiver, unnamed.ReelPlayerController.class, "setMarginEnd", "setMarginEnd(I)V", 0);
        this.kind = kind;
    }

    /**
     * Records the splitter's parse method; the kind 8 branch returns the parsed
     * FrameworkUpdateTransport rather than Unit.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, char[][] chars) {
        super(1, receiver, ByteBufferSplitter.class, "parseFutAsync", "parseFutAsync$java_com_google_android_libraries_youtube_innertube_request_response_splitter(Ljava/lang/Iterable;)Lcom/google/protos/youtube/api/innertube/FrameworkUpdateTransportOuterClass$FrameworkUpdateTransport;", 0);
        this.kind = kind;
    }

    /**
     * Records mapResponse; the kind 12 branch returns whatever the mapper returns.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, float[][] floats) {
        super(1, receiver, unnamed.ResponseMapper.class, "mapResponse", "mapResponse(Lcom/google/android/libraries/youtube/common/network/fromvolley/Response$Success;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    /**
     * Records handleWatchPlaybackEvent; the kind 10 branch drives page state on
     * WatchPlaybackHandler.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, int[][] ints) {
        super(1, receiver, unnamed.WatchPlaybackHandler.class, "handleWatchPlaybackEvent", "handleWatchPlaybackEvent(Lcom/google/android/libraries/youtube/player/features/il/shell/PageManagerWatchInteractionLoggingController$WatchPlaybackEvent;)V", 0);
        this.kind = kind;
    }

    /**
     * Records updateErrorConfig; the kind 9 branch copies ErrorLoggingConfig fields into
     * ErrorConfigStore.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, short[][] shorts) {
        super(1, receiver, unnamed.ErrorConfigStore.class, "updateErrorConfig", "updateErrorConfig(Lcom/google/protos/youtube/api/innertube/ErrorLoggingConfigOuterClass$ErrorLoggingConfig;)V", 0);
        this.kind = kind;
    }

    /**
     * Records handleActiveSingleVideoChangedEvent; the kind 13 branch applies stored player
     * settings for the active component.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, byte[][][] bytes) {
        super(1, receiver, PlayerSettingsEventHandler.class, "handleActiveSingleVideoChangedEvent", "handleActiveSingleVideoChangedEvent(Lcom/google/android/libraries/youtube/player/video/playbackstate/SingleVideoComponent;)V", 0);
        this.kind = kind;
    }

    /**
     * Records getPlaybackClientManager; the kind 14 branch returns an Optional derived from the
     * event.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, char[][][] chars) {
        super(1, receiver, PlaybackClientManagerSource.class, "getPlaybackClientManager", "getPlaybackClientManager(Lcom/google/android/libraries/youtube/player/event/global/SingleVideoChangedEvent;)Ljava/util/Optional;", 0);
        this.kind = kind;
    }

    /**
     * Records onResponse; kinds 17 and 18 both forward a ReelItemWatchResponse to
     * ReelPlayerController.onResponse.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, float[][][] floats) {
        super(1, receiver, ReelPlayerController.class, "onResponse", "onResponse(Lcom/google/protos/youtube/api/innertube/InnertubeGetReelItemWatchService$ReelItemWatchResponse;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onPipStateChanged; the kind 16 branch casts the receiver to ReelPlayerController and
     * tracks whether it is in reel PiP.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, int[][][] ints) {
        super(1, receiver, ReelPlayerController.class, "onPipStateChanged", "onPipStateChanged(Lcom/google/android/libraries/youtube/reel/pip/PipPlayerObserver$PipState;)V", 0);
        this.kind = kind;
    }

    /**
     * Records onAutoCropDataUpdated; the kind 15 branch casts the receiver to AutoCropListener.
     */
    public FunctionReferenceDispatcher(Object receiver, int kind, short[][][] shorts) {
        super(1, receiver, AutoCropListener.class, "onAutoCropDataUpdated", "onAutoCropDataUpdated(Lcom/google/android/libraries/youtube/player/features/autocrop/AutoCropController$AutoCropData;)V", 0);
        this.kind = kind;
    }

    /**
     * A wrong argument or receiver type for the chosen kind throws ClassCastException before any
     * work is done. In the branches that call getClass() on the argument, a null argument throws
     * NullPointerException there. Kinds 3, 11, 17 and 18 pass the argument on without that check,
     * and kinds 0 and 19 fail on null when unboxing.
     */
    @Override
    public final Object invoke(Object p0) {
        aidf renderer = null;
        // flag doubles as the default logLevel in kind 9 and as the 0/1 in-PiP value in kind 16;
        // defaultOff is the default verbose value in kind 9, and renderer is only used by the
        // default branch.
        int flag = 1;
        boolean defaultOff = false;
        switch (this.kind) {
            case 0: {
                // Unboxes the event code passed in; it is logged together with the current
                // connectivity read from the network state.
                int intValue = ((Number) p0).intValue();
                unnamed.ContentSupplier contentSupplier = (unnamed.ContentSupplier) receiver;
                boolean connected = ((unnamed.NetworkState) contentSupplier.flagsProvider.hX()).isConnected();
                Object[] objArr = new Object[]{intValue, connected};
                Object[] objArr2 = Arrays.copyOf(objArr, 2);
                String.format("MBS: onConnectivityChangedEvent(). connectivityChangedEvent: %d, isNetworkConnected: %b", Arrays.copyOf(objArr2, objArr2.length)).getClass();
                contentSupplier.logDebug("MBS: onConnectivityChangedEvent(). connectivityChangedEvent: %d, isNetworkConnected: %b", Arrays.copyOf(objArr, 2));
                // The refresh runs only while connected and while initialized is false. Setting it
                // before the work means a connected event arriving while it is set skips the
                // refresh. Clearing it in the finally block means an exception during the refresh
                // does not block later refreshes.
                if (connected) {
                    AtomicBoolean atomicBoolean = contentSupplier.initialized;
                    if (!atomicBoolean.get()) {
                        atomicBoolean.set(true);
                        try {
                            ImmutableSet ids = ((ContentRepository) contentSupplier.searchClientProvider.hX()).getAllIds();
                            ids.getClass();
                            unnamed.MediaIdRegistry mediaIdRegistry = (unnamed.MediaIdRegistry) contentSupplier.lookupProvider.hX();
                            ImmutableSet.Builder idsBuilder = ImmutableSet.builder();
                            synchronized (mediaIdRegistry.lock) {
                                // Each id goes to a consumer built from the registry and
                                // idsBuilder while the registry's lock is held. The built set is
                                // then the list of accounts to refresh.
                                Iterable$_EL.forEach(ids, new unnamed.SwitchingConsumer(mediaIdRegistry, idsBuilder, 3, null));
                            }
                            ImmutableSet idsList = idsBuilder.build();
                            idsList.getClass();
                            // An empty set skips the loop, so nothing is reset, but the finally
                            // block still clears the flag.
                            if (!idsList.isEmpty()) {
                                java.util.Iterator idIterator = idsList.iterator();
                                idIterator.getClass();
                                while (idIterator.hasNext()) {
                                    Object nextId = idIterator.next();
                                    nextId.getClass();
                                    // For each account, the pending root handler, if any, is
                                    // removed from RemoteContentFetcher's map. The PlaylistBuilder
                                    // state for the account's id is then reset, and a refresh
                                    // message naming the account is logged.
                                    unnamed.AccountIdentity accountId = (unnamed.AccountIdentity) nextId;
                                    ConcurrentHashMap pendingRootHandlers = ((unnamed.RemoteContentFetcher) contentSupplier.remoteFetcherProvider.hX()).pendingRootHandlers;
                                    if (pendingRootHandlers.containsKey(accountId)) {
                                        pendingRootHandlers.remove(accountId);
                                    }
                                    ((unnamed.PlaylistBuilder) contentSupplier.resourcesProvider.hX()).reset(accountId.getId());
                                    ((agme) unnamed.ContentSupplier.logger.c()
                                            .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/ContentSupplier",
                                                    "refreshAllOfflineBrowseClients", 274, "ContentSupplier.kt"))
                                            .log("MBS: Media Client '%s' has been refreshed.", accountId);
                                }
                            }
                        } finally {
                            // Runs on both normal completion and exceptions, re-opening the guard
                            // for the next connected event.
                            contentSupplier.initialized.set(false);
                        }
                    }
                }
                OfflineRequestManager sessionProviderGet = (OfflineRequestManager) contentSupplier.sessionProvider.hX();
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards the layout info unchanged to the receiving Consumer after the null
                // check.
                WindowLayoutInfo info = (WindowLayoutInfo) p0;
                ((Object) info).getClass();
                ((Consumer) receiver).accept(info);
                return Unit.INSTANCE;
            }
            case 2: {
                MusicWidgetItemMetadata itemMetadata = (MusicWidgetItemMetadata) p0;
                itemMetadata.getClass();
                unnamed.ContentSupplier contentSupplier = (unnamed.ContentSupplier) receiver;
                // The widget item is routed to the registry state of the account that
                // ContentRepository reports as current; a null account throws NullPointerException
                // at the getClass() check.
                unnamed.AccountIdentity currentAccount = ((ContentRepository) contentSupplier.searchClientProvider.hX()).currentAccount();
                currentAccount.getClass();
                ((unnamed.MediaIdRegistry) contentSupplier.lookupProvider.hX()).getState(currentAccount).handle(itemMetadata);
                return Unit.INSTANCE;
            }
            case 3: {
                // Forwards the Optional as is, without a null check on it first.
                Optional optional = (Optional) p0;
                ((awfn) receiver).onNext(optional);
                return Unit.INSTANCE;
            }
            case 4: {
                LoopMode loopMode = (LoopMode) p0;
                loopMode.getClass();
                unnamed.PlaybackQueue playbackQueue = (unnamed.PlaybackQueue) receiver;
                // Does nothing while queue is null. isRepeat is true only for LOOP_ONE, so every
                // other mode turns repeat off. The stored repeat setting is written only when the
                // playerState boolean for that key reads true (default false), but launchUpdate
                // runs either way with the new repeat value.
                if (playbackQueue.queue != null) {
                    boolean isRepeat = loopMode == LoopMode.LOOP_ONE;
                    if (playbackQueue.playerState.getBoolean(45627362L, false)) {
                        ((RepeatSettingStore) playbackQueue.settingsStore).setRepeatEnabled(isRepeat);
                    }
                    playbackQueue.launchUpdate(null, false, isRepeat);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Optional optional = (Optional) p0;
                optional.getClass();
                unnamed.VolumeRepository volumeRepository = (unnamed.VolumeRepository) receiver;
                VolumeRepositoryCompanion companion = unnamed.VolumeRepository.companion;
                // Wraps the Optional in a VolumeStateMapper and emits it on the repository's
                // stateStream.
                volumeRepository.stateStream.emit(new unnamed.VolumeStateMapper(optional));
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 7 differ only in the argument type they cast to before forwarding to
                // the same awgr receiver.
                unnamed.NavigationEvent navigationEvent = (unnamed.NavigationEvent) p0;
                navigationEvent.getClass();
                ((awgr) receiver).onNext(navigationEvent);
                return Unit.INSTANCE;
            }
            case 7: {
                unnamed.OptionalText optionalText = (unnamed.OptionalText) p0;
                optionalText.getClass();
                ((awgr) receiver).onNext(optionalText);
                return Unit.INSTANCE;
            }
            case 8: {
                Iterable iterable = (Iterable) p0;
                iterable.getClass();
                // The splitter combines the iterable into one Payload. That payload is parsed with
                // the parser looked up for FrameworkUpdateTransport and the splitter's registry. A
                // null parse result throws NullPointerException instead of being returned.
                Payload payload = ((ByteBufferSplitter) receiver).toPayload(iterable);
                FrameworkUpdateTransport defaultInstance = FrameworkUpdateTransport.DEFAULT_INSTANCE;
                Object parsed = ((LiteMessage.LiteParser) aidk.getParserForClass(FrameworkUpdateTransport.class)).f(payload, ByteBufferSplitter.registry);
                parsed.getClass();
                return (FrameworkUpdateTransport) parsed;
            }
            case 9: {
                ErrorLoggingConfig config = (ErrorLoggingConfig) p0;
                config.getClass();
                unnamed.ErrorConfigStore errorConfigStore = (unnamed.ErrorConfigStore) receiver;
                // Each field is taken from config only when its presence bit in bitField0 is set:
                // 1 for reportErrors, 2 for logLevel, 8 for verbose. Otherwise the defaults are
                // true, 1 and false. For example, bitField0 = 2 gives reportErrors true, logLevel
                // from config and verbose false.
                int bits = config.bitField0;
                errorConfigStore.reportErrors = (bits & 1) != 0 ? config.reportErrors : true;
                errorConfigStore.logLevel = (bits & 2) != 0 ? config.logLevel : flag;
                errorConfigStore.verbose = (bits & 8) != 0 ? config.verbose : defaultOff;
                return Unit.INSTANCE;
            }
            case 10: {
                unnamed.PlaybackEvent playbackEvent = (unnamed.PlaybackEvent) p0;
                playbackEvent.getClass();
                // Dispatches on the event's subtype; any subtype other than the four handled here
                // throws NoWhenBranchMatchedException.
                boolean isActiveComponentEvent = playbackEvent instanceof unnamed.ActiveComponentEvent;
                unnamed.WatchPlaybackHandler watchPlaybackHandler = (unnamed.WatchPlaybackHandler) receiver;
                if (isActiveComponentEvent) {
                    unnamed.PlayerComponent component = ((unnamed.ActiveComponentEvent) playbackEvent).component;
                    String cpn = component.getCpn();
                    cpn.getClass();
                    // An active component with an empty cpn is ignored entirely, leaving the
                    // previous page state, cpn and command proto in place.
                    if (cpn.length() != 0) {
                        unnamed.Metadata metadata = component.getMetadata();
                        CommandProto proto;
                        if (metadata != null) {
                            proto = metadata.command;
                        } else {
                            proto = null;
                        }
                        // The previous state is reset before the new page is built. Navigation
                        // info comes from the metadata's command proto when the resolver finds a
                        // match. Otherwise, including when the metadata is null, a default one is
                        // created.
                        watchPlaybackHandler.resetState();
                        unnamed.NavigationInfo navigationInfo = null;
                        if (proto != null) {
                            unnamed.NavigationInfo found = unnamed.NavigationInfo.resolver.lookup(proto);
                            if (found != null) {
                                navigationInfo = found;
                            }
                        }
                        if (navigationInfo == null) {
                            navigationInfo = unnamed.NavigationInfos.create$default(3, null, null, null, 5, 14);
                        }
                        // The new page state is created with a listener bound to cpn and stored on
                        // the handler with proto and cpn. Its id is copied into state before it is
                        // moved to ACTIVE and dispatched with the pending command. pendingCommand
                        // is cleared after the new-screen log, so a later active component does
                        // not receive it again.
                        unnamed.NavigationInfo withListener = navigationInfo.withListener(new unnamed.ChimeThreadStateTask(cpn, watchPlaybackHandler, 19));
                        unnamed.PageController pageController = watchPlaybackHandler.pageController;
                        unnamed.PageState createState = pageController.createState(withListener);
                        watchPlaybackHandler.pageState = createState;
                        watchPlaybackHandler.commandProto = proto;
                        watchPlaybackHandler.cpn = cpn;
                        unnamed.WatchState watchState = watchPlaybackHandler.state;
                        watchState.id = createState.getId();
                        pageController.transition(new unnamed.PageStateChange(createState.screenKey, PageLifecycleState.ACTIVE), createState);
                        unnamed.WatchDispatcher watchDispatcher = watchPlaybackHandler.dispatcher;
                        watchDispatcher.dispatch(watchState, proto, watchPlaybackHandler.pendingCommand);
                        watchPlaybackHandler.logEvent(WatchEventType.LOGGED_NEW_SCREEN);
                        watchPlaybackHandler.pendingCommand = null;
                    }
                } else if (playbackEvent instanceof unnamed.PendingRequestEvent) {
                    // Pending requests and messages reuse the cpn and command proto saved by the
                    // last active-component event, tying them to whichever component was last made
                    // active.
                    unnamed.WatchState watchState = watchPlaybackHandler.state;
                    unnamed.PendingRequest request = ((unnamed.PendingRequestEvent) playbackEvent).request;
                    String cpn = watchPlaybackHandler.cpn;
                    CommandProto proto = watchPlaybackHandler.commandProto;
                    unnamed.WatchUtils.handlePendingRequest(watchState, watchState, new unnamed.WatchCallback(watchPlaybackHandler, 7), request, cpn, proto);
                } else if (playbackEvent instanceof unnamed.MessageEvent) {
                    unnamed.WatchState watchState = watchPlaybackHandler.state;
                    MessageWrapper messageWrapper = ((unnamed.MessageEvent) playbackEvent).message;
                    String cpn = watchPlaybackHandler.cpn;
                    CommandProto proto = watchPlaybackHandler.commandProto;
                    unnamed.WatchUtils.handleMessage(watchState, watchState, new unnamed.WatchCallback(watchPlaybackHandler, 8), messageWrapper, cpn, proto);
                } else {
                    if (!(playbackEvent instanceof unnamed.ResetEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A reset event ends the current screen by calling finish(false) on the
                    // handler.
                    watchPlaybackHandler.finish(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Forwards the update to the awfn receiver without a null check, like kind 3.
                PlaybackUpdate update = (PlaybackUpdate) p0;
                ((awfn) receiver).onNext(update);
                return Unit.INSTANCE;
            }
            case 12: {
                ResponseSuccess success = (ResponseSuccess) p0;
                success.getClass();
                // Returns the mapper's result directly, so this kind yields a value rather than
                // Unit.
                return ((unnamed.ResponseMapper) receiver).mapResponse(success);
            }
            case 13: {
                unnamed.PlayerComponent activeComponent = (unnamed.PlayerComponent) p0;
                activeComponent.getClass();
                PlayerSettingsEventHandler handler = (PlayerSettingsEventHandler) receiver;
                LogUtil.log(4, "PlayerSettingsEventHandler:handleActiveSingleVideoChangedEvent(activeComponent=" + activeComponent
                        + ")", null);
                // The applier is fetched from its provider on each event, and settings are looked
                // up by the component's cpn. With none stored, it logs and stops. Otherwise
                // keysToApply picks keys from the settings against PlayerSettings.DEFAULTS. Those
                // keys are applied to the current player with the component's request, and a
                // SettingsAppliedEvent is published.
                Object applierObject = ((awgw) handler.settingsApplierProvider).hX();
                applierObject.getClass();
                PlayerSettingsApplier applier = (PlayerSettingsApplier) applierObject;
                String cpn = activeComponent.getCpn();
                cpn.getClass();
                PlayerSettingsApplier.SettingsSource settingsStore = applier.settingsStore;
                unnamed.PendingRequest request = activeComponent.getRequest();
                PlayerSettings settings = settingsStore.getSettings(cpn);
                if (settings == null) {
                    LogUtil.logTagged(PlayerSettingsApplier.TAG, 4, "No settings for active CPN, returning.", null);
                } else {
                    Set keys = SettingsUtils.keysToApply(settings, PlayerSettings.DEFAULTS.keySet());
                    LogUtil.logTagged(PlayerSettingsApplier.TAG, 4, "Applying settings to active CPN " + cpn + ": " + keys, null);
                    applier.playerHolder.getPlayer().applySettings(cpn, request, keys);
                    applier.settingsEvents.onNext(new SettingsAppliedEvent(cpn, settings));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SingleVideoChangedEvent videoChangedEvent = (SingleVideoChangedEvent) p0;
                videoChangedEvent.getClass();
                PlaybackClientManagerSource source = (PlaybackClientManagerSource) receiver;
                // The EMPTY sentinel, compared with equals, maps to Optional.empty(). For any
                // other event, Optional.of throws NullPointerException if the component returns a
                // null manager.
                if (Intrinsics.areEqual(videoChangedEvent, SingleVideoChangedEvent.EMPTY)) {
                    return Optional.empty();
                }
                return Optional.of(videoChangedEvent.videoComponent.getPlaybackClientManager());
            }
            case 15: {
                AutoCropData autoCropData = (AutoCropData) p0;
                autoCropData.getClass();
                AutoCropListener autoCropListener = (AutoCropListener) receiver;
                CropTarget cropTarget = autoCropListener.cropTarget;
                // No crop change happens when there is no crop target or the data is suppressed. A
                // missing region, or a frame width or height of zero, resets the crop instead of
                // dividing by zero.
                if (cropTarget != null && !autoCropData.suppressed) {
                    CropRegion region = autoCropData.region;
                    if (region == null) {
                        autoCropListener.resetCrop();
                    } else {
                        // For example, a 640 by 360 frame with left 160, top 90, width 320 and
                        // height 180 yields a normalized crop of 0.25, 0.25, 0.5, 0.5.
                        float frameWidth = region.getFrameWidth();
                        float frameHeight = region.getFrameHeight();
                        float width = region.getWidth();
                        float height = region.getHeight();
                        if (frameWidth == 0.0F || frameHeight == 0.0F) {
                            autoCropListener.resetCrop();
                        } else {
                            // Crop bounds are passed as fractions of the frame size.
                            cropTarget.setNormalizedCrop(region.getLeft() / frameWidth, region.getTop() / frameHeight,
                                    width / frameWidth, height / frameHeight);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PipState pipState = (PipState) p0;
                pipState.getClass();
                ReelPlayerController controller = (ReelPlayerController) receiver;
                PipState inReelPip = PipState.IN_REEL_PIP;
                // inPip is rewritten and the layout updated only when the state actually changes.
                // flag ends as 1 for IN_REEL_PIP and 0 otherwise. For example, with inPip true and
                // any other state, 1 differs from 0, so inPip becomes false and updateLayout runs
                // once. Repeating the same state does nothing.
                int wasInPip = controller.inPip ? 1 : 0;
                if (pipState != inReelPip) {
                    flag = 0;
                }
                if (wasInPip != flag) {
                    controller.inPip = flag != 0;
                    controller.updateLayout();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Object target = receiver;
                ReelItemWatchResponse response = (ReelItemWatchResponse) p0;
                ((ReelPlayerController) target).onResponse(response);
                return Unit.INSTANCE;
            }
            case 18: {
                Object target = receiver;
                ReelItemWatchResponse response = (ReelItemWatchResponse) p0;
                ((ReelPlayerController) target).onResponse(response);
                return Unit.INSTANCE;
            }
            case 19: {
                // Unboxes and forwards the margin; a null argument throws NullPointerException at
                // intValue().
                int marginEnd = ((Number) p0).intValue();
                ((ReelPlayerController) receiver).setMarginEnd(marginEnd);
                return Unit.INSTANCE;
            }
            default: {
                ReelPageControllerEvent event = (ReelPageControllerEvent) p0;
                event.getClass();
                // Only ReelPageEvent and ReelPlaybackEvent are acted on, and only when the host
                // feed is ready and holds at least one item. Any other event returns Unit with no
                // effect.
                boolean isPageEvent = event instanceof ReelPageEvent;
                unnamed.ReelPageController reelPageController = (unnamed.ReelPageController) receiver;
                if (isPageEvent || event instanceof ReelPlaybackEvent) {
                    ReelFeedState reelPlayer = (ReelFeedState) reelPageController.host;
                    if (reelPlayer.ready) {
                        unnamed.ReelItemList items = reelPlayer.items;
                        if (items != null && items.size() != 0) {
                            // If the first item is not an ad, the controller is cleared and
                            // nothing else happens; the rest of this branch runs only when the
                            // feed starts with an ad.
                            if (!PlayerUtils.isAd(items.get(0))) {
                                reelPageController.clear();
                            } else {
                                int position = reelPlayer.index;
                                // An index of -1 means there is no current item and skips
                                // everything below.
                                if (position != -1) {
                                    unnamed.ReelItem reelItem = items.get(position);
                                    // A current item whose renderer carries the ReelMetadata
                                    // extension and is not itself an ad clears the controller and
                                    // returns early, skipping the PiP and look-ahead steps.
                                    if ((reelItem != null ? reelItem.renderer : null) != null) {
                                        aidf itemRenderer = reelItem.renderer;
                                        aidi extension = aidk.checkIsLite(ReelMetadata.rendererExtension);
                                        itemRenderer.c(extension);
                                        if (itemRenderer.j.n(extension.d) && !PlayerUtils.isAd(reelItem)) {
                                            if (((PipSettings) reelPageController.pipSettings).isPipEnabled()) {
                                                PipController pipController = (PipController) ((auic) reelPageController.pipControllerProvider).hX();
                                            }
                                            reelPageController.clear();
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // With PiP enabled and the current item's renderer carrying
                                    // ReelMetadata, its title is read. The PiP controller is
                                    // fetched only when that title is non-empty.
                                    if (((PipSettings) reelPageController.pipSettings).isPipEnabled()) {
                                        if (reelItem != null) {
                                            renderer = reelItem.renderer;
                                        }
                                        if (renderer != null) {
                                            aidi extension = aidk.checkIsLite(ReelMetadata.rendererExtension);
                                            renderer.c(extension);
                                            if (renderer.j.n(extension.d)) {
                                                aidi metadataExtension = aidk.checkIsLite(ReelMetadata.rendererExtension);
                                                renderer.c(metadataExtension);
                                                Object stored = renderer.j.k(metadataExtension.d);
                                                Object value;
                                                if (stored == null) {
                                                    value = metadataExtension.b;
                                                } else {
                                                    value = metadataExtension.c(stored);
                                                }
                                                value.getClass();
                                                ReelMetadata reelMetadata = (ReelMetadata) value;
                                                CharSequence title = reelMetadata.title;
                                                title.getClass();
                                                if (title.length() > 0) {
                                                    PipController pipController = (PipController) ((auic) reelPageController.pipControllerProvider).hX();
                                                    reelMetadata.title.getClass();
                                                }
                                            }
                                        }
                                    }
                                    // Scans from the item after position to the end of the list
                                    // and stops at the first ad whose metadata title is non-empty;
                                    // non-ads and ads with empty titles are passed over. For
                                    // example, position 0 with size 4 checks items 1, 2 and 3 in
                                    // order.
                                    int size = items.size();
                                    for (int i = position + 1; i < size; i++) {
                                        unnamed.ReelItem nextItem = items.get(i);
                                        if (PlayerUtils.isAd(nextItem)) {
                                            nextItem.getClass();
                                            aidf nextRenderer = nextItem.renderer;
                                            aidi nextExtension = aidk.checkIsLite(ReelMetadata.rendererExtension);
                                            nextRenderer.c(nextExtension);
                                            Object stored = nextRenderer.j.k(nextExtension.d);
                                            Object value;
                                            if (stored == null) {
                                                value = nextExtension.b;
                                            } else {
                                                value = nextExtension.c(stored);
                                            }
                                            value.getClass();
                                            CharSequence title = ((ReelMetadata) value).title;
                                            title.getClass();
                                            if (title.length() > 0) {
                                                PipController pipController = (PipController) ((auic) reelPageController.pipControllerProvider).hX();
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path through the default branch except the early clear-and-return ends
                // here.
                return Unit.INSTANCE;
            }
        }
    }
}
