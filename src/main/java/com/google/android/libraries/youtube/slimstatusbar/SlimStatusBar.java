package com.google.android.libraries.youtube.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A thin bar under the content that shows a short status message (offline, signing in...). */
public class SlimStatusBar extends TextView {

    public SlimStatusBar(Context context) {
        super(context);
    }

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears the message. */
    public void clear() {
        setText(null);
    }
}
