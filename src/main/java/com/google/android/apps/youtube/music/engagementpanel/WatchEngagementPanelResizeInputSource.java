/*
 * Turns touch events on a coordinated child view into three streams that drive vertical panel
 * resizing: a dragging flag, per-move vertical offset deltas, and a fling direction when the
 * finger lifts. onInterceptTouchEvent arms on a down inside the child's bounds and claims the
 * gesture once the tracker classifies a move on that same child as type 2 or 4. onTouchEvent then
 * starts the drag on the first move, emits a delta on each move and a fling result on up. Both
 * callbacks first require an enabled config and a resizable panel, and otherwise reset all gesture
 * state. No horizontal offsets are ever produced.
 */
package com.google.android.apps.youtube.music.engagementpanel;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.BooleanEmitter;
import unnamed.CoordinatorBehavior;
import unnamed.ConfigProvider;
import unnamed.EventFlowable;
import unnamed.Emitter;
import unnamed.FlingDirection;
import unnamed.FlingLock;
import unnamed.FlingStateProvider;
import unnamed.GestureTracker;
import unnamed.ObjectUtils;
import unnamed.PanelCache;
import unnamed.PanelConfig;

/**
 * A {@link CoordinatorBehavior} that listens to touch movement and exposes drag, offset and fling
 * events used to resize the engagement panel.
 */
public final class WatchEngagementPanelResizeInputSource extends CoordinatorBehavior
        implements FlingStateProvider {
    /**
     * Set on the first handled move and cleared only in resetGesture, which also emits false, so
     * every true on draggingFlow is followed by exactly one false.
     */
    private boolean isDragging = false;
    private final ConfigProvider configProvider;
    private final PanelConfig panelState;
    /**
     * Shared by both touch callbacks; its start, reset and lastY state carry over from
     * interception into handling.
     */
    private final GestureTracker gestureTracker;
    private final Emitter draggingFlow;
    private final Emitter offsetDeltaFlow;
    private final Emitter flingFlow;
    /**
     * Child that got a down inside its bounds; only moves on this same child can be intercepted,
     * and it is cleared on every reset.
     */
    private View touchedView = null;

    public WatchEngagementPanelResizeInputSource(
            Context context, ConfigProvider configProvider, PanelConfig panelState) {
        super();
        context.getClass(); // @NonNull
        configProvider.getClass(); // @NonNull
        panelState.getClass(); // @NonNull
        this.configProvider = configProvider;
        this.panelState = panelState;
        this.gestureTracker = new GestureTracker(context, 200, 1, 20);

        this.draggingFlow = new Emitter(false);
        this.offsetDeltaFlow = new Emitter();
        this.flingFlow = new Emitter();
    }

    @Override
    public EventFlowable getDragStream() {
        return this.draggingFlow;
    }

    @Override
    public EventFlowable getFlingStream() {
        return this.flingFlow;
    }

    @Override
    public EventFlowable getXOffsetStream() {
        // The panel only resizes vertically, so subscribers get a stream with no x offsets.
        return EventFlowable.empty();
    }

    @Override
    public EventFlowable getYOffsetStream() {
        return this.offsetDeltaFlow;
    }

    @Override
    public FlingLock getLockMode() {
        return FlingLock.NONE;
    }

    @Override
    public boolean onInterceptTouchEvent(
            CoordinatorLayout parent, View child, MotionEvent motionEvent) {
        parent.getClass(); // @NonNull
        child.getClass(); // @NonNull
        motionEvent.getClass(); // @NonNull
        // Checked on every event, so disabling resizing mid-gesture ends the drag with a false
        // emission.
        if (!canHandleTouch()) {
            resetGesture();
            return false;
        }
        this.gestureTracker.track(motionEvent);
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down outside the child's bounds leaves touchedView null, so later moves in
                // that gesture are never intercepted.
                if (parent.isPointInChildBounds(
                        child, (int) motionEvent.getX(), (int) motionEvent.getY())) {
                    this.touchedView = child;
                    this.gestureTracker.start(motionEvent);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (java.util.Objects.equals(touchedView, child)) {
                    int gestureType = this.gestureTracker.checkMove(motionEvent, 1);
                    // Returning true makes the parent send the rest of the gesture to
                    // onTouchEvent.
                    return gestureType == 2 || gestureType == 4;
                }

                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                resetGesture();
                break;
            default:
                // Other actions, such as extra pointers going down, are ignored without resetting
                // the gesture.
                return false;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent motionEvent) {
        parent.getClass(); // @NonNull
        child.getClass(); // @NonNull
        motionEvent.getClass(); // @NonNull
        if (!canHandleTouch()) {
            resetGesture();
            return false;
        }
        this.gestureTracker.track(motionEvent);
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                // A fling is reported only if a drag began; tracker result 2 maps to FLING_UP, 1
                // to FLING_DOWN, and anything else to NO_FLING.
                if (isDragging) {
                    int flingDirection = this.gestureTracker.endGesture(motionEvent, 1);
                    this.flingFlow.emit(
                            flingDirection == 2
                                    ? FlingDirection.FLING_UP
                                    : flingDirection == 1
                                            ? FlingDirection.FLING_DOWN
                                            : FlingDirection.NO_FLING);
                }
                // Fall through to reset gesture.
            case MotionEvent.ACTION_CANCEL:
                // Up and cancel share this reset, and both consume the event.
                resetGesture();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!isDragging) {
                    // The first handled move restarts the tracker from this event and announces
                    // the drag before the flag is set.
                    this.gestureTracker.start(motionEvent);
                    this.draggingFlow.emit(true);
                    isDragging = true;
                }
                // If the active pointer is missing from this event the index is negative, delta
                // stays 0, and 0 is still emitted.
                int pointerIndex = motionEvent.findPointerIndex(this.gestureTracker.activePointerId);
                int delta = 0;
                if (pointerIndex >= 0) {
                    float y = motionEvent.getY(pointerIndex);
                    // Example: lastY 500 and the finger at 480 give delta 20, which is emitted as
                    // -20; the cast drops any fraction of each step.
                    delta = (int) (this.gestureTracker.lastY - y);
                    this.gestureTracker.lastY = y;
                }
                // The delta for the panel is the opposite of the delta for the finger.
                this.offsetDeltaFlow.emit(-delta);
                return true;
            default:
                return false;
        }
    }

    private void resetGesture() {
        if (isDragging) {
            this.draggingFlow.emit(false);
            isDragging = false;
        }
        this.touchedView = null;
        this.gestureTracker.reset();
    }

    private boolean canHandleTouch() {
        // Both the config's enabled flag and the panel's resizable flag must hold.
        return ((PanelCache)this.configProvider.get()).isEnabled() && this.panelState.isResizable();
    }
}
