package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Tracks a drag along one axis chosen by orientation. It publishes the drag flag, offsets and the
 * fling result as streams. A release without a drag performs a click on the view.
 */
public final class ClickHandler implements TouchInterceptor, FlingStateProvider {

    // Direction of tracked movement: 1 is vertical, anything else horizontal.
    public int orientation;

    private final FlingDetector flingTracker;

    private final awfn draggingSubject;
    private final avga draggingStream;
    private final awfo xOffsetSubject;
    private final avga xOffsetStream;
    private final awfo yOffsetSubject;
    private final avga yOffsetStream;
    private final awfo flingResultSubject;
    private final avga flingResultStream;

    public final SharedStateHolder lifecycle;
    public int offsetX;
    public int offsetY;

    public ClickHandler(Context context, SharedStateHolder lifecycle) {
        this.lifecycle = lifecycle;
        // The scaled minimum fling velocity is multiplied by 32 and floored at 200. For example, a
        // scaled minimum of 50 gives 1600.
        int minimumFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity()
                * 32;
        this.flingTracker =
                new FlingDetector(context, Math.max(minimumFlingVelocity, 200), 2, 0);

        // Seeded with false so isDragging reads false before the first move.
        this.draggingSubject = (new awfn(false));
        this.draggingStream = (this.draggingSubject)
                .E()
                .i(new StreamCheck(6));
        this.xOffsetSubject =(new awfq().aI());
        this.xOffsetStream = ((this.xOffsetSubject)
                .i(new DragCheck(this.draggingSubject, 0)))
                .E();
        this.yOffsetSubject = (new awfq().aI());
        this.yOffsetStream = ((this.yOffsetSubject)
                .i(new DragCheck(this.draggingSubject, 0)))
                .E();
        this.flingResultSubject = new awfq().aI();
        this.flingResultStream = (this.flingResultSubject)
                .E()
                .S();
        this.orientation = 1;
    }

    /**
     * The first directional move while not dragging replays onDown with this event and starts the
     * drag. Later moves publish the offset from the down point on the tracked axis.
     */
    private final void handleMove(FlingDetector flingHandler, MotionEvent event) {
        if (this.isDirectionalFling(flingHandler, event) && !this.isDragging()) {
            flingHandler.onDown(event);
            this.draggingSubject.jV(true);
        } else if (this.orientation == 1) {
            int distance = 0;
            int pointerIndex = event.findPointerIndex(flingHandler.activePointerId);
            // If the active pointer is absent from this event, a zero offset is published.
            if (pointerIndex >= 0) {
                // Distance is down minus current, and it is published negated. A finger 30px below
                // downY yields +30.
                distance = (int) (flingHandler.downY - event.getY(pointerIndex));
            }
            this.yOffsetSubject.jV(-distance);
        } else {
            int distance = 0;
            int pointerIndex = event.findPointerIndex(flingHandler.activePointerId);
            if (pointerIndex >= 0) {
                distance = (int) (flingHandler.downX - event.getX(pointerIndex));
            }
            this.xOffsetSubject.jV(-distance);
        }
    }

    private final boolean isDragging() {
        Boolean dragging = (Boolean)this.draggingSubject.aD();
        return dragging != null && dragging;
    }

    /**
     * Direction codes 2 and 4 count for vertical tracking; 1 and 3 count for horizontal.
     */
    private boolean isDirectionalFling(FlingDetector tracker, MotionEvent event) {
        int direction = tracker.getDragDirection(event, this.orientation);
        if (this.orientation == 1) {
            return direction == 2 || direction == 4;
        } else {
            return direction == 1 || direction == 3 ;
        }
    }

    @Override
    public final boolean shouldInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == 0) {
            this.flingTracker.onDown(event);
        } else if (action == 2) {
            return this.isDirectionalFling(this.flingTracker, event);
        } else if (action == 1 || action == 3) {
            if (this.isDirectionalFling(this.flingTracker, event)) {
                return true;
            }
            this.flingTracker.reset();
        }

        return false;
    }


    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled = false;
        // The tracker is fed a copy shifted by offsetY or offsetX, while the original event stays
        // untouched. The copy is recycled before returning on every path.
        MotionEvent offsetEvent = MotionEvent.obtain(motionEvent);

        if (this.orientation == 1) { // vertical orientation
            offsetEvent.offsetLocation(0.0F, (float) this.offsetY);
        } else {
            offsetEvent.offsetLocation((float) this.offsetX, 0.0F);
        }

        FlingDetector tracker = this.flingTracker;
        tracker.addMovement(offsetEvent);
        int action = motionEvent.getActionMasked();
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this listener.
        if (action != 0) {
            FlingDirection direction;
            switch (action) {
                case 1:
                case 3:
                    // A release first goes through handleMove, so the final offset is published
                    // before the fling is computed.
                    this.handleMove(tracker, motionEvent);
                    int fling = tracker.computeFling(offsetEvent, this.orientation);
                    direction = FlingDirection.NO_FLING;
                    // Fling code 2 maps to FLING_UP and 1 maps to FLING_DOWN. Any other code
                    // publishes NO_FLING.
                    if (fling == 2) {
                        direction = FlingDirection.FLING_UP;
                    } else if (fling == 1) {
                        direction = FlingDirection.FLING_DOWN;
                    }

                    this.flingResultSubject.jV(direction);
                    tracker.reset();
                    // This must be checked before draggingSubject is cleared below, or every
                    // release would look like a click.
                    if (!this.isDragging()) {
                        view.performClick();
                    }

                    this.draggingSubject.jV(false);
                    // Only a nonzero fling consumes the release.
                    if (fling != 0) {
                        handled = true;
                    }
                    break;
                case 2:
                    this.handleMove(tracker, motionEvent);
                    break;
                case 6:
                    int pointerIndex = motionEvent.getAction();
                    // The pointer index is taken from ACTION_POINTER_INDEX_MASK (0xff00), shifted
                    // down 8 bits.
                    pointerIndex = (65280 & pointerIndex) >> 8;
                    // If the lifted pointer was the active one, tracking moves to the other of
                    // pointers 0 and 1. Down and last positions restart there and velocity is
                    // cleared.
                    if (motionEvent.getPointerId(pointerIndex) == tracker.activePointerId) {
                        pointerIndex = pointerIndex == 0 ? 1 : 0;
                        tracker.lastX = motionEvent.getX(pointerIndex);
                        tracker.lastY = motionEvent.getY(pointerIndex);
                        tracker.downX = tracker.lastX;
                        tracker.downY = tracker.lastY;
                        tracker.activePointerId = motionEvent.getPointerId(pointerIndex);
                        VelocityTracker velocityTracker = tracker.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.clear();
                        }
                    }
                    break;

                default: break;
            }
        } else {
            handled = true;
        }

        offsetEvent.recycle();
        return handled;
    }

    @Override
    public final FlingLock getLockMode() {
        return FlingLock.NONE;
    }

    @Override
    public final avga getDragStream() {
        return this.draggingStream;
    }

    @Override
    public final avga getFlingStream() {
        return this.flingResultStream;
    }

    @Override
    public final avga getXOffsetStream() {
        return this.xOffsetStream;
    }

    @Override
    public final avga getYOffsetStream() {
        return this.yOffsetStream;
    }
}
