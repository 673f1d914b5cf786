package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import unnamed.PanelTouchController;

/**
 * A LinearLayout that lets a panel touch controller take touch events from its children:
 * the controller decides what to intercept and gets the events the layout takes. a(null)
 * detaches the controller.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    private PanelTouchController controller;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the touch controller (null detaches it). */
    public void a(PanelTouchController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        PanelTouchController c = controller;
        if (c != null && c.shouldInterceptTouchEvent(event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PanelTouchController c = controller;
        if (c != null && c.onTouch(this, event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
