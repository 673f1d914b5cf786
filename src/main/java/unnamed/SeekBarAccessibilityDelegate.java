package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

/**
 * Accessibility delegate for {@link PlaybackSeekBar}.
 * Reports the view as {@code android.widget.SeekBar} in the
 * accessibility tree, provides its content description, and maps
 * ACTION_SCROLL_FORWARD / ACTION_SCROLL_BACKWARD to seeking forward /
 * backward by a twentieth of the duration, clamped to the seekable range.
 *
 * @see PlaybackSeekBar
 */
public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {

    final PlaybackSeekBar seekBar;

    /**
     * @param seekBar the enclosing {@code PlaybackSeekBar} instance.
     */
    protected SeekBarAccessibilityDelegate(PlaybackSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /**
     * Adds the content description to the event text on view-selected
     * events, and reports the class name as {@code SeekBar}.
     */
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        event.setClassName(SeekBar.class.getName());

        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SELECTED) {
            event.getText().add(seekBar.getAccessibilityLabel());
        }
    }

    /**
     * Populates the accessibility node info with the content description,
     * class name, and scroll-forward / scroll-backward actions.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setContentDescription(seekBar.getAccessibilityLabel());
        info.setClassName(SeekBar.class.getName());

        if (!view.isEnabled()) {
            return;
        }

        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
    }

    /**
     * Handles ACTION_SCROLL_FORWARD (seeks forward by 1/20th of the duration)
     * and ACTION_SCROLL_BACKWARD (seeks backwards by the same step),
     * clamped to the valid range of the seek bar. After seeking, the new
     * position is stored on the seek bar and reported to its state holder.
     */
    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args) {
        // A disabled view refuses every action, including ones super would handle, matching the
        // missing scroll actions in the node info.
        if (!view.isEnabled()) {
            return false;
        }

        if (super.performAccessibilityAction(view, action, args)) {
            return true;
        }

        if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD
                && action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            return false;
        }

        long duration = seekBar.getDuration();
        // Integer division: a duration of 95 gives a step of 4. Any duration under 20 gives a step
        // of 0, so scrolling leaves the position unchanged.
        long step = duration / 20;
        long delta;

        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            long oneStepForward = step;
            // Clamped so that a step past the end stops at the range maximum. The backward branch
            // clamps at the minimum the same way.
            delta = Math.min(seekBar.range.getMax(), seekBar.getPosition() + oneStepForward);
            seekBar.scrubPosition = delta;
        } else {
            long backStep = Math.max(seekBar.range.getMin(), seekBar.getPosition() - step);
            seekBar.scrubPosition = backStep;
            delta = backStep;
        }

        seekBar.stateHolder.setState(3, delta);
        seekBar.refreshPosition();
        seekBar.invalidate();
        // The selected event is filled with the label in onInitializeAccessibilityEvent, which
        // announces the new position.
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);

        return true;
    }
}
