package com.google.android.apps.youtube.music.ui.appchrome.insets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar that pads itself by the system bar's top inset while {@link #E} is set (the app draws
 * behind the status bar); {@link #G()} applies a change of it.
 */
public class InsetAdjustingToolbar extends Toolbar {
    /** Whether the top inset is applied. */
    public boolean E;
    private int topInset;
    private int basePaddingTop = -1;

    public InsetAdjustingToolbar(Context context) {
        super(context);
    }

    public InsetAdjustingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        topInset = insets.getSystemWindowInsetTop();
        G();
        return super.onApplyWindowInsets(insets);
    }

    /** Re-applies the top padding after the inset or {@link #E} changed. */
    public void G() {
        if (basePaddingTop < 0) {
            basePaddingTop = getPaddingTop();
        }
        setPadding(getPaddingLeft(), basePaddingTop + (E ? topInset : 0), getPaddingRight(), getPaddingBottom());
    }
}
