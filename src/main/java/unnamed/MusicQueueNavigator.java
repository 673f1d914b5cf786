/*
 * Presents a MusicPlaybackQueue to the player as a navigable local queue. Player events become
 * target slots, queue replacements are split into the main section (0) and the up-next section
 * (1), and lifecycle calls are forwarded to the queue. resolveTarget sends jump and insert events
 * to resolveJumpTarget, which searches both sections by media id. Every other event goes to
 * resolveNavigationTarget, which steps from the current index under the loop mode, audio routing,
 * autoplay preference and entitlement. Indices for up-next items count after all main-section
 * items, and items returned by resolveIndex and peekItem pass through attachSignature first.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class MusicQueueNavigator extends AbstractMusicQueue implements QueueControls, QueueItemAccess, QueueLifecycle {

    private static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue");

    private final MusicPlaybackQueue queue;
    private final ComponentProvider playerSupplier;

    private final EntitlementChecker flags;
    private final SideloadedPlaylistDatabase pendingItems;
    private final LoopModeProvider loopModeSetting;
    private final PanelRegistry toaster;

    private final SettingsPrefs preferences;
    public final PlaybackHistory signalSource;
    private final AudioRouteController config;
    private final AutoplayState autoplayState;
    private final ExperimentFlags experiments;

    public MusicQueueNavigator(MusicPlaybackQueue queue,
                               SideloadedPlaylistDatabase items,
                               SettingsPrefs preferences,
                               LoopModeProvider loopModeSetting,
                               PlaybackHistory clientSignal,
                               AudioRouteController config,
                               AutoplayState autoplayState,
                               EntitlementChecker flags,
                               ComponentProvider playerSupplier,
                               SideloadedPlaylistDatabase pendingItems,
                               ExperimentFlags experiments,
                               QueueDependencies dependencies,
                               PanelRegistry toaster) {
        super(queue, items, dependencies);
        this.queue = queue;
        this.config = config;

        this.preferences = preferences;
        this.loopModeSetting = loopModeSetting;
        this.signalSource = clientSignal;
        this.autoplayState = autoplayState;

        this.flags = flags;
        this.playerSupplier = playerSupplier;
        this.pendingItems = pendingItems;

        this.experiments = experiments;
        this.toaster = toaster;
    }

    /**
     * Maps each item through ElementMapper(13) into an immutable copy; an empty input returns a
     * new mutable ArrayList instead.
     */
    private static List toRemoteList(List items) {
        if (items.isEmpty()) {
            return new ArrayList();
        }
        LogTag tag = LogTags.DEFAULT;
        return ListUtils.copyOf(ListUtils.map(items, new ElementMapper(13)));
    }

    /**
     * Returns the index the event would play, or -1 when there is no target; attaching the
     * signature to the chosen item can rewrite that item's request.
     */
    @Override
    public int resolveIndex(PlayerEvent pe) {
        Optional target = resolveTarget(pe);
        if (target.isPresent()) {
            QueueSlot slot = (QueueSlot) target.get();
            attachSignature((MediaItem) slot.item);
            target = Optional.ofNullable(slot.index);
        }
        return (Integer) target.orElse(-1);
    }

    @Override
    public QueueMode getMode() {
        return QueueMode.LOCAL;
    }

    /**
     * Fills both queue sections from the request and picks where to resume. A null request leaves
     * the queue untouched and resumes with no position. SEAMLESS yields StartPlayingAt and any
     * other mode yields ResumeAt; either one carries the player clock's time only when a start
     * index was set.
     */
    @Override
    public QueueCallback replaceQueue(QueueMode mode, QueueRequest requestParams, ReplaceMode seamless) {
        if (requestParams == null) {
            return new ResumeAt(null);
        } else {
            int startIndex = requestParams.getStartIndex();
            // In remote mode, unless the request is local-only, the items are remapped in two
            // halves split at startIndex, so the start position can be recomputed from the mapped
            // lists.
            if (mode == QueueMode.REMOTE && !requestParams.isLocalOnly()) {
                LogTag tag = LogTags.DEFAULT;
                List rawItems = QueueContents.itemsFor(requestParams, 0);
                int originalSize = rawItems.size();
                List localBefore = rawItems.subList(0, Math.max(0, startIndex));
                List localAfter = rawItems.subList(Math.max(0, startIndex), rawItems.size());
                List remoteBefore = toRemoteList(localBefore);
                List remoteAfter = toRemoteList(localAfter);
                ListBuilder items = new ListBuilder(4);
                items.addAll(remoteBefore);
                items.addAll(remoteAfter);
                List filteredItems = items.build();
                // Example: with startIndex 3, the first three raw items go to remoteBefore and the
                // new start is remoteBefore's size, 3 if all map. If remoteAfter comes out empty,
                // the start falls back to the last earlier item, index 2. A start of -1 stays -1.
                if (startIndex != -1) {
                    startIndex = Math.max(
                            0,
                            remoteAfter.isEmpty() ? remoteBefore.size() - 1 : remoteBefore.size());
                }
                if (filteredItems.isEmpty()) {
                    startIndex = -1;
                }
                List endItems = toRemoteList(QueueContents.itemsFor(requestParams, 1));
                setRange(0, 0, filteredItems);
                setRange(1, 0, endItems);
                // Only main-section losses are counted here; up-next items dropped by toRemoteList
                // do not add to this number.
                int removedCount = originalSize - filteredItems.size();
                if (removedCount > 0) {
                    toaster.toast(2132018539);
                    LOGGER.at().withTag(tag, "MNPQueue").withLocation("com/google/android/apps/youtube/music/player/queue/MusicNavigablePlaybackQueue", "onPreReplaceQueue", 395, "MusicNavigablePlaybackQueue.java").logFormatted("Removed %d unavailable items when switching queues.", removedCount);
                }
            } else {
                // Otherwise the first two section ids in QUEUE_INDICES are filled with their items
                // unchanged.
                QueueRequest request = requestParams;
                int[] sections = QueueRequest.QUEUE_INDICES;
                int position = 0;
                while (position < 2) {
                    int sectionIndex = sections[position];
                    setRange(sectionIndex, 0, QueueContents.itemsFor(request, sectionIndex));
                    position++;
                }
            }
            Long resumeMillis = null;
            if (startIndex != -1) {
                setCurrentIndex(startIndex);
                if (getPlayer() != null) {
                    Clock clock = getPlayer().getCurrentContext();
                    if (clock != null) {
                        resumeMillis = clock.currentMillis();
                    }
                }
            } else {
                // With no start position, a remote queue announces a reset on its event bus; a
                // local queue posts nothing.
                MusicPlaybackQueue queue = this.queue;
                if (queue.isRemoteQueue()) {
                    LogTag tag = LogTags.DEFAULT;
                    EventBus bus = queue.bus;
                    bus.post(new QueueReset());
                }
            }
            return ReplaceMode.SEAMLESS.equals(seamless) ? new StartPlayingAt(resumeMillis) : new ResumeAt(resumeMillis);
        }
    }

    @Override
    public QueueState getState() {
        return queue.getState();
    }

    /**
     * Works like resolveIndex but returns the item itself, or null, and also attaches the
     * signature first.
     */
    @Override
    public QueueEntry peekItem(PlayerEvent event) {
        Optional result = resolveTarget(event);
        if (result.isPresent()) {
            MediaItem item = (MediaItem) ((QueueSlot) result.get()).item;
            attachSignature(item);
            result = Optional.ofNullable(item);
        }
        return (MediaItem) result.orElse(null);
    }

    /**
     * The jump event is returned only if canNavigate finds a target for it; otherwise the result
     * is null.
     */
    @Override
    public PlayerEvent createJumpRequest(MediaId target, RequestInfo captionLanguage) {
        PlayerEvent je = new PlayerEvent(RequestKind.JUMP, target, captionLanguage, null);
        return Validation.isValid(canNavigate(je)) ? je : null;
    }

    public final Player getPlayer() {
        return (Player) playerSupplier.get();
    }

    /**
     * stop and release do the same thing: both only detach the queue.
     */
    @Override
    public void stop() {
        queue.onDetached();
    }

    @Override
    public void release() {
        queue.onDetached();
    }

    @Override
    protected Optional resolveTarget(PlayerEvent pe) {
        RequestKind kind = pe.kind;
        return kind != RequestKind.JUMP && kind != RequestKind.INSERT ? resolveNavigationTarget(kind) : resolveJumpTarget(pe.mediaId);
    }

    /**
     * Ordinal 1 steps backwards; ordinals 0, 2 and 3 step forwards and can spill into up-next; any
     * other ordinal has no target.
     */
    private Optional resolveNavigationTarget(RequestKind kind) {
        switch (kind.ordinal()) {
            case 1: {
                // A current index of -1 is clamped to 0 first, so the step lands on -1. Under
                // LOOP_ALL it wraps: current 0 in a 5-item section gives (-1+5)%5 = 4. Without
                // looping, -1 is out of range and the result is empty.
                int previousIndex = Math.max(queue.getCurrentIndex(), 0) - 1;
                int eventualSize = queue.getCount(0);
                PlaybackRequestManager scope = (PlaybackRequestManager) loopModeSetting.get();
                if (scope.getLoopMode().equals(RepeatMode.LOOP_ALL) && eventualSize > 0) {
                    previousIndex = (previousIndex + eventualSize) % eventualSize;
                }

                if (MathUtils.inRange(previousIndex, eventualSize)) {
                    QueueEntry item = queue.itemAt(0, previousIndex);
                    return Optional.of(new QueueSlot((MediaItem) item, previousIndex));
                } else {
                    return Optional.empty();
                }
            }
            case 0:
            case 2:
            case 3: {
                boolean autoplay = preferences.getBoolean("autoplay_enabled", true);
                int eventualSize = queue.getCount(0);
                int numUpNext = queue.getCount(1);
                PlaybackRequestManager manager = (PlaybackRequestManager) loopModeSetting.get();
                int nextIndex;
                // LOOP_ONE repeats the current item for every forward kind except NEXT, so an
                // explicit NEXT still advances.
                if (manager.getLoopMode().equals(RepeatMode.LOOP_ONE) && kind != RequestKind.NEXT) {
                    nextIndex = queue.getCurrentIndex();
                } else {
                    nextIndex = queue.getCurrentIndex() + 1;
                }
                PlaybackRequestManager loopSettings = (PlaybackRequestManager) loopModeSetting.get();
                // The index wraps under LOOP_ALL and also when the audio route is marked routed:
                // current 4 in a 5-item section gives 5 % 5 = 0. Applying both wraps gives the
                // same index as applying one.
                if (loopSettings.getLoopMode().equals(RepeatMode.LOOP_ALL) && eventualSize > 0) {
                    nextIndex %= eventualSize;
                }
                if (config.routed && eventualSize > 0) {
                    nextIndex %= eventualSize;
                }
                if (MathUtils.inRange(nextIndex, eventualSize)) {
                    QueueEntry item = queue.itemAt(0, nextIndex);
                    return Optional.of(new QueueSlot((MediaItem) item, nextIndex));
                }

                // Unless the experiment flag is on, a user without entitlement loses autoplay
                // while autoplayState is active.
                if (!experiments.isEnabled(45387992L, false)) {
                    if (!flags.isEntitled()) {
                        autoplay = autoplay && !autoplayState.active;
                    }
                }
                // Past the end of the main section, the first up-next item is offered at an index
                // equal to the main section's size, for example 5 for 5 items. With autoplay off
                // or up-next empty there is no target.
                if (numUpNext > 0 && autoplay) {
                    QueueEntry item = queue.itemAt(1, 0);
                    int count = queue.getCount(0);
                    return Optional.of(new QueueSlot((MediaItem) item, count));
                } else {
                    return Optional.empty();
                }
            }
            default: {
                return Optional.empty();
            }
        }
    }

    /**
     * Scans section 0 and then section 1 and returns the first match, so a duplicate in the main
     * section wins over one in up-next. Song items match through their own matches method, other
     * items compare media ids, and null entries are skipped.
     */
    private Optional resolveJumpTarget(MediaId mediaId) {
        if (mediaId == null) {
            return Optional.empty();
        } else {
            int[] sections = QueueRequest.QUEUE_INDICES;

            for (int sectionPosition = 0; sectionPosition < 2; ++sectionPosition) {
                int legacySection = sections[sectionPosition];
                int position = 0;

                while (position < queue.getCount(legacySection)) {
                    QueueEntry mediaItem = queue.itemAt(legacySection, position);
                    if (mediaItem == null || (mediaItem instanceof SongItem ? !((SongItem) mediaItem).matches(mediaId) : !ItemCounter.sameMedia(mediaId, mediaItem.getMediaId()))) {
                        ++position;
                    } else {
                        int index = position;
                        // For example, position 2 in up-next with 5 main items gives index 7.
                        if (legacySection == 1) {
                            // Up-next items are numbered after the main section.
                            index = position + queue.getCount(0);
                        }

                        return Optional.of(new QueueSlot((MediaItem) mediaItem, index));
                    }
                }
            }

            return Optional.empty();
        }
    }

    @Override
    public void load(MessageWrapper seamless, boolean byteCallback, QueueCallback videoIds) {
        queue.load(seamless, byteCallback, (ResumePoint) videoIds);
    }

    @Override
    public void reset() {
        queue.clear();
    }

    @Override
    public boolean insertItems(List items, List distinct, int addToPlaylist, QueueCallback queueMode) {
        return queue.setQueue(items, distinct, addToPlaylist, (ResumePoint) queueMode);
    }

    /**
     * An EMPTY event first drains any pending listeners: each one gets KindConsumer(2), the set is
     * cleared, and 1 is returned without resolving a target. Otherwise the result is
     * PlayerEvent.resultOf whether a non-null item was found.
     */
    @Override
    public int canNavigate(PlayerEvent player) {
        if (player == PlayerEvent.EMPTY) {
            SideloadedPlaylistDatabase pendingItems = this.pendingItems;
            if (pendingItems.hasListeners()) {
                Object listeners = pendingItems.delegate;
                Collection$_EL.stream((Collection) listeners).forEach(new KindConsumer(2));
                ((Set) listeners).clear();
                return 1;
            }
        }
        Optional result = resolveTarget(player);
        if (result.isPresent()) {
            result = Optional.ofNullable(((QueueSlot) result.get()).item);
        }
        return PlayerEvent.resultOf(result.orElse(null) != null);
    }

    @Override
    public void onDetach() {
    }

    /**
     * A video item whose request has bit 256 set gets its command, or CommandProto.DEFAULT if it
     * has none, resolved through the current playback history. A non-null resolution is written
     * into a rebuilt request; a null one leaves the request as it was. Song items get a fresh
     * QueueItemBinder on every call, and other items are untouched.
     */
    public final void attachSignature(MediaItem item) {
        if (item instanceof VideoItem) {
            VideoItem vi = (VideoItem) item;
            WatchRequestProto request = vi.request;
            if (request != null && (request.bits & 256) != 0) {
                CommandProto clickSignal = request.command;
                if (clickSignal == null) {
                    clickSignal = CommandProto.DEFAULT;
                }

                CommandProto resolved = signalSource.current().resolve(clickSignal);
                if (resolved != null) {
                    WatchRequestBuilder builder = (WatchRequestBuilder) request.toBuilder();
                    // copyOnWrite runs before instance is written, so the edit goes into the
                    // builder's own message rather than the original request.
                    builder.copyOnWrite();
                    WatchRequestProto message = (WatchRequestProto) builder.instance;
                    message.command = resolved;
                    message.bits |= 256;
                    vi.setRequest((WatchRequestProto) builder.build());
                }
            }
        } else if (item instanceof SongItem) {
            SongItem song = (SongItem) item;
            song.binder = new QueueItemBinder(this, 11);
        }
    }

    @Override
    @Deprecated
    public void legacyReset() {
        throw new UnsupportedOperationException();
    }
}
