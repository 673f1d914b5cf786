/*
 * Routes one asynchronous result to one of many behaviours, chosen by an integer variant fixed at
 * construction, with target and data carrying the objects each behaviour needs. accept casts its
 * argument, target and data to the types that variant expects, so a callback built with a
 * mismatched variant fails with ClassCastException only when it is invoked. Most variants either
 * forward the value to a method on target, or build protocol messages through builders and then
 * send or log them. Several variants do nothing when the incoming value is null or false. Variants
 * 4 and 7 show a bottom sheet whose confirm action calls accept again with TRUE, re-entering the
 * same variant on its accepting path.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Result callback that dispatches on {@code variant} to one of several handlers. */
public final class ActionCallback implements SuccessCallback {
    /**
     * Selects the case in accept: cases cover 0 to 19, and any other value takes the default
     * branch, which expects a Boolean.
     */
    private final int variant;
    /**
     * Object acted on in accept; its expected type depends on variant, for example a HostFragment
     * in variant 2 or a DownloadToggleController in variants 13 and 14.
     */
    public final Object target;
    /**
     * Second per-variant payload, such as the EditRequest for variants 0 and 2 or the command list
     * indexed in variant 5.
     */
    public final Object data;

    /**
     * Nothing is validated here; a wrong pairing of variant with target and data surfaces only as
     * a ClassCastException inside accept.
     */
    public ActionCallback(Object target, Object data, int variant) {
        this.variant = variant;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void accept(Object obj) {
        int variant = this.variant;
        // Fallback sheet mode for variant 7 when the header lookup yields 0.
        int i = 1;
        switch (variant) {
            case 0: {
                // Hands the response and the EditRequest held in data to the handler in target.
                ResponseWrapper response = (ResponseWrapper) obj;
                Object data = this.data;
                ((ResponseHandler) this.target).handle((EditRequest) data, response);
                break;
            }
            case 1: {
                ResponseWrapper response = (ResponseWrapper) obj;
                // Collects the id of each entry found in the response's item-list extension into a
                // SignalResult; a null response or an absent extension leaves the result without
                // items.
                ProtoBuilder createBuilder = SignalResult.DEFAULT_INSTANCE.createBuilder();
                if (response.getResponse() != null) {
                    ExtendableProtoMessage message = response.getResponse();
                    ProtoExtension extension = ItemListData.EXTENSION;
                    // checkIsLite and verifyExtension confirm the extension applies to this
                    // message type before its number is used to look the field up.
                    ProtoExtension checked = ProtoMessage.checkIsLite(extension);
                    message.verifyExtension(checked);
                    if (message.extensions.hasField(checked.number)) {
                        ExtendableProtoMessage message2 = response.getResponse();
                        ProtoExtension checked2 = ProtoMessage.checkIsLite(extension);
                        message2.verifyExtension(checked2);
                        Object value = message2.extensions.getField(checked2.number);
                        // A stored value of null falls back to the extension's default value
                        // instead of being converted.
                        for (ItemEntry entry : (Iterable<ItemEntry>) ((ItemListData) (value == null ? checked2.defaultValue : checked2.fromStoredValue(value))).entries) {
                            ProtoBuilder createBuilder2 = SignalItem.DEFAULT_INSTANCE.createBuilder();
                            String id = entry.id;
                            // Each mutation is preceded by copyOnWrite so the builder edits its
                            // own instance, and the matching bitField0 bit is set with the field
                            // to mark it present.
                            createBuilder2.copyOnWrite();
                            SignalItem item = (SignalItem) createBuilder2.instance;
                            // getClass throws NullPointerException on a null id before anything is
                            // stored.
                            id.getClass();
                            item.bitField0 |= 1;
                            item.id = id;
                            createBuilder.copyOnWrite();
                            SignalResult result = (SignalResult) createBuilder.instance;
                            SignalItem builtItem = (SignalItem) createBuilder2.build();
                            builtItem.getClass();
                            ProtoList items = result.items;
                            // The item list can be an unmodifiable one, so it is replaced by a
                            // mutable copy before the first add.
                            if (!items.isModifiable()) {
                                result.items = ProtoMessage.mutableCopy(items);
                            }
                            result.items.add(builtItem);
                        }
                    }
                }
                Object target = this.target;
                // With, say, two entries the result gets two items and status 1 and is passed to
                // the signal; with none, the fallback in data handles the signal and status stays
                // unset.
                if (((SignalResult) createBuilder.instance).items.size() > 0) {
                    createBuilder.copyOnWrite();
                    SignalResult result = (SignalResult) createBuilder.instance;
                    result.status = 1;
                    result.bitField0 |= 1;
                    SignalResult builtResult = (SignalResult) createBuilder.build();
                    ((RuntimeSignal) target).b(builtResult);
                    return;
                }
                ((SignalFallback) this.data).handle((RuntimeSignal) target);
                return;
            }
            case 2: {
                RuntimeInvoker invoker = (RuntimeInvoker) obj;
                Object data = this.data;
                Object target = this.target;
                // A null invoker only shows the request's label and detail through the fragment's
                // presenter, and does nothing at all when no presenter is set.
                if (invoker == null) {
                    ResultPresenter presenter = ((HostFragment) target).resultPresenter;
                    if (presenter != null) {
                        EditRequest request = (EditRequest) data;
                        presenter.present(request.label, request.detail);
                        return;
                    }
                    break;
                }
                // Builds a prompt: config style 1 holding a button with localized text, style 1
                // and the default icon, plus content with title, description and dismiss text, all
                // read from the fragment's Context.
                ProtoBuilder createBuilder3 = PromptConfig.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                PromptConfig config = (PromptConfig) createBuilder3.instance;
                config.style = 1;
                config.bitField0 |= 4;
                ProtoBuilder createBuilder4 = PromptButton.DEFAULT_INSTANCE.createBuilder();
                BaseFragment fragment = (BaseFragment) target;
                String string = fragment.getContext().getString(2132018146);
                createBuilder4.copyOnWrite();
                PromptButton button = (PromptButton) createBuilder4.instance;
                string.getClass();
                button.bitField0 |= 2;
                button.text = string;
                createBuilder4.copyOnWrite();
                PromptButton button2 = (PromptButton) createBuilder4.instance;
                button2.style = 1;
                button2.bitField0 |= 4;
                IconSpec icon = PromptIcons.DEFAULT;
                createBuilder4.copyOnWrite();
                PromptButton button3 = (PromptButton) createBuilder4.instance;
                icon.getClass();
                button3.icon = icon;
                button3.bitField0 |= 1;
                PromptButton builtButton = (PromptButton) createBuilder4.build();
                createBuilder3.copyOnWrite();
                PromptConfig config2 = (PromptConfig) createBuilder3.instance;
                builtButton.getClass();
                config2.button = builtButton;
                config2.bitField0 |= 1;
                ProtoBuilder createBuilder5 = PromptContent.DEFAULT_INSTANCE.createBuilder();
                String string2 = fragment.getContext().getString(2132018785);
                createBuilder5.copyOnWrite();
                PromptContent content = (PromptContent) createBuilder5.instance;
                string2.getClass();
                content.bitField0 |= 1;
                content.title = string2;
                String string3 = fragment.getContext().getString(2132017751);
                createBuilder5.copyOnWrite();
                PromptContent content2 = (PromptContent) createBuilder5.instance;
                string3.getClass();
                content2.bitField0 |= 2;
                content2.description = string3;
                String string4 = fragment.getContext().getString(2132018786);
                createBuilder5.copyOnWrite();
                PromptContent content3 = (PromptContent) createBuilder5.instance;
                string4.getClass();
                content3.bitField0 = 4 | content3.bitField0;
                content3.dismissText = string4;
                createBuilder3.copyOnWrite();
                PromptConfig config3 = (PromptConfig) createBuilder3.instance;
                PromptContent builtContent = (PromptContent) createBuilder5.build();
                builtContent.getClass();
                config3.content = builtContent;
                config3.bitField0 |= 2;
                PromptConfig builtConfig = (PromptConfig) createBuilder3.build();
                // prepare is called before invoke; the response parsed as InvokeResponse is
                // wrapped and stored on the EditRequest before the request is submitted.
                invoker.prepare();
                InvokeResponse defaultResponse = InvokeResponse.DEFAULT_INSTANCE;
                InvokeResponse invokeResponse = (InvokeResponse) invoker.invoke(-1829464861, builtConfig, ProtoMessage.getParserForClass(InvokeResponse.class));
                ResponseWrapper wrapper = new ResponseWrapper(invokeResponse);
                ((EditRequest) data).response = wrapper;
                // The request is submitted with display options enabled.
                DisplayOptionsBuilder optionsBuilder = DisplayOptions.builder();
                optionsBuilder.setEnabled(true);
                DisplayOptions options = optionsBuilder.build();
                BaseRequest request = (BaseRequest) data;
                request.options = options;
                ((RequestSubmitter) target).submit(request);
                return;
            }
            case 3:
                // A non-null load result posts a ContextAction with variant 7 over the same target
                // and data, using the helper's context; a null result does nothing.
                if ((LoadResult) obj != null) {
                    Object target = this.target;
                    Object data = this.data;
                    CursorCloser.post(new ContextAction(target, data, 7), (Context) ((UiHelper) target).context);
                    return;
                }
                break;
            case 4: {
                boolean booleanValue = (Boolean) obj;
                Object data = this.data;
                Object target = this.target;
                // True runs the command in data at once; false shows the disclaimer sheet, whose
                // confirm action re-enters this variant with TRUE and so runs the command after
                // confirmation.
                if (booleanValue) {
                    ((DisclaimerCommandResolver) target).executor.execute((CommandProto) data);
                    return;
                }
                InfoBottomSheetFragment sheet = new InfoBottomSheetFragment();
                sheet.confirmAction = () -> accept(Boolean.TRUE);
                // Shown under a fixed fragment tag, the same tag variant 7 uses.
                sheet.show(((DisclaimerCommandResolver) target).activity.getSupportFragmentManager(), "GeneratedThumbnailsDisclaimerFragment");
                return;
            }
            case 5: {
                Integer num = (Integer) obj;
                int intValue = num;
                Object data = this.data;
                // An index at or past the list end is logged as an error and dropped; for a list
                // of three commands, index 3 is rejected while index 2 resolves the last command.
                if (intValue >= ((List) data).size()) {
                    ((LogApi) ((LogApi) IterateCommandsCommandResolver.logger.atError())
                            .withLogSite("com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver",
                            "resolve", 74, "IterateCommandsCommandResolver.java"))
                            .logFormatted("Index %d is out of bounds.", num);
                    return;
                }
                Object target = this.target;
                CommandProto commandProto = (CommandProto) ((List) data).get(num);
                ((IterateCommandsCommandResolver) target).resolver.resolve(commandProto);
                return;
            }
            case 6: {
                UpdateResponse update = (UpdateResponse) obj;
                // A null update is ignored; otherwise its items and the map in data go to the
                // target's handler.
                if (update != null) {
                    Object data = this.data;
                    Object target = this.target;
                    ProtoList items = update.items;
                    ((UpdateCommandResolver) target).handler.apply(items, (Map) data);
                    return;
                }
                break;
            }
            case 7: {
                boolean booleanValue2 = (Boolean) obj;
                Object target = this.target;
                Object data = this.data;
                // On acceptance the command's accept command is routed only when presence bit 4 is
                // set, with a null message replaced by the default instance; without the bit
                // nothing happens.
                if (booleanValue2) {
                    DisclaimerCommand command = (DisclaimerCommand) data;
                    if ((command.bitField0 & 4) != 0) {
                        CommandRouter router = ((DisclaimerResolver) target).router;
                        CommandProto commandProto = command.acceptCommand;
                        router.route(commandProto == null ? CommandProto.DEFAULT_INSTANCE : commandProto);
                        return;
                    }
                    break;
                }
                // Declined: the sheet receives the command's sheet command and a confirm action
                // that re-enters this variant with TRUE.
                InfoBottomSheetFragment sheet = new InfoBottomSheetFragment();
                DisclaimerCommand command = (DisclaimerCommand) data;
                CommandProto sheetCommand = command.sheetCommand;
                sheet.clickCommand = sheetCommand == null ? CommandProto.DEFAULT_INSTANCE : sheetCommand;
                sheet.confirmAction = () -> accept(Boolean.TRUE);
                int chimeHeaderProvider = ErrorLogger.chimeHeaderProvider(command.sheetStyle);
                // A lookup result of 0 falls back to mode 1 held in i.
                sheet.mode = chimeHeaderProvider != 0 ? chimeHeaderProvider : i;
                sheet.show(((DisclaimerResolver) target).activity.getSupportFragmentManager(), "GeneratedThumbnailsDisclaimerFragment");
                return;
            }
            case 8: {
                // Only GRANTED maps to granted; every other state, null included, reports
                // not_granted.
                String result = (PermissionState) obj == PermissionState.GRANTED ? "granted" : "not_granted";
                CommandSession commandSession = (CommandSession) this.target;
                CallerInfo request = commandSession.request;
                // The session's caller info is passed in when the result is built, and the result
                // goes back through the same session.
                commandSession.sendResult(((MusicMediaSession) this.data).buildResult(result, request));
                return;
            }
            case 9: {
                Map map = (Map) obj;
                // A null or empty map is reported as an error; otherwise the map and search
                // request are delivered to the cache registry entry for the request's key.
                if (map != null && !map.isEmpty()) {
                    Object data = this.data;
                    CacheRegistry store = (CacheRegistry) ((LocalContentBrowser) this.target).cacheStore.get();
                    MediaSearchRequest searchRequest = (MediaSearchRequest) data;
                    store.forKey(searchRequest.key).deliver(map, searchRequest);
                    return;
                }
                ErrorReporter.report(LogLevel.ERROR, LogDomain.music,
                        "MBS onPlayFromSearch SearchMediaItems failed: Offline search response is empty.");
                return;
            }
            case 10: {
                Set set = (Set) obj;
                // Forwards the incoming set together with the ChildrenResponse held in data.
                Object data = this.data;
                ((ChildrenResponseHandler) this.target).sendChildrenRequest((ChildrenResponse) data, set);
                return;
            }
            case 11: {
                Set set = (Set) obj;
                // Forwards the incoming set together with the ContainerRenderer held in data.
                Object data = this.data;
                ((RootResponseHandler) this.target).handleRootResponse((ContainerRenderer) data, set);
                return;
            }
            case 12: {
                Optional optional = (Optional) obj;
                PivotItem pivotItem = (PivotItem) this.data;
                String str3 = pivotItem.pivotId;
                CommandProto commandProto = pivotItem.command;
                CommandProto commandProto2 = commandProto == null ? CommandProto.DEFAULT_INSTANCE : commandProto;
                Object target = this.target;
                // An empty Optional falls back to the pivot's own command, or to the default
                // command when that is null.
                CommandProto commandProto3 = (CommandProto) optional.orElse(commandProto2);
                ((PivotBarController) target).navigator.navigate(str3, commandProto3);
                return;
            }
            case 13:
                // Only false removes the download named by the collection in data; true does
                // nothing.
                if (!(Boolean) obj) {
                    Object data = this.data;
                    ((DownloadToggleController) this.target).remover.remove(((NamedCollection) data).name);
                    return;
                }
                break;
            case 14: {
                boolean booleanValue3 = (Boolean) obj;
                Object data = this.data;
                Object target = this.target;
                // True sends an offline request and then updates the download record; false asks
                // for confirmation before anything is removed.
                if (booleanValue3) {
                    DownloadToggleController controller = (DownloadToggleController) target;
                    OfflineOrchestrator offlineOrchestrator = controller.orchestrator;
                    try {
                        if (false) {
                            throw (OrchestrationException) null;
                        }
                        OfflineRequestSender sender = (OfflineRequestSender) offlineOrchestrator.requestSender;
                        ProtoBuilder createBuilder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        OfflineRequest offlineRequest = (OfflineRequest) createBuilder.instance;
                        // Action 4, with an entity key built from the string in data.
                        offlineRequest.action = 4;
                        offlineRequest.bitField0 |= 1;
                        String entityKey = EntityIds.create(119, (String) data);
                        createBuilder.copyOnWrite();
                        OfflineRequest offlineRequest2 = (OfflineRequest) createBuilder.instance;
                        entityKey.getClass();
                        offlineRequest2.bitField0 |= 2;
                        offlineRequest2.entityKey = entityKey;
                        ExtendableProtoBuilder dataBuilder = (ExtendableProtoBuilder) OfflineRequestData.DEFAULT_INSTANCE.createBuilder();
                        int formatSetting = offlineOrchestrator.formatSetting;
                        OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
                        // The format priority is derived from the controller's format setting for
                        // a manual offline source, and that same source's number is stored in the
                        // source extension.
                        int format = MediaItemHelper.getPriority(5, formatSetting, source);
                        dataBuilder.copyOnWrite();
                        OfflineRequestData requestData = (OfflineRequestData) dataBuilder.instance;
                        requestData.bitField0 = 1 | requestData.bitField0;
                        requestData.format = format;
                        ProtoExtension sourceExtension = OfflineSourceInfo.EXTENSION;
                        ProtoBuilder sourceBuilder = OfflineSourceInfo.DEFAULT_INSTANCE.createBuilder();
                        sourceBuilder.copyOnWrite();
                        OfflineSourceInfo sourceInfo = (OfflineSourceInfo) sourceBuilder.instance;
                        sourceInfo.source = source.number;
                        sourceInfo.bitField0 |= 0x10;
                        dataBuilder.setExtension(sourceExtension, (OfflineSourceInfo) sourceBuilder.build());
                        createBuilder.copyOnWrite();
                        OfflineRequest offlineRequest3 = (OfflineRequest) createBuilder.instance;
                        OfflineRequestData builtData = (OfflineRequestData) dataBuilder.build();
                        builtData.getClass();
                        offlineRequest3.data = builtData;
                        offlineRequest3.bitField0 |= 4;
                        sender.send((OfflineRequest) createBuilder.build());
                    } catch (OrchestrationException e) {
                        // A send failure is only logged; execution continues to the download
                        // update below.
                        ErrorLogger.logWithSite(OfflineOrchestrator.logger.atWarning().with(LogKeys.TAG, "Offline"), "Couldn't update playlist through orchestration: %s",
                                data,
                                "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController",
                                "convertSmartDownloadToExplicitDownload", 's',
                                "MusicPlaylistDownloadController.java", e);
                    }
                    // The update runs whether or not the request was sent, stamped with the
                    // clock's current time and the controller's request flags; unboxing those
                    // flags throws NullPointerException if they are null.
                    PlaylistDownloadUpdater downloadController = controller.downloadController;
                    TimeSource clock = controller.clock;
                    Integer requestFlags = controller.requestFlags;
                    long now = clock.now();
                    int intValue = requestFlags;
                    downloadController.updateDownload((String) data, now, true, intValue);
                    return;
                }
                // Declined: shows a confirmation dialog whose click listener wraps a
                // RemoveDownloadAction over the same target and data, then logs an impression and
                // an interaction for the dialog's visual elements.
                ConfirmationHelper confirmationHelper = ((DownloadToggleController) target).confirmationHelper;
                RemoveDownloadAction removeAction = new RemoveDownloadAction(target, data);
                DialogClickListener clickListener = new DialogClickListener(removeAction, 4);
                VisualElement element = VisualElements.element(97918);
                ((UiHelper) confirmationHelper.uiHelper).createDialog(2132019763, 2132019764, clickListener, 2132017614, 2132018605, element).show();
                Object interactionLogger = confirmationHelper.interactionLogger;
                ((InteractionLogger) interactionLogger).logImpression(VisualElements.impression(97917), null, null);
                ((InteractionLogger) interactionLogger).logInteraction(new InteractionLogEvent(VisualElements.element(97918)));
                return;
            }
            case 15: {
                WrappedSource wrappedSource = (WrappedSource) obj;
                AppLogger logger = ResultLogging.logger;
                ((ResultObserver) this.data).onResult(wrappedSource);
                int slot = wrappedSource.slot;
                Object target = this.target;
                ((LoggingHelper) target).tick("sr_r");
                // Logs a client event whose SearchResultInfo carries the result slot, marked
                // present by bit 0x80 of bitField1.
                ProtoBuilder createBuilder6 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder createBuilder7 = SearchResultInfo.DEFAULT_INSTANCE.createBuilder();
                createBuilder7.copyOnWrite();
                SearchResultInfo resultInfo = (SearchResultInfo) createBuilder7.instance;
                resultInfo.bitField0 |= 4;
                resultInfo.slot = slot;
                SearchResultInfo builtInfo = (SearchResultInfo) createBuilder7.build();
                createBuilder6.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder6.instance;
                builtInfo.getClass();
                clientEvent.searchResultInfo = builtInfo;
                clientEvent.bitField1 |= 0x80;
                ((LoggingHelper) target).logEvent((ClientEvent) createBuilder6.build());
                return;
            }
            case 16: {
                DownloadsShelf shelf = (DownloadsShelf) obj;
                // A null shelf is ignored; otherwise it is published before the finished event is
                // logged.
                if (shelf != null) {
                    Object data = this.data;
                    ((DownloadsPageGenerator) this.target).shelfPublisher.publish(shelf);
                    ((LoggingHelper) data).logEventType(ClientEventType.MUSIC_DOWNLOADS_SHELF_GENERATION_FINISHED);
                    return;
                }
                break;
            }
            case 17: {
                OfflineNotificationManager offlineNotificationManager = (OfflineNotificationManager) this.data;
                ProgressHelper progressHelper = offlineNotificationManager.stateFormatter;
                Boolean bool = (Boolean) obj;
                // The notification's first flag is true exactly when the stream's playback status
                // equals pending-wifi; the Boolean argument is passed through unchanged.
                offlineNotificationManager.enqueueNotification(offlineNotificationManager.buildSmartDownloadsNotification(progressHelper.getPlaybackStatus((StreamState) this.target).equals(TransferStatus.TRANSFER_PENDING_WIFI), bool));
                return;
            }
            case 18: {
                OfflinePageData pageData = (OfflinePageData) obj;
                OfflineBrowsePageGenerator offlineBrowsePageGenerator = (OfflineBrowsePageGenerator) this.target;
                // Page data is stored and pending cleared before generate runs with the observer
                // from data.
                offlineBrowsePageGenerator.pageData = pageData;
                offlineBrowsePageGenerator.pending = false;
                offlineBrowsePageGenerator.generate((ResultObserver) this.data);
                return;
            }
            case 19: {
                WatchNextResponse watchNextResponse = ((WatchNextResult) obj).response;
                PlaylistPanel panel = QueueUtils.findPlaylistPanel(watchNextResponse);
                // Nothing happens when the response holds no playlist panel.
                if (panel != null) {
                    MusicPlaybackQueueOperationsManager musicPlaybackQueueOperationsManager = (MusicPlaybackQueueOperationsManager) this.target;
                    ((BooleanEmitter) musicPlaybackQueueOperationsManager.shuffleLogger.get()).emit(new WatchNextEvent(watchNextResponse, null));
                    List list = new ArrayList<>();
                    int selectedIndex = -1;
                    // index counts every panel entry, including ones neither branch accepts, so the
                    // selected entry's position is taken from the list instead.
                    for (int index = 0; index < panel.contents.size(); index++) {
                        PanelItem panelItem = (PanelItem) panel.contents.get(index);
                        int flags = panelItem.bitField0;
                        // Items with bit 1 set are read as videos; failing that, items with bit
                        // 0x40 are read through the wrapper's renderer extension; all other items
                        // are skipped.
                        if ((flags & 1) != 0) {
                            PanelVideo video = panelItem.video;
                            if (video == null) {
                                video = PanelVideo.DEFAULT_INSTANCE;
                            }
                            if (true == video.selected) {
                                selectedIndex = list.size();
                            }
                            SideloadedPlaylistDatabase sideloadedPlaylistDatabase = musicPlaybackQueueOperationsManager.accountStore;
                            PanelVideo video2 = panelItem.video;
                            if (video2 == null) {
                                video2 = PanelVideo.DEFAULT_INSTANCE;
                            }
                            list.add(sideloadedPlaylistDatabase.createPlaylistRequest(new VideoRequest(video2)));
                        } else if ((flags & 0x40) != 0) {
                            PanelItemWrapper wrapper = panelItem.wrapper;
                            if (wrapper == null) {
                                wrapper = PanelItemWrapper.DEFAULT_INSTANCE;
                            }
                            ExtendableProtoMessage renderer = wrapper.renderer;
                            if (renderer == null) {
                                renderer = RendererMessage.DEFAULT_INSTANCE;
                            }
                            ProtoExtension videoExtension = ProtoMessage.checkIsLite(PanelVideoRenderers.EXTENSION);
                            renderer.verifyExtension(videoExtension);
                            Object value = renderer.extensions.getField(videoExtension.number);
                            // An unset extension reads as its default value, which counts as
                            // selected only if that default's flag is true.
                            if (true == ((PanelVideo) (value == null ? videoExtension.defaultValue : videoExtension.fromStoredValue(value))).selected) {
                                selectedIndex = list.size();
                            }
                            SideloadedPlaylistDatabase sideloadedPlaylistDatabase2 = musicPlaybackQueueOperationsManager.accountStore;
                            PanelItemWrapper wrapper2 = panelItem.wrapper;
                            if (wrapper2 == null) {
                                wrapper2 = PanelItemWrapper.DEFAULT_INSTANCE;
                            }
                            list.add(sideloadedPlaylistDatabase2.createRequest(wrapper2, musicPlaybackQueueOperationsManager.configStore));
                        }
                    }
                    // An empty list leaves the queue untouched and logs an error.
                    if (!list.isEmpty()) {
                        EntitlementChecker entitlementChecker = musicPlaybackQueueOperationsManager.queueView;
                        agfd emptyList = FrozenLists.EMPTY;
                        // When the checker is enabled and the playback state is inactive, the
                        // checker picks the start index; otherwise the selected entry is used, and
                        // Math.max turns -1 (nothing selected) into 0.
                        int startIndex = entitlementChecker.isEnabled() && !((PlaybackState) this.data).isActive() ? entitlementChecker.prepare(list, emptyList, selectedIndex, true) : selectedIndex;
                        musicPlaybackQueueOperationsManager.queue.replaceItems(list, emptyList, Math.max(0, startIndex), new QueueUpdateOptions());
                        return;
                    }
                    ((LogApi) ((LogApi) MusicPlaybackQueueOperationsManager.logger.atError().with(LogKeys.TAG, "PlaybackQueueOpsManager"))
                            .withLogSite("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                            "onWatchNextResponse", 286, "MusicPlaybackQueueOperationsManager.java"))
                            .log("Tried to fetch videos for client-side expansion but result was empty.");
                    return;
                }
                break;
            }
            default:
                // Any variant outside 0 to 19 lands here; true writes the preference key in data,
                // false does nothing.
                if ((Boolean) obj) {
                    Object data = this.data;
                    ((SettingsFragmentPeer) this.target).preferenceWriter.write((String) data);
                    return;
                }
                break;
        }
    }

    // Same fields with the argument order swapped; the array only tells the overloads apart.
    public ActionCallback(Object data, Object target, int variant, byte[] marker) {
        this.variant = variant;
        this.data = data;
        this.target = target;
    }
}
