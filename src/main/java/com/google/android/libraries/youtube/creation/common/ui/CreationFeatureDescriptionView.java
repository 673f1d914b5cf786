package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The banner that names a creation feature (an effect or filter): a title, a subtitle and a
 * description stacked and centred, and the animation that currently slides it in, so a newer one
 * can cancel it.
 */
public class CreationFeatureDescriptionView extends LinearLayout {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView descriptionView;
    /** The banner animation running now, or null. */
    public Animation currentAnimation;

    public CreationFeatureDescriptionView(Context context) {
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        titleView = addLine(context);
        subtitleView = addLine(context);
        descriptionView = addLine(context);
    }

    private TextView addLine(Context context) {
        TextView line = new TextView(context);
        line.setGravity(Gravity.CENTER);
        addView(line, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return line;
    }

    public void setCurrentAnimation(Animation animation) {
        this.currentAnimation = animation;
    }
}
