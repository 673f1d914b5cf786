package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout whose content (its first child) can be swiped sideways to reveal a start or an end
 * action. The fields keep the app's short names:
 * {@code t} the content's background, {@code s} the swipe background, {@code w}/{@code v} the start
 * and end action states, {@code o}/{@code q} their icons, {@code p}/{@code r} their thresholds (a
 * fraction of the width), {@code m} the drag resistance, {@code n} whether swiping is enabled and
 * {@code c} whether a released swipe settles back.
 */
public class SwipeLayout extends FrameLayout {
    public Drawable t;
    public Drawable s;
    public Object w;
    public Object v;
    public Object o;
    public Object q;
    public float p;
    public float r;
    public float m = 1.0f;
    public boolean n;
    public boolean c;
    private Drawable startBackground;
    private Drawable endBackground;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the background shown behind the start action. */
    public void m(Drawable drawable) {
        startBackground = drawable;
    }

    /** Sets the background shown behind the end action. */
    public void k(Drawable drawable) {
        endBackground = drawable;
    }

    /** How far the content moves to reveal the start action (its threshold of the width). */
    public int getStartOffset() {
        return Math.round(getWidth() * (p > 0f ? p : 1f));
    }

    /** How far the content moves (leftwards) to reveal the end action. */
    public int getEndOffset() {
        return Math.round(getWidth() * (r > 0f ? r : 1f));
    }

    /**
     * Moves the content to {@code offset} pixels; {@code fraction} of the way at once and the rest
     * animated (1 jumps there).
     */
    public void settleAt(Integer offset, float fraction) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null || offset == null) {
            return;
        }
        float target = offset;
        float start = content.getTranslationX();
        float clamped = Math.max(0f, Math.min(1f, fraction));
        content.setTranslationX(start + (target - start) * clamped);
        content.animate().translationX(target).setDuration(clamped >= 1f ? 0 : 200).start();
        Drawable background = target > 0 ? startBackground : target < 0 ? endBackground : t;
        if (background != null) {
            setBackground(background);
        } else if (s != null) {
            setBackground(s);
        }
    }
}
