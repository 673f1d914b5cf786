package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.ActionConsumer2;
import unnamed.CreationButtonListener;
import unnamed.InteractionLogger2;

/**
 * A round toolbelt button of the creation editor: an icon centred in a frame. Its listeners hear
 * when it is attached to and detached from a window; clicks are logged through interactionLogger.
 */
public class CreationButtonView extends FrameLayout {
    /** Logs the button's clicks; may stay null when nothing is logged. */
    public InteractionLogger2 interactionLogger;
    /** Notified on attach (ActionConsumer2 kind 7) and detach (kind 8). */
    public final Set<CreationButtonListener> listeners = new CopyOnWriteArraySet<>();
    public final ImageView iconView;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconView = new ImageView(context);
        addView(iconView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClickable(true);
        setFocusable(true);
    }

    /** Shows the drawable as the button's icon; null clears it. */
    public void setIconDrawable(Drawable icon) {
        iconView.setImageDrawable(icon);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listeners.forEach(new ActionConsumer2(this, 7));
    }

    @Override
    protected void onDetachedFromWindow() {
        listeners.forEach(new ActionConsumer2(this, 8));
        super.onDetachedFromWindow();
    }
}
