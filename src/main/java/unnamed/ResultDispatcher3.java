/*
 * Routes one incoming event to a handler chosen by the constructor's integer, acting on a target
 * whose type depends on that integer. Kinds 0 to 6 act on a PlaybackController3, wrapping the
 * event and dispatching it to fixed recipients plus added listeners. Kinds 7 to 11 drive an
 * AdPlaybackController and its delegate. The remaining kinds update a timer, a subscription state,
 * a block, an account holder, layouts or a panel controller. The target is cast only inside the
 * chosen case, so a kind that does not match its target fails with ClassCastException when handle
 * runs.
 */
package unnamed;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultDispatcher3 implements Adapter {
    /**
     * Chooses the case in handle and fixes how target is cast; it never changes.
     */
    private final int kind;
    public final Object target;

    public ResultDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void handle(Object obj) {
        Object state;
        switch (kind) {
            case 0:
                ItemEvent itemEvent = (ItemEvent) obj;
                String str = itemEvent.getId();
                // An empty or null id skips the map cleanup, but the item event is still
                // dispatched.
                if (!TextUtils.isEmpty(str)) {
                    PlaybackController3 playbackController3 = (PlaybackController3) target;
                    playbackController3.sourcesById.remove(str);
                    playbackController3.pendingById.remove(str);
                }
                IndexedAction indexedAction = new IndexedAction(itemEvent, 7);
                PlaybackController3 playbackController = (PlaybackController3) target;
                RecipientList recipients;
                // The startup listener is the only possible fixed recipient, and only when the
                // startup-notify flag is on. Otherwise only added listeners receive the item
                // event.
                if (AdFlags.isStartupNotifyEnabled(playbackController.experimentSource)) {
                    recipients = new SingletonRecipientList(playbackController.startupListener);
                } else {
                    recipients = EmptyRecipients.EMPTY;
                }
                playbackController.dispatchToAll(indexedAction, recipients);
                return;
            case 1:
                state = this.target;
                StateEvent stateEvent = (StateEvent) obj;
                PlaybackController3 playbackController2 = (PlaybackController3) state;
                Object stateCtx;
                // The fallback is preferred when the controller is paused. It is also preferred
                // when the config exists, asks for the fallback when ready, and the controller is
                // ready.
                boolean useFallback = playbackController2.isPaused;
                if (!useFallback) {
                    PlayerConfig config = AdConfig.get(playbackController2.experimentSource);
                    useFallback = config != null && config.preferFallbackWhenReady && playbackController2.isReady;
                }
                // Even when the fallback is preferred, the event's own payload is used if no
                // fallback value is present.
                if (useFallback && playbackController2.fallbackValue.isPresent()) {
                    stateCtx = playbackController2.fallbackValue.get();
                } else {
                    stateCtx = stateEvent.payload;
                }
                int state1 = stateEvent.state;
                // Seven fixed recipients, the last passed in the trailing array, receive the state
                // event with the chosen context before the added listeners.
                playbackController2.dispatchToAll(new DispatchingConsumer2(stateEvent, stateCtx, 6), RecipientList.ofMany(playbackController2.primaryListener, playbackController2.trackListener, playbackController2.configListener, playbackController2.thumbnailListener, playbackController2.audioListener, playbackController2.subtitleListener, new Listener[]{playbackController2.seekListener}));
                return;
            // Ad error events have no fixed recipients, so only added listeners see them. Kind 3
            // does the same for player errors.
            case 2:
                AdErrorEvent adErrorEvent = (AdErrorEvent) obj;
                IndexedAction indexedAction2 = new IndexedAction(adErrorEvent, 12);
                PlaybackController3 playbackController32 = (PlaybackController3) target;
                EmptyRecipients state2 = EmptyRecipients.EMPTY;
                playbackController32.dispatchToAll(indexedAction2, state2);
                return;
            case 3:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                IndexedAction indexedAction3 = new IndexedAction(errorEvent, 11);
                PlaybackController3 playbackController33 = (PlaybackController3) target;
                EmptyRecipients state3 = EmptyRecipients.EMPTY;
                playbackController33.dispatchToAll(indexedAction3, state3);
                return;
            case 4:
                ((PlaybackController3) target).notifyError(((IdEvent) obj).id);
                return;
            // Visibility events reach the lifecycle listener first, then the added listeners.
            case 5:
                IndexedAction indexedAction4 = new IndexedAction((VisibilityEvent2) obj, 13);
                PlaybackController3 playbackController34 = (PlaybackController3) target;
                Listener listener = playbackController34.lifecycleListener;
                SingletonRecipientList singletonRecipients = new SingletonRecipientList(listener);
                playbackController34.dispatchToAll(indexedAction4, singletonRecipients);
                return;
            case 6:
                ItemWrapper itemWrapper = (ItemWrapper) obj;
                ((PlaybackController3) target).notifyProgress(itemWrapper.item.getId(), itemWrapper.item.getIndex());
                return;
            // Kinds 7 and 8 differ only in the boolean passed to handleLoad: false here, true for
            // kind 8.
            case 7:
                ((AdPlaybackController) target).handleLoad((LoadEvent) obj, false);
                return;
            case 8:
                ((AdPlaybackController) target).handleLoad((LoadEvent) obj, true);
                return;
            case 9:
                VisibilityEvent2 visibilityEvent = (VisibilityEvent2) obj;
                AdFlags.checkMainThread();
                AdPlaybackController playbackController222 = (AdPlaybackController) target;
                // Only visible events are forwarded, and only while a delegate is attached; hidden
                // events are dropped.
                if (playbackController222.delegate != null && visibilityEvent.visible) {
                    playbackController222.delegate.onVisibilityChanged(visibilityEvent);
                    return;
                }
                return;
            case 10:
                StatusEvent statusEvent = (StatusEvent) obj;
                AdFlags.checkMainThread();
                // Only the status with ordinal 0 resets the controller. reset runs first, then the
                // current ad is cleared and both event queues are emptied. Other statuses are
                // ignored.
                if (statusEvent.status.ordinal() == 0) {
                    AdFlags.checkMainThread();
                    AdPlaybackController playbackController3 = (AdPlaybackController) target;
                    playbackController3.reset();
                    playbackController3.currentAd = null;
                    playbackController3.pendingEvents.clear();
                    playbackController3.queuedEvents.clear();
                    return;
                }
                return;
            case 11:
                StateEvent stateEvent22 = (StateEvent) obj;
                AdFlags.checkMainThread();
                AdPlaybackController playbackController4 = (AdPlaybackController) target;
                // onStateChanged is sent for every state while a delegate exists. States 2, 4, 3
                // and 7 then add onPlaying, onEnded, onPaused or onInterrupted, and any other
                // state gets nothing more.
                if (playbackController4.delegate != null) {
                    playbackController4.delegate.onStateChanged(stateEvent22);
                }
                int i = stateEvent22.state;
                if (i == 2) {
                    AdFlags.checkMainThread();
                    if (playbackController4.delegate != null) {
                        playbackController4.delegate.onPlaying();
                        return;
                    }
                } else if (i == 4) {
                    AdFlags.checkMainThread();
                    if (playbackController4.delegate != null) {
                        playbackController4.delegate.onEnded();
                        return;
                    }
                } else if (i == 3) {
                    AdFlags.checkMainThread();
                    if (playbackController4.delegate != null) {
                        playbackController4.delegate.onPaused();
                        return;
                    }
                } else if (i == 7) {
                    AdFlags.checkMainThread();
                    if (playbackController4.delegate != null) {
                        playbackController4.delegate.onInterrupted();
                        return;
                    }
                }
                return;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TimerController timerController = (TimerController) target;
                PendingTask pendingTask = timerController.pendingTask;
                // Every value cancels a scheduled pending task and resets the timer. true then
                // restarts from a clean timer, while false only stops it.
                if (pendingTask.isScheduled()) {
                    pendingTask.cancel();
                }
                timerController.timer.reset();
                if (booleanValue) {
                    timerController.restart();
                    return;
                }
                return;
            case 13:
                // Only the low 32 bits of the value carry the flags.
                int flags = (int) (((Long) obj).longValue() & 4294967295L);
                SubscriptionState subscriptionState = (SubscriptionState) target;
                // Both low bits set means cancellation. For example, a value of 4294967299 keeps
                // flags 3 and takes this path, while 4294967297 keeps flags 1 and goes on to the
                // mode change.
                if ((flags & 3) == 3) {
                    StateSnapshot stateSnapshot;
                    StateUpdater2 stateUpdater;
                    // This compare-and-set loop rereads the snapshot and retries until tryUpdate
                    // accepts the update built from it. It returns at once if the state is already
                    // cancelled.
                    do {
                        stateSnapshot = (StateSnapshot) subscriptionState.component.get();
                        if (stateSnapshot.isCancelled()) {
                            return;
                        }
                        stateUpdater = new StateUpdater2(stateSnapshot);
                        stateUpdater.setState(2);
                    } while (!subscriptionState.tryUpdate(stateSnapshot, stateUpdater));
                    // onCancelled and disposal run only after this call's update has been
                    // accepted. A missing subscription skips disposal.
                    subscriptionState.onCancelled();
                    Subscription2 subscription = subscriptionState.subscription;
                    if (subscription != null) {
                        DisposableRefs.dispose((AtomicReference) subscription);
                        return;
                    }
                    return;
                }
                // Otherwise the flags pick a mode. If the snapshot already has that mode nothing
                // changes; if not, the mode and its size are swapped in with the same retry loop.
                int mode = SubscriptionState.toMode(flags);
                StateSnapshot stateSnapshot2;
                StateUpdater2 stateUpdater2;
                do {
                    stateSnapshot2 = (StateSnapshot) subscriptionState.component.get();
                    if (stateSnapshot2.mode == mode) {
                        return;
                    }
                    long[] values = stateSnapshot2.values;
                    int size = SubscriptionState.sizeForMode(mode);
                    stateUpdater2 = new StateUpdater2(stateSnapshot2);
                    stateUpdater2.setMode(mode);
                    stateUpdater2.setSize(size);
                } while (!subscriptionState.tryUpdate(stateSnapshot2, stateUpdater2));
                return;
            // Kinds 14 and 15 both hand the event unchanged to the block.
            case 14:
                ((Block) target).invoke(obj);
                return;
            case 15:
                ((Block) target).invoke(obj);
                return;
            case 16:
                AccountEvent accountEvent = (AccountEvent) obj;
                // An absent account event is ignored, so whatever account was stored before stays.
                if (accountEvent.isPresent()) {
                    ((AccountHolder) target).account = accountEvent;
                    return;
                }
                return;
            case 17:
                PanelLayoutEvent panelLayoutEvent = (PanelLayoutEvent) obj;
                TranslationValues translationValues = panelLayoutEvent.translation;
                RelativeLayout layout = (RelativeLayout) target;
                layout.setTranslationX(translationValues.x);
                int translationY = translationValues.y;
                LayoutMode panelState = panelLayoutEvent.panelState;
                int offset = panelLayoutEvent.offset;
                layout.setTranslationY(translationY);
                // Wrap-content and hidden panels get a margin of 0. Any other state uses the Y
                // translation plus the offset, so a y of 20 with an offset of 8 gives 28.
                if (panelState == LayoutMode.WRAP_CONTENT || panelState == LayoutMode.HIDDEN) {
                    ViewUtils2.updateLayoutParams(layout, new MarginParams(0, 1), ViewGroup.MarginLayoutParams.class);
                    return;
                }
                ViewUtils2.updateLayoutParams(layout, new MarginParams(translationY + offset, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 18:
                LayoutTranslation layoutTranslation = (LayoutTranslation) obj;
                TranslationValues translationValues3 = layoutTranslation.translation;
                RelativeLayout relativeLayout = (RelativeLayout) target;
                relativeLayout.setTranslationX(translationValues3.x);
                // Unlike kind 17, the Y translation goes through the resource helper together with
                // the layout state, and no margin is set here.
                ResourceUtils.applyTranslationY(relativeLayout, translationValues3.y, layoutTranslation.state);
                return;
            // Passes the subscription on to the sink's onSubscribe.
            case 19:
                ((SubscriptionSink) target).onSubscribe((Subscription2) obj);
                return;
            // Every unlisted kind, including negative ones, stores the event as the panel's
            // current layout mode.
            default:
                EngagementPanelController2 engagementPanelController3 = (EngagementPanelController2) target;
                engagementPanelController3.currentState = (LayoutMode) obj;
                return;
        }
    }
}
