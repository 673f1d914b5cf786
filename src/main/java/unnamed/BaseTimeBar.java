package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A time bar view: shows a {@link TimeBarState} and lets the user scrub it. A touch inside the bar
 * starts a scrub (event 1), moves report the position under the finger (2), lifting the finger
 * ends it (3) and a cancelled gesture cancels it (4); each event goes to the scrub listeners with
 * the scrubbed position. Subclasses lay out and draw the bar.
 */
public abstract class BaseTimeBar extends View implements TimeBarControl {
    public static final int SCRUB_START = 1;
    public static final int SCRUB_MOVE = 2;
    public static final int SCRUB_STOP = 3;
    public static final int SCRUB_CANCEL = 4;

    protected TimeBarState state;
    private boolean scrubbing;
    /** The position scrubbed to; subclasses and their helpers may move it (e.g. accessibility seeks). */
    protected long scrubPosition;
    private final List<ScrubListener> scrubListeners = new CopyOnWriteArrayList<>();

    protected BaseTimeBar(TimeBarState state, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.state = state;
    }

    /** The length of the shown window, in ms. */
    public long getDuration() {
        return state.durationMs;
    }

    public long getPosition() {
        return state.positionMs;
    }

    public long getBufferedPosition() {
        return state.bufferedMs;
    }

    /** The position the user has scrubbed to (meaningful while scrubbing). */
    public long getScrubPosition() {
        return scrubPosition;
    }

    /** The position shown: the scrubbed one while scrubbing, else the played one. */
    public long getCurrentPosition() {
        return scrubbing ? scrubPosition : state.positionMs;
    }

    public boolean isScrubbing() {
        return scrubbing;
    }

    @Override
    public void setScrubbing(boolean scrubbing) {
        if (this.scrubbing != scrubbing) {
            this.scrubbing = scrubbing;
            refreshAppearance();
            invalidate();
        }
    }

    @Override
    public void setState(TimeBarState state) {
        this.state = state;
        refreshAppearance();
        invalidate();
    }

    /** Shows the times and markers of a seek bar state. */
    public void setState(SeekBarState seekBarState) {
        state.update(seekBarState.positionMs, seekBarState.bufferedMs, seekBarState.durationMs, seekBarState.seekableMs);
        state.markers = seekBarState.markers;
        state.seekable = seekBarState.seekEnabled;
        refreshAppearance();
        invalidate();
    }

    @Override
    public void addScrubListener(ScrubListener listener) {
        scrubListeners.add(listener);
    }

    /** Makes {@code listener} the one listener of scrub events. */
    /** Same as {@link #addScrubListener}. */
    public void addListener(ScrubListener listener) {
        addScrubListener(listener);
    }

    public void setScrubListener(ScrubListener listener) {
        scrubListeners.clear();
        if (listener != null) {
            scrubListeners.add(listener);
        }
    }

    /** The touch point in this view's coordinates. */
    protected Point toLocalPoint(MotionEvent event) {
        return new Point((int) event.getX(), (int) event.getY());
    }

    /** Redraws the bar after the playing/scrubbable state it shows has flipped. */
    public void onScrubStateChanged() {
        refreshAppearance();
        invalidate();
    }

    /** Moves the shown drag position to x (view coordinates). */
    protected abstract void updateDragPosition(float x);

    /** Recomputes what is drawn from the state. */
    protected abstract void refreshAppearance();

    /** Starts (or restarts) hiding the scrubber after a delay. */
    public abstract void scheduleHide();

    /** Whether a touch at (x, y) hits the bar. */
    protected abstract boolean isTouchInside(float x, float y);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getDuration() <= 0 || !state.seekable) {
            return false;
        }
        Point point = toLocalPoint(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isTouchInside(point.x, point.y)) {
                    return false;
                }
                setScrubbing(true);
                dragTo(point.x);
                notifyScrub(SCRUB_START);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrubbing) {
                    dragTo(point.x);
                    notifyScrub(SCRUB_MOVE);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrubbing) {
                    dragTo(point.x);
                    setScrubbing(false);
                    notifyScrub(event.getActionMasked() == MotionEvent.ACTION_UP ? SCRUB_STOP : SCRUB_CANCEL);
                    scheduleHide();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void dragTo(float x) {
        updateDragPosition(x);
        // While scrubbing, subclasses derive the current position from the drawn drag position.
        boolean wasScrubbing = scrubbing;
        scrubbing = true;
        scrubPosition = getCurrentPosition();
        scrubbing = wasScrubbing;
        invalidate();
    }

    /** Tells the scrub listeners of a scrub event of {@code type} at {@code positionMs}. */
    protected void notifyScrub(int type, long positionMs) {
        for (ScrubListener listener : scrubListeners) {
            listener.onScrubEvent(type, positionMs);
        }
    }

    private void notifyScrub(int type) {
        for (ScrubListener listener : scrubListeners) {
            listener.onScrubEvent(type, scrubPosition);
        }
    }
}
