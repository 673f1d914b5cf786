package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import unnamed.HelpContext;

/**
 * The row of tool buttons of a creation editor's toolbelt. The controller that owns it sets
 * {@link #listener} to receive the toolbar's events and watches its attach state.
 */
public class ToolbarView extends LinearLayout {

    /** Receives the toolbar's events; set by the owning controller. */
    public HelpContext listener;

    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
