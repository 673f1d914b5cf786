/*
 * Keeps a ViewPager2 in step with the PlaybackQueue. When a drag starts, the callback decides
 * whether the next page selection may navigate. An allowed selection one page away moves the queue
 * through QueueNavigator and logs a swipe with the element supplied by the subclass; any other
 * selection away from the queue's current index snaps back to it. Idle scroll state shows the
 * active pager again, and any other state hides it.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

abstract class PageSwipeCallback extends ViewPager2.OnPageChangeCallback {
    final NowPlayingPagerController host;
    /**
     * True means the next selection is handled as navigation; false means it is snapped back to
     * the queue's current index.
     */
    private boolean ignoreNextSelection;

    public PageSwipeCallback(NowPlayingPagerController host) {
        super();
        this.host = host;
    }

    /**
     * Always logs a swipe interaction for the element; when the flag is on it also records the
     * element with the logger's current interaction id in PlaybackHistory.
     */
    private final void logGesture(VisualElementData element) {
        NowPlayingPagerController host = this.host;
        DependencyProvider logger = host.eventLogger;
        InteractionLogger2 view = (InteractionLogger2) logger.get();
        InteractionGestureType actionType = InteractionGestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
        LogEvent logEvent = new LogEvent(element);
        view.logInteraction(actionType, logEvent, null);

        DependencyProvider featuresProvider = host.settingsProvider;
        ExperimentFlags experiments = (ExperimentFlags) host.experimentFlags.get();
        if (experiments.getBoolean(45828708L, false)) {
            PlaybackHistory history = (PlaybackHistory) featuresProvider.get();
            InteractionLogger2 view2 = (InteractionLogger2) logger.get();
            String interactionId = view2.getCurrentId();
            VisualElementData gesture = element;
            history.add(new GestureRecord(interactionId, gesture));
        }
    }

    @Override
    public final void onPageSelected(int position) {
        NowPlayingPagerController host = this.host;
        PlaybackQueue queue = (PlaybackQueue) host.queueProvider.get();
        int current = queue.getCurrentIndex();
        // For example, with current index 3: an allowed selection of 4 moves to the next item if
        // possible, 2 moves to the previous item, and 5, or a move that is not possible, snaps the
        // pager back to 3.
        if (position != current) {
            if (this.ignoreNextSelection) {
                this.ignoreNextSelection = false;
                if (position == current + 1) {
                    DependencyProvider itemsProvider = this.host.itemsProvider;
                    QueueNavigator itemsView = (QueueNavigator) itemsProvider.get();
                    MoveDirection forwardScroll = MoveDirection.NEXT;
                    boolean hasForward = itemsView.canMove(forwardScroll);
                    if (hasForward) {
                        QueueNavigator nav = (QueueNavigator) itemsProvider.get();
                        nav.move(forwardScroll);
                        VisualElementData gesture = this.getForwardGesture();
                        this.logGesture(gesture);
                        this.ignoreNextSelection = false;
                        return;
                    }
                }
                if (position != current - 1) {
                    host = this.host;
                    host.setCurrentItem(current, false);
                    return;
                }
                DependencyProvider itemsProvider = this.host.itemsProvider;
                QueueNavigator itemsView = (QueueNavigator) itemsProvider.get();
                MoveDirection backwardScroll = MoveDirection.PREVIOUS;
                boolean hasBackward = itemsView.canMove(backwardScroll);
                if (hasBackward) {
                    QueueNavigator nav = (QueueNavigator) itemsProvider.get();
                    nav.move(backwardScroll);
                    VisualElementData gesture = this.getBackwardGesture();
                    this.logGesture(gesture);
                    return;
                }
                host = this.host;
                host.setCurrentItem(current, false);
                return;
            }
            host.setCurrentItem(current, false);
        }
        // Cleared after any selection not handled as navigation, so one drag allows at most one
        // queue move.
        this.ignoreNextSelection = false;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        // State 0 is ViewPager2's idle state; the flag is cleared and whichever pager is active is
        // shown again.
        if (state == 0) {
            this.ignoreNextSelection = false;
            NowPlayingPagerController host = this.host;
            if (host.isBottomPagerEnabled()) {
                host.setBottomVisible(true);
            } else {
                host.setTopVisible(true);
            }
            return;
        }
        NowPlayingPagerController host = this.host;
        // State 1 is a drag; a real drag allows navigation, while a fake drag of an enabled bottom
        // pager does not.
        if (state == 1) {
            // Selections during a drag are ignored unless the bottom pager is being dragged
            this.ignoreNextSelection = !(host.isBottomPagerEnabled() && host.bottomPager.isFakeDragging());
        }
        // For drag and settle states alike, the active pager is hidden until scrolling returns to
        // idle.
        if (host.isBottomPagerEnabled()) {
            host.setBottomVisible(false);
        } else {
            host.setTopVisible(false);
        }
    }

    public abstract VisualElementData getForwardGesture();

    public abstract VisualElementData getBackwardGesture();
}
