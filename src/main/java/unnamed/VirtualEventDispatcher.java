/*
 * A single Block whose behaviour is chosen by the opcode given at construction. invoke casts
 * target and the argument to the types that opcode needs, so a mismatched pair throws
 * ClassCastException. Opcodes 0 through 8 serve VirtualEventForwarder: they relay an item's events
 * to its owning CachedSource, filter state events and rewrite id events. The remaining opcodes
 * serve other targets: source lookup, playlist actions and resolution, page ids, auto-advance and
 * mute entities, response caching and queue navigation. Side-effect opcodes return
 * VoidResult.INSTANCE; the rest return a mapped value, a boolean or a future.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;

public final class VirtualEventDispatcher implements Block {
    /**
     * Fixed at construction; any value outside 0 to 19 runs the default branch.
     */
    private final int opcode;
    /**
     * Its type depends on opcode: VirtualEventForwarder for 0 to 8, a String for 13, and a
     * differently typed handler for each of the others.
     */
    public final Object target;

    public VirtualEventDispatcher(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override // unnamed.Block
    public final Object invoke(Object arg) {
        boolean result;
        switch (this.opcode) {
            case 0: {
                // Opcodes 0 to 5 differ only in the event type and the owner sink used; each
                // publishes the event unchanged.
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                PlayerEventPayload payload = (PlayerEventPayload) arg;
                owner.playerEventSink().publish(payload);
                return VoidResult.INSTANCE;
            }
            case 1: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                PlaybackEvent playbackEvent = (PlaybackEvent) arg;
                owner.playbackEventSink().publish(playbackEvent);
                return VoidResult.INSTANCE;
            }
            case 2: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                TimelineEvent timelineEvent = (TimelineEvent) arg;
                owner.timelineEventSink().publish(timelineEvent);
                return VoidResult.INSTANCE;
            }
            case 3: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                LoadEvent loadEvent = (LoadEvent) arg;
                owner.loadEventSink().publish(loadEvent);
                return VoidResult.INSTANCE;
            }
            case 4: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                LayoutEvent layoutEvent = (LayoutEvent) arg;
                owner.layoutEventSink().publish(layoutEvent);
                return VoidResult.INSTANCE;
            }
            case 5: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                ControlEvent controlEvent = (ControlEvent) arg;
                owner.controlEventSink().publish(controlEvent);
                return VoidResult.INSTANCE;
            }
            case 6: {
                StateEvent stateEvent = (StateEvent) arg;
                stateEvent.getClass();
                // Only events of type 7 are filtered by their source id.
                result = true;
                // With selfId "a", a type 7 event from "a" passes and one from "b" is dropped.
                // Events of any other type pass regardless of their source.
                if (stateEvent.type == 7) {
                    if (!Checks.areEqual(stateEvent.sourceId, ((VirtualEventForwarder) this.target).selfId)) {
                        result = false;
                    }
                }
                return result;
            }
            case 7: {
                IdEvent idEvent = (IdEvent) arg;
                idEvent.getClass();
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                // The incoming event is only null-checked; its contents are discarded and replaced
                // by the owner's id.
                return new IdEvent(owner.getId());
            }
            case 8: {
                CachedSource owner = ((VirtualEventForwarder) this.target).owner;
                IdEvent idEvent = (IdEvent) arg;
                owner.idEventSink().publish(idEvent);
                return VoidResult.INSTANCE;
            }
            case 9: {
                PanelEvent panelEvent = (PanelEvent) arg;
                panelEvent.getClass();
                EventSource source = panelEvent.source;
                if (source != null) {
                    String itemId = source.getId();
                    // A null id skips the lookup, which ConcurrentHashMap would reject with
                    // NullPointerException.
                    if (itemId != null) {
                        ConcurrentHashMap sourcesById = (ConcurrentHashMap) ((SourceRegistry) ((RegistryOwner) this.target).secondary).sourcesById;
                        EventSource registeredSource = (CachedSource) sourcesById.get(itemId);
                        if (registeredSource == null) {
                            registeredSource = source;
                        }
                        // A new PanelEvent is made only when a different source is registered
                        // under the id. Otherwise the original event object is returned as is.
                        if (registeredSource != source) {
                            panelEvent = new PanelEvent(registeredSource);
                        }
                    }
                }
                return panelEvent;
            }
            case 10: {
                // The action's value is not read; every action notifies the observer the same way.
                PlaylistAction action = (PlaylistAction) arg;
                ((ActionObserver) this.target).onAction();
                return VoidResult.INSTANCE;
            }
            case 11: {
                PlaylistAction action = (PlaylistAction) arg;
                if (action instanceof SharePlaylistAction) {
                    SharePlaylistAction shareAction = (SharePlaylistAction) action;
                    boolean shareSheetForPlaylist = shareAction.forShareSheet;
                    CommandProto commandProtoPlaylist = shareAction.command;
                    commandProtoPlaylist.getClass();
                    PlaylistModel playlist = shareAction.playlist;
                    PlaylistActionHandler actionHandler = (PlaylistActionHandler) this.target;
                    // reset is called before either branch.
                    actionHandler.reset();
                    // Both branches set pendingCommand and subscribe to the playlist's updates.
                    // They differ in the dispatcher opcode used, 17 or 18, and in whether the
                    // command is set before or after subscribing.
                    if (actionHandler.config.isEnabled()) {
                        actionHandler.pendingCommand = CommandUtils.wrap(commandProtoPlaylist);
                        SubscriptionSink subscriptionSink = actionHandler.subscriptions;
                        UpdateStream updates = playlist.updates();
                        subscriptionSink.add(updates.subscribe(new DispatcherConsumer(new FunctionReferenceDispatcher(this.target, 17, (float[][][]) null), 6)));
                    } else {
                        SubscriptionSink subscriptionSink = actionHandler.subscriptions;
                        UpdateStream updates = playlist.updates();
                        subscriptionSink.add(updates.subscribe(new DispatcherConsumer(new FunctionReferenceDispatcher(this.target, 18, (float[][][]) null), 7)));
                        actionHandler.pendingCommand = CommandUtils.wrap(commandProtoPlaylist);
                    }
                } else if (action instanceof CommandAction) {
                    CommandAction commandAction = (CommandAction) action;
                    CommandProto command = commandAction.command;
                    // Command actions only null-check their command and reset the handler.
                    command.getClass();
                    ((PlaylistActionHandler) this.target).reset();
                } else if (!(action instanceof DismissedAction) && !(action instanceof CancelledAction) && !(action instanceof CompletedAction)) {
                    // Dismissed, cancelled and completed actions are no-ops; any other action type
                    // ends here.
                    throw new UnsupportedSourceException();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                PlaylistModel original = (PlaylistModel) arg;
                original.getClass();
                // Falls back to the original model when resolution is off or yields null.
                if (((PlaylistResolver) this.target).experiments.shouldResolve()) {
                    PlaylistModel resolved = original.resolved();
                    if (resolved != null) {
                        return resolved;
                    }
                }
                return original;
            }
            case 13: {
                PendingNavigationInfo navigationInfo = (PendingNavigationInfo) arg;
                navigationInfo.getClass();
                // Overwrites the page id in place with the String held as target.
                navigationInfo.pageId = (String) this.target;
                return VoidResult.INSTANCE;
            }
            case 14: {
                OptionalText webPageTypeOption = (OptionalText) arg;
                webPageTypeOption.getClass();
                // An absent option becomes null, which handle receives as is.
                WebPageType webPageType = (WebPageType) webPageTypeOption.orNull();
                return ((WebPageHandler) this.target).handle(webPageType);
            }
            case 15: {
                Boolean enabled = (Boolean) arg;
                enabled.getClass();
                // Only true writes an entity, with enabled and explicitlySet both set and their
                // presence bits 4 and 2 raised. False returns an already complete future and
                // leaves the stored entity untouched.
                if (enabled.booleanValue()) {
                    ResultHolder resultHolder = (ResultHolder) this.target;
                    MessageBuilder createBuilder = AutoAdvanceToggleEntity.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    createBuilder.copyOnWrite();
                    AutoAdvanceToggleEntity entity = (AutoAdvanceToggleEntity) createBuilder.instance;
                    entity.bitField0 |= 4;
                    entity.enabled = true;
                    createBuilder.copyOnWrite();
                    AutoAdvanceToggleEntity entity2 = (AutoAdvanceToggleEntity) createBuilder.instance;
                    entity2.bitField0 |= 2;
                    entity2.explicitlySet = true;
                    ProtoMessage build = createBuilder.build();
                    build.getClass();
                    SerializableMessage autoAdvanceToggle = (AutoAdvanceToggleEntity) build;
                    EntityTransaction transaction = resultHolder.newTransaction();
                    // The entity is stored serialized under a fixed key, and the commit's result
                    // is returned.
                    transaction.put(EntityUpdate.of("/youtube/app/reel_auto_advance_toggle_entity_key", autoAdvanceToggle.toByteArray()));
                    return transaction.commit();
                }
                return ImmediateFuture2.complete();
            }
            case 16: {
                OptionalText entityOptional = (OptionalText) arg;
                entityOptional.getClass();
                // With no stored entity, the answer comes from settings.isEnabled instead.
                if (!entityOptional.isPresent()) {
                    return ((ReelAutoAdvanceController) this.target).settings.isEnabled();
                }
                EntityPayload baseEntity = (EntityPayload) entityOptional.get();
                try {
                    byte[] data = baseEntity.getData();
                    return ((AutoAdvanceToggleEntity) ProtoMessage.parseFrom(AutoAdvanceToggleEntity.DEFAULT_INSTANCE, data)).enabled;
                } catch (ProtoParseException parseError) {
                    // A corrupt entity is logged, and the controller's cached autoAdvanceState
                    // supplies the answer instead of the error propagating.
                    AppLog.logWithLevel("ReelAutoAdvanceController", 6, "Error parsing auto advance entity", parseError);
                    return ((ReelAutoAdvanceController) this.target).autoAdvanceState.isAutoAdvanceEnabled;
                }
            }
            case 17: {
                AutoAdvanceState entityValue = (AutoAdvanceState) arg;
                entityValue.getClass();
                // True only when the value differs from the controller's current state, so
                // unchanged values can be filtered out.
                return !Checks.areEqual(entityValue, ((ReelAutoAdvanceController) this.target).autoAdvanceState);
            }
            case 18: {
                ResponseProto response = (ResponseProto) arg;
                // Keeps the latest response on the target, replacing any earlier one.
                response.getClass();
                ((ResponseCache) this.target).response = response;
                return VoidResult.INSTANCE;
            }
            case 19: {
                QueueStateUpdate stateUpdate = (QueueStateUpdate) arg;
                stateUpdate.getClass();
                ReverseActionHandler reverseActionHandler = (ReverseActionHandler) this.target;
                // Recorded before either flag is acted on, so lastUpdate reflects this update even
                // when nothing gets selected.
                reverseActionHandler.lastUpdate = stateUpdate;
                if (stateUpdate.goToPrevious) {
                    PlayerQueue playerQueue = (PlayerQueue) reverseActionHandler.queue;
                    List items = playerQueue.getItems();
                    // Requires at least two items, because the fallback below selects index 1.
                    if (items != null && !items.isEmpty() && items.size() > 1) {
                        QueueItem current = playerQueue.getCurrent();
                        if (!ReverseActionHandler.isAtStart(current)) {
                            // The queue's navigation is only consulted when the current item is not in the list.
                            boolean currentInList = false;
                            if (current != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        QueueItem earlierVersion = (QueueItem) iterator.next();
                                        // An entry matches when its id equals the current one and
                                        // QueueItem.keyAt of its entry key at the current position
                                        // gives the current entry key.
                                        if (earlierVersion.id.equals(current.id) && current.entryKey.equals(QueueItem.keyAt(earlierVersion.entryKey, current.position))) {
                                            currentInList = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            QueueItem earlierVideo = null;
                            if (!currentInList) {
                                QueueNavigation navigation = playerQueue.queueState.navigation;
                                if (navigation != null) {
                                    earlierVideo = navigation.previousItem();
                                } else {
                                    earlierVideo = null;
                                }
                            }
                            // Example: items [A, B, C] with current C not at the start and found
                            // in the list leave earlierVideo null, so B at index 1 is selected. If
                            // C were not in the list and navigation offered P, P would be selected
                            // instead.
                            playerQueue.select(earlierVideo == null ? (QueueItem) items.get(1) : earlierVideo, PlaybackTransition.DEFAULT);
                        }
                    }
                }
                // Checked after goToPrevious, so when both flags are set, this selection is the
                // one made last.
                if (stateUpdate.goToFirst) {
                    PlayerQueue longformPlayerQueueWrapper = (PlayerQueue) reverseActionHandler.queue;
                    List queueItems = longformPlayerQueueWrapper.getItems();
                    QueueItem firstItem = null;
                    if (queueItems != null) {
                        firstItem = (QueueItem) ListUtils.firstOrNull(queueItems);
                    }
                    // A missing or invalid first item is replaced by QueueItem.forId with an empty
                    // id.
                    longformPlayerQueueWrapper.select(firstItem == null || !firstItem.isValid() ? QueueItem.forId("") : firstItem, PlaybackTransition.DEFAULT);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                ClickEvent clickEvent = (ClickEvent) arg;
                ReelMuteController muteController = (ReelMuteController) this.target;
                EntityStore entityStore = muteController.entityStore;
                // Without an entity store, the mute write is skipped after logging, but the
                // interaction logging below still runs.
                if (entityStore == null) {
                    AppLog.logWithLevel("ReelMuteController", 6, "updateMuteEntity failed: entityStore not initialized", null);
                } else {
                    EntityValueMapBuilder createBuilder2 = EntityValueMap.builderFor(ReelMuteController.MUTE_ENTITY_KEY);
                    // Writes false under MUTE_ENTITY_KEY, and the commit's subscription is kept in
                    // the controller's subscriptions.
                    createBuilder2.setValue(false);
                    EntityValueMap build2 = createBuilder2.build();
                    SubscriptionSink subscriptions = muteController.subscriptions;
                    EntityTransaction transaction = entityStore.newTransaction();
                    transaction.apply(build2);
                    ImmediateFuture2 commit = transaction.commit();
                    SwitchAction onComplete = new SwitchAction(12);
                    StaticCallback onError = new StaticCallback(19);
                    subscriptions.addDisposable(commit.subscribe(onComplete, new CallbackConsumer(onError, 12)));
                }
                InteractionLogger2 interactionLogger2 = muteController.loggerProvider.getInteractionLogger();
                // Without an interaction logger, the click is still handled but not logged.
                if (interactionLogger2 != null) {
                    InteractionLogEvent resolver = new InteractionLogEvent(VisualElements.fromId(315887));
                    interactionLogger2.logVisible(resolver);
                    interactionLogger2.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, resolver, null);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
