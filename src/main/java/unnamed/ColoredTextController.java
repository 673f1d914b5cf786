/*
 * Tints a label's compound drawables with one of two theme colors and switches between them as a
 * live stream enters or leaves a grace period. The constructor sets colorState to 2 and tints at
 * once. After that, updateLiveState re-tints only when the computed state differs, and only while
 * isLiveIndicatorShown holds for streamState. After clickListener changes, applyClickListener must
 * run again for the view to get it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public final class ColoredTextController
{
    public VideoStreamState streamState;
    /** The controls mode last applied to the label; the owner refreshes the label when it changes. */
    public ControlsMode stateModel;
    public View.OnClickListener clickListener;
    private final ExperimentFlags experimentFlags;
    public final ViewVisibilityController labelView;
    /**
     * Either 1 or 2 once set; it chooses the color attribute that applyTint resolves.
     */
    private int colorState;
    
    public ColoredTextController(final Context context, final ExperimentFlags experimentFlags, final ViewVisibilityController labelView) {
        this.experimentFlags = experimentFlags;
        this.labelView = labelView;
        this.colorState = 2;
        this.applyTint();
    }
    
    /**
     * Resolves the chosen attribute against the label's own context and applies it in SRC_IN mode
     * to each non-null drawable from getCompoundDrawables (left, top, right, bottom), so every
     * icon takes the color while keeping its shape.
     */
    private final void applyTint() {
        final int state = this.colorState;
        final int index = state - 1;
        if (state == 0) {
            throw null;
        }
        int attribute;
        if (index != 0) {
            if (index != 1) {
                throw new UnsupportedSourceException();
            }
            attribute = 2130971049;
        }
        else {
            attribute = 2130971027;
        }
        final TextView textView = (TextView)this.labelView.view;
        final int color = ResourceUtils.resolveColorAttribute(textView.getContext(), attribute);
        final Drawable[] compoundDrawables = textView.getCompoundDrawables();
        for (int i = 0; i < compoundDrawables.length; ++i) {
            final Drawable drawable = compoundDrawables[i];
            if (drawable != null) {
                drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
            }
        }
    }
    
    public final void applyClickListener() {
        final TextView textView = (TextView)this.labelView.view;
        textView.setOnClickListener(this.clickListener);
        // The view is clickable only while a listener is set, so clearing the listener also stops
        // click handling.
        textView.setClickable(this.clickListener != null);
    }
    
    public final void updateLiveState(final long n, final long n2) {
        if (this.isLiveIndicatorShown()) {
            final boolean withinGracePeriod = StreamUtils.isWithinGracePeriod(n, n2);
            int state = 1;
            // Inside the grace period the state is 1, otherwise 2; a repeat of the current state
            // skips the redraw.
            if (true != withinGracePeriod) {
                state = 2;
            }
            if (this.colorState != state) {
                this.colorState = state;
                this.applyTint();
            }
        }
    }
    
    public final boolean isLiveIndicatorShown() {
        final VideoStreamState streamState = this.streamState;
        if (streamState == null) {
            return false;
        }
        // A live stream always shows the indicator, a live DVR stream only with that flag on, and
        // no stream state means hidden.
        if (VideoStreamState.isLive(streamState)) {
            return true;
        }
        if (!VideoStreamState.isLiveDvr(streamState)) {
            return false;
        }
        return this.experimentFlags.isEnabled(45734213L, false);
    }
}
