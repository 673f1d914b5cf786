/*
 * A single Consumer whose kind, fixed at construction, picks the branch of accept that runs. Each
 * branch casts source to the object it acts on and the event to the payload it expects. Branches
 * update status holders, push connection and network events into a ConnectionMonitor's scheduler,
 * prune offline video, stream and image caches, and manage scheduled tasks. Others reset or fill
 * the override fields of a LocalPlaybackControlBase, or submit an offline request carrying an
 * expiration time. A source or event of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.Objects;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Dispatches an incoming event to one of several handlers, selected by {@code kind}.
 */
public final class SwitchingEventConsumer
        implements java.util.function.Consumer {
    /**
     * Fixed at construction; selects the branch of accept for every event this consumer receives.
     */
    private final int kind;
    public final Object source;

    public SwitchingEventConsumer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final void accept(Object event) {

        switch (kind) {
            case 16:
                ((EntityRefresher) source).onEntityChanged();
                break;
            case 18: {
                // The task's active flag follows the Boolean payload, and a scheduled task is
                // cancelled when the flag turns false. With no task, nothing happens.
                boolean enabled = (Boolean) event;
                ScheduledTask task = (ScheduledTask) ((OrchestrationDispatcher) source).taskRef.get();
                if (task != null) {
                    task.active.set(enabled);
                    if (task.isScheduled() && !enabled) {
                        task.cancel();
                    }
                }
                break;
            }
            case 4: {
                StatusTracker statusTracker = (StatusTracker) source;
                boolean booleanValue = ((Boolean) event).booleanValue();
                statusTracker.active = booleanValue;
                break;
            }
            case 5:
                ((StatusTracker) source).refresh();
                break;
            case 9: {
                long l = (Long) event;
                ConnectionMonitor monitor = (ConnectionMonitor) source;
                TimeSource timeSource = monitor.timeSource;
                // Two packed states: the upper half is compared against the lower half, which drives the events.
                int previousBits = (int) (l >> 32);
                int currentBits = (int) (0xffffffffL & l);
                // Bits 0-1 of each half hold the connection state.
                int connectionBits = currentBits & 3;
                long now = timeSource.currentTimeMillis();
                if (connectionBits != (previousBits & 3)) {
                    // A change to state 2 ends handling here, and state 3 resets the monitor and
                    // waits on the scheduler. Both skip the network-bit comparison below for this
                    // event.
                    if (connectionBits == 2) {
                        break;
                    }
                    if (connectionBits == 3) {
                        monitor.reset();
                        monitor.scheduler.await(7000L, 42);
                        break;
                    }
                    // States 0 and 1 push a ConnectionStateEvent that is true only for 1.
                    Scheduler2 scheduler2 = monitor.scheduler;
                    scheduler2.push(new ConnectionStateEvent(connectionBits == 1), scheduler2.clock.currentTime());
                }
                // Bits 2-3 hold the network state. Example: previous 0b0001 and current 0b0101
                // leave the connection state at 1, unchanged, while the network state goes from 0
                // to 1, so one NetworkStateEvent(true, now) is pushed.
                int networkBits = currentBits >> 2 & 3;
                if (networkBits != (previousBits >> 2 & 3)) {
                    Scheduler2 scheduler2 = monitor.scheduler;
                    scheduler2.push(new NetworkStateEvent(networkBits == 1, now), scheduler2.clock.currentTime());
                }
                break;
            }
            case 12: {
                MediaListHolder listHolder = (MediaListHolder) event;
                OfflineVideosDatabaseCache offlineVideosDatabaseCache = (OfflineVideosDatabaseCache) source;
                // Size is read before removal, so listeners fire only when this event turns a
                // non-empty cache empty; a cache that was already empty notifies no one.
                int size = offlineVideosDatabaseCache.videoEntries().size();
                for (String videoId : (List<String>) listHolder.items) {
                    offlineVideosDatabaseCache.removeVideoEntry(videoId);
                    offlineVideosDatabaseCache.removeStreamGroup(videoId);
                }
                if (size > 0 && offlineVideosDatabaseCache.videoEntries().isEmpty()) {
                    for (ListenerEntry entry : (List<ListenerEntry>) offlineVideosDatabaseCache.listeners) {
                        EmptyStateNotifier notifier = (EmptyStateNotifier) entry.listener;
                        notifier.handler.dispatch(notifier.token);
                    }
                }
                break;
            }
            case 10: {
                // Type numbers that MessageType does not know become UNRECOGNIZED instead of null.
                MessageType messageType = MessageType.forNumber(((TypeMessage) event).typeValue);
                ((TypeTracker) source).currentType = messageType == null ? MessageType.UNRECOGNIZED : messageType;
                break;
            }
            case 6: {
                PlayerStatus status = (PlayerStatus) event;
                boolean paused0 = status.paused;
                PlaybackStatusHolder holder = (PlaybackStatusHolder) source;
                holder.paused = paused0;
                holder.startValue = status.startValue;
                holder.endValue = status.endValue;
                holder.progress = status.progress;
                int playbackState = status.state;
                // Active only for playback states 3 and 10.
                holder.active = playbackState == 3 || playbackState == 10;
                break;
            }
            case 11: {
                DownloadEngine downloadEngine = (DownloadEngine) source;
                MediaListHolder mediaListHolder = (MediaListHolder) event;
                OfflineStore offlineStore = (OfflineStore) downloadEngine.offlineStoreProvider.get();
                // Each listed video's download is cancelled before the video is removed from the
                // offline store.
                for (String videoId : (List<String>) mediaListHolder.items) {
                    downloadEngine.cancel(videoId);
                    offlineStore.remove(videoId);
                }
                break;
            }
            case 3: {
                boolean shouldReleaseMediaCache = ((Boolean) event).booleanValue();
                // Only a true payload releases the cache, and only when a cache directory is set
                // and the cache mapped to it is a FeedSection.
                if (shouldReleaseMediaCache) {
                    final MediaCacheController mdxCastConnectController = (MediaCacheController) source;
                    File file = (File) mdxCastConnectController.cacheDirectory.get();
                    if (file != null) {
                        ProcessorSource filePersistentStore = (ProcessorSource) mdxCastConnectController.caches.get(file);
                        if (filePersistentStore instanceof FeedSection) {
                            filePersistentStore.release();
                            CategoryLog.debug(LogCategory.CACHE, "YoutubeMediaCache is released.");
                        }
                    }
                }
                break;
            }
            case 15: {
                EntityChange navigationEvent2 = (EntityChange) event;
                TransferEntity current = (TransferEntity) navigationEvent2.current;
                // Acts only when an entity appears: no previous value and a present current one.
                if (navigationEvent2.previous == null && current != null) {
                    ((TransferSubscriber) source).context.onTransferAdded(current.getId());
                }
                break;
            }
            case 14: {
                EntityChange entityNavEvent = (EntityChange) event;
                OfflineVideoEntity current = (OfflineVideoEntity) entityNavEvent.current;
                OfflineVideoEntity previous = (OfflineVideoEntity) entityNavEvent.previous;
                OfflineStreamsObserver observer = (OfflineStreamsObserver) source;
                RequestContext requestContext = observer.context;
                // An event is dropped when its request context's identity differs from the store's
                // identity; with no context, it is processed.
                if (requestContext != null) {
                    IdentityStore identityStore = observer.identityStore;
                    String identityId = requestContext.getIdentityId();
                    if (!Objects.equals(identityStore.getIdentityId(), identityId)) {
                        break;
                    }
                }
                CacheGroup cacheGroup = observer.identityStore.getCurrent().getCaches();
                // A deleted entity, with current null, or a missing cache group leads to no
                // change.
                if (current != null && cacheGroup != null) {
                    String channelId = TextHelper.extractId(current.getEntityKey());
                    // A newly created entity clears every cached entry for its id.
                    if (previous == null) {
                        NavigationResult.removeAll(channelId, ((CacheList) cacheGroup).get());
                        break;
                    }
                    // Keys for streams present now but absent before are removed from every cache,
                    // two per format. Example: current formats A and B with previous A removes the
                    // two keys for B.
                    Set offlineElementKeys = new HashSet<>();
                    for (StreamProgress streamProgress : (List<StreamProgress>) current.getStreamsProgress()) {
                        StreamFormat offlineStream = (StreamFormat) ProtoParser.parse(streamProgress.formatData.toByteArray(), StreamFormat.defaultInstance);
                        if (offlineStream != null) {
                            offlineElementKeys.add(Entity.makeCacheKey(channelId, offlineStream.formatId, offlineStream.revision, offlineStream.variant, false));
                            offlineElementKeys.add(Entity.makeCacheKey(channelId, offlineStream.formatId, offlineStream.revision, offlineStream.variant, true));
                        }
                    }
                    for (StreamProgress streamProgress2 : (List<StreamProgress>) previous.getStreamsProgress()) {
                        StreamFormat offlineStream2 = (StreamFormat) ProtoParser.parse(streamProgress2.formatData.toByteArray(), StreamFormat.defaultInstance);
                        if (offlineStream2 != null) {
                            offlineElementKeys.remove(Entity.makeCacheKey(channelId, offlineStream2.formatId, offlineStream2.revision, offlineStream2.variant, false));
                            offlineElementKeys.remove(Entity.makeCacheKey(channelId, offlineStream2.formatId, offlineStream2.revision, offlineStream2.variant, true));
                        }
                    }
                    for (String elementKey : (Set<String>) offlineElementKeys) {
                        for (ProcessorSource cache : (List<ProcessorSource>) ((CacheList) cacheGroup).get()) {
                            NavigationResult.remove(elementKey, cache);
                        }
                    }
                }
                break;
            }
            case 17: {
                OrchestrationDispatcher eventDispatcher2 = (OrchestrationDispatcher) source;
                ScheduledTask task = (ScheduledTask) eventDispatcher2.taskRef.get();
                // Cancels only a scheduled task, and only while the network reports connected.
                if (task != null && task.isScheduled() && ((NetworkStatus) eventDispatcher2.networkStatusProvider.get()).isConnected()) {
                    task.cancel();
                }
                break;
            }
            case 8: {
                FlagChangedEvent flagChangedEvent = new FlagChangedEvent(((Boolean) event).booleanValue());
                Scheduler2 scheduler2 = ((ConnectionMonitor) source).scheduler;
                scheduler2.push(flagChangedEvent, scheduler2.clock.currentTime());
                break;
            }
            case 0: {
                // With the overrides cleared, the next buildRequest uses the session's own video
                // id and a null player state.
                ControlHolder controlHolder = (ControlHolder) source;
                LocalPlaybackControlBase localPlaybackControlBase3 = (LocalPlaybackControlBase) controlHolder.control;
                localPlaybackControlBase3.videoId = null;
                localPlaybackControlBase3.playerState = null;
                break;
            }
            case 1: {
                ErrorEvent mediaError = (ErrorEvent) event;
                MessageWrapper messageWrapper = mediaError.message;
                ControlHolder controlHolder = (ControlHolder) source;
                // The override video id comes from the error's message, or null when the error has
                // no message.
                if (messageWrapper != null) {
                    String str = messageWrapper.videoId;
                    ((LocalPlaybackControlBase) controlHolder.control).videoId = str;
                } else {
                    ((LocalPlaybackControlBase) controlHolder.control).videoId = null;
                }
                ExtendableProto details = mediaError.details;
                if (details != null) {
                    LiteExtension extension = LiteMessage.checkIsLite(StreamInfoExtension.extension);
                    details.verifyExtension(extension);
                    // streamInfo takes the details' StreamInfoExtension only when that field is
                    // set and is null otherwise; playerState is cleared in every case.
                    if (details.extensions.hasField(extension.descriptor)) {
                        LiteExtension extension2 = LiteMessage.checkIsLite(StreamInfoExtension.extension);
                        details.verifyExtension(extension2);
                        Object extValue = details.extensions.getField(extension2.descriptor);
                        ((LocalPlaybackControlBase) controlHolder.control).streamInfo =
                                (StreamTokens) (extValue == null ? extension2.defaultValue : extension2.fromFieldValue(extValue));
                    } else {
                        ((LocalPlaybackControlBase) controlHolder.control).streamInfo = null;
                    }
                } else {
                    ((LocalPlaybackControlBase) controlHolder.control).streamInfo = null;
                }
                ((LocalPlaybackControlBase) controlHolder.control).playerState = null;
                break;
            }
            case 7:
                ((SettingsController) source).apply((SettingsUpdate) event);
                break;
            case 19: {
                DrmExpirationMonitor monitor = (DrmExpirationMonitor) source;
                DrmExpirationEvent expirationEvent = (DrmExpirationEvent) event;
                ProtoBuilder builder = ExpirationInfo.DEFAULT_INSTANCE.createBuilder();
                Clock clock = monitor.clock;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // Current time in whole epoch seconds, truncated, so 12,345 ms becomes 12.
                long expirationSeconds = clock.now().toEpochMilli() / 1000;
                // Each copyOnWrite comes before a direct write to builder.instance, as protobuf
                // lite builders require; the bit OR marks the field as present.
                builder.copyOnWrite();
                ExpirationInfo expirationInfo = (ExpirationInfo) builder.instance;
                expirationInfo.bitField0 |= 8;
                expirationInfo.expirationSeconds = expirationSeconds;
                ExpirationInfo build = (ExpirationInfo) builder.build();
                ExtendableProtoBuilder builder2 = (ExtendableProtoBuilder) OfflineRequestSettings.DEFAULT_INSTANCE.createBuilder();
                builder2.setExtension(ExpirationInfo.expirationExtension, build);
                OfflineRequestSettings offlineRequestSettings = (OfflineRequestSettings) builder2.build();
                try {
                    if (false) {
                        throw (OrchestrationException) null;
                    }
                    OrchestrationDispatcher dispatcher = monitor.dispatcher;
                    ProtoBuilder builder3 = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                    builder3.copyOnWrite();
                    ProtoRequest protoRequest = (ProtoRequest) builder3.instance;
                    protoRequest.type = 4;
                    protoRequest.bitField0 |= 1;
                    int serviceId = 146;
                    // The request key combines the fixed service id with the event's video id.
                    String key = TextHelper.buildKey(serviceId, expirationEvent.getVideoId());
                    builder3.copyOnWrite();
                    ProtoRequest protoRequest3 = (ProtoRequest) builder3.instance;
                    key.getClass();
                    protoRequest3.bitField0 |= 2;
                    protoRequest3.key = key;
                    builder3.copyOnWrite();
                    ProtoRequest protoRequest4 = (ProtoRequest) builder3.instance;
                    offlineRequestSettings.getClass();
                    protoRequest4.settings = offlineRequestSettings;
                    protoRequest4.bitField0 |= 4;
                    // On OrchestrationException a warning is logged and the update is dropped.
                    dispatcher.submit((ProtoRequest) builder3.build());
                } catch (OrchestrationException e) {
                    ((LogApi) ((LogApi) DrmExpirationMonitor.logger.atWarning()).withLogSite("com/google/android/libraries/youtube/offline/player/OfflineDrmSessionExpirationMonitor", "onOfflineDrmSessionExpirationUpdateEvent", 82, "OfflineDrmSessionExpirationMonitor.java")).log("Couldn't update: %s", e.getMessage());
                }
                break;
            }
            case 2: {
                StatusEvent statusEvent = (StatusEvent) event;
                PlaybackWatcher watcher = (PlaybackWatcher) ((NetworkChangeListener) source).owner;
                // Reports only when the watcher is enabled, the state includes VIDEO_PLAYING, the
                // player style is not INLINE_IN_FEED and the connection status is 1.
                if (!watcher.disabled && statusEvent.state.includes(ControllerState.VIDEO_PLAYING) && watcher.player.getPlayerState().getStyle() != PlayerStyle.INLINE_IN_FEED && watcher.connection.status == 1) {
                    LogMarker marker = LogMarkers.NONE;
                    watcher.report(3);
                }
                break;
            }
            case 13: {
                EntityChange imageNavEvent = (EntityChange) event;
                ImageEntity current = (ImageEntity) imageNavEvent.current;
                ImageEntity previous = (ImageEntity) imageNavEvent.previous;
                ImageEntityObserver observer = (ImageEntityObserver) source;
                // Acts when the current entity has a local image that is new or whose local URL
                // changed.
                if (current != null && current.hasLocalImage()
                        && (previous == null || !Objects.equals(current.getLocalImageUrl(), previous.getLocalImageUrl()))) {
                    ImageStore imageStore = observer.imageStore;
                    imageStore.evict(current.getRemoteImageUrl());
                    // The remote URL's mapping is dropped, and the previous remote-to-local
                    // mapping is put back when there was one.
                    if (previous != null) {
                        imageStore.put(previous.getRemoteImageUrl(), previous.getLocalImageUrl());
                    }
                    ContextProvider2 contextProvider = observer.contextProvider;
                    ComponentProvider identityStoreProvider = observer.identityStoreProvider;
                    RequestContext requestContext = contextProvider.getContext();
                    IdentityRecord identityHolder = ((IdentityStore) identityStoreProvider.get()).getCurrent();
                    String identityId = identityHolder.getIdentityId();
                    // The file store is used only when the context's alternate or primary identity
                    // matches the current identity; otherwise an error is logged and no file is
                    // deleted.
                    OfflineFileStore fileStore = Objects.equals(requestContext.getAlternateId(), identityId) || Objects.equals(requestContext.getIdentityId(), identityId)
                            ? identityHolder.getFileStore()
                            : null;
                    if (fileStore == null) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.offline, "Unable to get offline file store when deleting local image file.");
                        break;
                    }
                    if (!OfflineFileStore.deleteFile(current.getLocalImageUrl())) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.offline, "Unable to delete image file '" + current.getLocalImageUrl() + "' for local image entity.");
                    }
                    break;
                }
                // On deletion, the previous remote-to-local mapping is restored.
                if (current == null && previous != null) {
                    observer.imageStore.put(previous.getRemoteImageUrl(), previous.getLocalImageUrl());
                }
                break;
            }
            // Any kind outside 0 to 19 treats the source as a StatusEventReceiver.
            default:
                ((StatusEventReceiver) source).onStatusEvent((StatusEvent) event);
                break;
        }
    }

}
