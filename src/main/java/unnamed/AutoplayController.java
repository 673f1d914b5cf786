/*
 * Builds the list shown with the playing queue and keeps it in step with playback settings and
 * continuation state. A SlotRegistry stacks three slots in order: a view of the primary queue, a
 * pending list of at most one entry, and a bounded view of the secondary queue. refreshQueue
 * decides how many secondary items show and whether the pending entry exists. Preference changes
 * and mdxSession task callbacks lead back to refreshQueue, and the constructor also subscribes
 * SwitchAction callbacks to the loop-mode, secondary playback and current-queue streams.
 * Continuation lookups swap NEXT for NEXT_RADIO through isRadioFallback, and release undoes the
 * constructor's registrations.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;

public final class AutoplayController extends SectionListPresenter implements SharedPreferences.OnSharedPreferenceChangeListener, Controller, ListEditHandler, PlaybackNavigator, TaskListener {

    private final Context context;
    public final EventBus dispatcher;
    /**
     * While true, refreshQueue hides the secondary queue and clears the pending entry. It is
     * public and not final, so a change takes effect only at the next refreshQueue.
     */
    public boolean suppressed;
    private final ContinuationRequester commandResolver;
    private final SlotRegistry adapter;
    private final MusicPlaybackQueueOperationsManager queueFactory;
    /**
     * Written only through setAutoplayEnabled, so every change is followed by refreshQueue. It
     * selects either maxQueueSize or 0 as the secondary view's limit.
     */
    private boolean autoplayEnabled;
    private final ReorderableList secondaryQueue;
    private final ReorderableList primaryQueue;
    /**
     * These bounded windows over the two queues set the ranges that moveItem and moveItemBy
     * accept, through visibleCount rather than queue size.
     */
    private final BoundedList secondaryQueueView;
    private final BoundedList primaryQueueView;
    /**
     * Only refreshQueue adds to this list, and only when it is empty, so it holds at most one
     * RepositoryFactory entry.
     */
    private final ObservableListImpl pendingItems;
    /**
     * Collects the constructor's stream subscriptions; release calls b() on it.
     */
    private final avhf disposables;
    private final MdxSessionHolder mdxSession;
    private final MusicPlaybackQueue playlistSession;
    /**
     * Number of secondary items shown while autoplay is on.
     */
    private final int maxQueueSize;
    private final SettingsPrefs preferences;
    private final PlaybackQueue playbackState;
    private final ExperimentFlags flags;
    private final ExperimentFlags secondaryFlags;
    private final PlaybackManager playlistManager;

    public AutoplayController(ServiceLocator serviceLocator, QueueSettings queueSettings, Context context, EventBus eventBus, PanelPosition panelPosition, InteractionLogger2 frameworkInteractionLogger, PlaybackQueue playlistState, MusicPlaybackQueue playlistSession, MusicPlaybackQueueOperationsManager queueFactory, ContinuationRequester commandResolver, PlaybackManager playlistManager, SettingsPrefs preferences, MdxSessionHolder mdxSession, ExperimentFlags flags, ExperimentFlags secondaryFlags, awfq secondaryPlaybackManager) {
        super(serviceLocator, eventBus, new Object(), panelPosition, frameworkInteractionLogger);
        this.disposables = new avhf(0);
        this.context = context;
        this.dispatcher = eventBus;
        this.playlistSession = playlistSession;
        this.playbackState = playlistState;
        this.commandResolver = commandResolver;
        this.playlistManager = playlistManager;
        this.queueFactory = queueFactory;
        this.preferences = preferences;
        this.mdxSession = mdxSession;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        // A configured 0 means "use the default": 0 gives 10, while 25 gives 25.
        this.maxQueueSize = queueSettings.maxQueueSize == 0 ? 10 : queueSettings.maxQueueSize;
        // This must be set before the refreshQueue call below, which reads it.
        this.suppressed = queueSettings.suppressed;
        this.adapter = new SlotRegistry(false);
        this.primaryQueue = new ReorderableList(this.queueFactory.queueFor(0));
        this.primaryQueueView = new BoundedList(this.primaryQueue);
        this.secondaryQueue = new ReorderableList(this.queueFactory.queueFor(1));
        this.secondaryQueueView = new BoundedList(this.secondaryQueue);
        this.pendingItems = new ObservableListImpl();
        // This first refresh runs while autoplayEnabled still has its default false, so the
        // secondary limit starts at 0 until setAutoplayEnabled below applies the stored
        // preference.
        this.refreshQueue();

        // Slot order fixes the positions: primary items first, then the pending entry, then
        // secondary items. moveItem maps positions through the primary view's slot offset.
        SlotRegistry adapter = this.adapter;
        adapter.addSlot(-1, this.primaryQueueView, true);
        adapter.addSlot(-1, this.pendingItems, true);
        adapter.addSlot(-1, this.secondaryQueueView, true);

        // The primary view is left effectively unbounded; later code changes only the secondary
        // view's limit.
        this.primaryQueueView.setLimit(Integer.MAX_VALUE);
        this.secondaryQueue.addListener(new QueueListener(this, 1));
        this.setAutoplayEnabled(this.preferences.getBoolean("autoplay_enabled", true));
        preferences.registerOnSharedPreferenceChangeListener(this);
        disposables.c(playlistManager.observeLoopMode().i(new ModeSelector(1)).al(new SwitchAction(this, 6), new ErrorConsumer(5)));
        disposables.c(secondaryPlaybackManager.i(new ModeSelector(1)).al(new SwitchAction(this, 7), new ErrorConsumer(5)));
        this.mdxSession.addListener(this);
        this.disposables.c(playlistSession.getCurrentQueueChanges().ak(new SwitchAction(this, 8)));
        // Event-bus registration depends on the flag at construction time, and release checks the
        // same flag before unregistering.
        if (this.isFeatureEnabled()) {
            this.dispatcher.register(this);
        }
    }

    /**
     * Refreshes the lists first. Then, when the flag is on and the presenter has a section, it
     * publishes a ContinuationAvailabilityEvent for NEXT whose availability is canContinue(NEXT).
     */
    private void refreshAndDispatch() {
        this.refreshQueue();
        if (this.isFeatureEnabled()) {
            Object adapter = this.section;
            if (adapter == null)
                return;
            ContinuationType item = ContinuationType.NEXT;
            this.dispatcher.publish(adapter, new ContinuationAvailabilityEvent(item, this.canContinue(item), false), false);
        }
    }

    /**
     * Storing the value and refreshing in one place keeps the secondary view's limit in line with
     * the autoplay state.
     */
    private void setAutoplayEnabled(boolean autoplayEnabled) {
        this.autoplayEnabled = autoplayEnabled;
        this.refreshQueue();
    }

    /**
     * This flag gates event-bus registration, the NEXT availability event, the switch-event
     * handler and the mdxSession checks in canContinue and performContinuation.
     */
    private boolean isFeatureEnabled() {
        return this.flags.getBoolean(45798002L, false);
    }

    /**
     * Returns true only when the playing queue is a MusicPlaybackQueue, the request is NEXT, and
     * that queue has no NEXT continuation and no radio items but does have a NEXT_RADIO one. For
     * example, a NEXT request against such a queue becomes NEXT_RADIO, while any other type stays
     * unchanged. The check reads the playing queue's own requester, but callers then look up the
     * result in commandResolver.
     */
    private boolean isRadioFallback(ContinuationType continuationType) {
        BasePlaybackQueue old = this.playbackState.getQueue();
        return old instanceof MusicPlaybackQueue && continuationType == ContinuationType.NEXT && !((MusicPlaybackQueue)old).continuationRequester.hasContinuation(ContinuationType.NEXT) && !((MusicPlaybackQueue)old).hasRadioItems && ((MusicPlaybackQueue)old).continuationRequester.hasContinuation(ContinuationType.NEXT_RADIO);
    }

    @Override
    public final ItemSource getItemSource() {
        return this.adapter;
    }

    /**
     * Produces no content object for any payload; the list is exposed through getItemSource.
     */
    @Override // unnamed.SectionListPresenter
    protected final Object createContent(Payload interaction) {
        return null;
    }

    /**
     * A choice the user has made wins. Otherwise, the session's automix mode DEFAULT_ON or
     * DEFAULT_OFF is written to the preference and applied. Any other mode falls back to the
     * stored value, which defaults to true.
     */
    public final void resetAutoplayFromPreference() {
        SettingsPrefs preferences = this.preferences;
        if (preferences.getBoolean("has_user_changed_default_autoplay_mode", false)) {
            this.setAutoplayEnabled(preferences.getBoolean("autoplay_enabled", true));
        } else {
            AutomixMode playlistSession = this.playlistSession.automixMode;
            if (playlistSession == AutomixMode.AUTOMIX_MODE_DEFAULT_ON) {
                SettingsEditor editor = preferences.edit();
                editor.setBoolean("autoplay_enabled", true);
                editor.apply();
                this.setAutoplayEnabled(true);
            } else {
                if (playlistSession == AutomixMode.AUTOMIX_MODE_DEFAULT_OFF) {
                    SettingsEditor editor2 = preferences.edit();
                    editor2.setBoolean("autoplay_enabled", false);
                    editor2.apply();
                    this.setAutoplayEnabled(false);
                } else {
                    this.setAutoplayEnabled(preferences.getBoolean("autoplay_enabled", true));
                }
            }
        }
    }

    /**
     * Both positions are counted across all slots and converted to primary-queue indexes by
     * subtracting the primary view's offset. Example: with offset 2 and visibleCount 5 the
     * accepted range is 2 to 6, so moveItem(3, 6) becomes primaryQueue.move(1, 4).
     */
    @Override
    public final void moveItem(int from, int to) {
        if (from != to) {
            SlotRegistry adapter = this.adapter;
            BoundedList view = this.primaryQueueView;
            int offset = adapter.getSlotOffset(view);
            int end = view.visibleCount() + offset;
            // A move that starts or ends outside the visible primary range, for example on the
            // pending entry or a secondary item, is ignored.
            if (offset <= from && from < end && offset <= to && to < end) {
                this.primaryQueue.move(from - offset, to - offset);
            }
        }
    }

    @Override
    public final void onTaskStarted(TaskState continuationStatusState) {
        this.refreshAndDispatch();
    }

    @Override
    public final void onTaskUpdated(TaskState taskState) {
    }

    /**
     * Events whose switching flag is set are ignored; refresh and dispatch happen only for the
     * other events, and only with the flag on.
     */
    @EventSubscriber
    public void handleMdxSwitchPlaybackQueueEvent(PlaybackQueueSwitchEvent playbackQueueSwitchEvent) {
        if (this.isFeatureEnabled() && !playbackQueueSwitchEvent.switching)
            this.refreshAndDispatch();
    }

    /**
     * Looks up the fallback-adjusted type in commandResolver.continuations. Unlike canContinue, it
     * does not check for an mdxSession session.
     */
    @Override
    public final Continuation getContinuation(ContinuationType continuationType) {
        ContinuationType type = continuationType;
        if (this.isRadioFallback(continuationType))
            type = ContinuationType.NEXT_RADIO;
        return (Continuation) this.commandResolver.continuations.get(type);
    }

    @Override
    public final void performContinuation(ContinuationType continuationType) {
        // With the flag on and an mdxSession session present, nothing is requested. This matches
        // canContinue returning false in that state.
        if (this.isFeatureEnabled() && this.mdxSession.session != null)
            return;
        ContinuationType type = continuationType;
        if (this.isRadioFallback(continuationType)) {
            agmy logger = agnp.a;
            type = ContinuationType.NEXT_RADIO;
        }
        commandResolver.requestContinuation(type, new MultiCaseCallback(this, type, 6));
    }

    /**
     * Disposes the subscriptions, releases both queues, and removes the preference and mdxSession
     * listeners added by the constructor.
     */
    @Override
    public final void release() {
        super.release();
        this.disposables.b();
        this.secondaryQueue.release();
        this.primaryQueue.release();
        SettingsPrefs preferences = this.preferences;
        preferences.unregisterOnSharedPreferenceChangeListener(this);
        this.mdxSession.removeListener(this);
        if (this.isFeatureEnabled()) {
            this.dispatcher.unregister(this);
        }
    }

    /**
     * Moves an item by a relative offset within its own queue. A primary item moves only if its
     * index is inside the visible range, while a secondary item has only its target checked.
     * Example: a primary item at index 3 with offset -2 moves to 1. With visibleCount 6, an offset
     * of +5 gives target 8 and the move is dropped.
     */
    @Override
    public final void moveItemBy(Object item, int offset) {
        if (offset != 0) {
            BoundedList primaryView = this.primaryQueueView;
            if (primaryView.contains(item)) {
                ReorderableList primary = this.primaryQueue;
                int index = primary.positionOf(item);
                if (index < primaryView.visibleCount()) {
                    int target = offset + index;
                    if (target >= 0 && target < primaryView.visibleCount()) {
                        primary.move(index, target);
                        return;
                    }
                }
            } else {
                BoundedList secondaryView = this.secondaryQueueView;
                if (secondaryView.contains(item)) {
                    ReorderableList secondary = this.secondaryQueue;
                    int index = secondary.positionOf(item);
                    int target = offset + index;
                    if (target >= 0 && target < secondaryView.visibleCount()) {
                        secondary.move(index, target);
                    }
                }
            }
        }
    }

    @Override
    public final void onTaskFinished(TaskState taskState) {
        this.refreshAndDispatch();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    /**
     * Accepts a MediaItem or a WeakItemReference to one. A cleared reference or any other type
     * does nothing.
     */
    @Override
    public final void removeItem(Object item) {
        MediaItem item2;
        if (item instanceof WeakItemReference) {
            item2 = (MediaItem)((WeakItemReference)item).get();
        } else if (item instanceof MediaItem) {
            item2 = (MediaItem)item;
        } else {
            item2 = null;
        }
        if (item2 != null) {
            this.queueFactory.removeItem(item2);
            Context context = this.context;
            // Only when accessibility is on, this posts an EndpointCommand carrying a TextCommand
            // whose text is parsed from a string resource.
            if (AccessibilityUtils.isAccessibilityEnabled(context)) {
                MessageBuilder protoBuilder = TextCommand.DEFAULT_INSTANCE.createBuilder();
                FormattedText message = Codec.fromString(context.getString(2132019843));
                // copyOnWrite precedes the direct write to instance, as the generated builder
                // requires.
                protoBuilder.copyOnWrite();
                TextCommand instance = (TextCommand) protoBuilder.instance;
                // getClass() throws NullPointerException if parsing returned null, before the
                // field is set.
                message.getClass();
                instance.text = message;
                instance.bitField0 |= 0x1;
                TextCommand item3 = (TextCommand) protoBuilder.build();
                dispatcher.post(EndpointCommand.fromCommand(item3));
            }
        }
    }

    /**
     * Secondary items and the pending entry appear only when the secondary queue has items, loop
     * mode is not LOOP_ALL, there is no mdxSession session and suppressed is false. Otherwise the
     * secondary limit drops to 0 and the pending list is emptied. With autoplay off the limit is
     * 0, but the pending entry is still added.
     */
    public final void refreshQueue() {
        MdxSession session = (MdxSession) this.mdxSession.session;
        boolean loopAll = this.playlistManager.getLoopMode().equals(RepeatMode.LOOP_ALL);
        if (!this.secondaryQueue.isEmpty() && !loopAll && session == null && !this.suppressed) {
            BoundedList boundedList = this.secondaryQueueView;
            boolean autoplayMode = autoplayEnabled;
            int maxQueueSize = autoplayMode ? this.maxQueueSize : 0;
            boundedList.setLimit(maxQueueSize);
            // With flag 45799010 on, the entry is cleared and rebuilt on every refresh, so it
            // reflects the session's current automix mode, id and name. With the flag off, an
            // existing entry is kept unchanged.
            autoplayMode = secondaryFlags.getBoolean(45799010L, false);
            if (autoplayMode) {
                this.pendingItems.clear();
            }
            ObservableListImpl observableList = this.pendingItems;
            if (observableList.isEmpty()) {
                MusicPlaybackQueue playlistSession = this.playlistSession;
                observableList.add(0, new RepositoryFactory(playlistSession.automixMode, playlistSession.getPlaylistId(), playlistSession.playlistName));
            }
        } else {
            this.secondaryQueueView.setLimit(0);
            this.pendingItems.clear();
        }
    }

    /**
     * Returns false with the flag on and an mdxSession session present. Otherwise it asks
     * commandResolver about the fallback-adjusted type.
     */
    @Override
    public final boolean canContinue(ContinuationType continuationType) {
        boolean isMdx = this.isFeatureEnabled();
        if (isMdx && this.mdxSession.session != null)
            return false;
        ContinuationType type = continuationType;
        if (this.isRadioFallback(continuationType))
            type = ContinuationType.NEXT_RADIO;
        return commandResolver.hasContinuation(type);
    }

    /**
     * Compares the changed key with the key SettingsPrefs maps "autoplay_enabled" to, and reads
     * that same key from the given SharedPreferences with default true. Other keys are ignored.
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String preferenceKey) {
        SettingsPrefs preferences = this.preferences;
        if (TextUtils.equals(preferenceKey, preferences.getPreferenceKey("autoplay_enabled")))
            this.setAutoplayEnabled(sharedPrefs.getBoolean(preferences.getPreferenceKey("autoplay_enabled"), true));
    }
}
