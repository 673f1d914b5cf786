/*
 * Wraps one animation view that fills the frame and is centred (-1, -1 and gravity 17). setPlaying
 * makes it visible and drives it with one set of calls when playing and another when not.
 */
package com.google.android.apps.youtube.music.player.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LottieAnimationView;

import unnamed.ListenerFactory;
import unnamed.LottieDrawable;

public final class RoundedPlayingIndicatorView extends FrameLayout {
    public final LottieAnimationView animationView;

    public RoundedPlayingIndicatorView(Context context, AttributeSet set) {
        super(context, set);
        this.animationView = new LottieAnimationView(context);
        this.animationView.h(2131951717);
        this.animationView.r(-1);
        this.addView(this.animationView, new LayoutParams(-1, -1, 17));
    }

    public final void setPlaying(boolean playing, float speed) {
        // 0 is VISIBLE, so the view is shown in both branches.
        this.animationView.setVisibility(0);
        this.animationView.t(speed);
        // A new listener is built and handed to the drawable on every call.
        ListenerFactory listener = new ListenerFactory(this, 8, null);
        LottieDrawable drawable = this.animationView.d;
        drawable.h(listener);
        if (playing) {
            drawable.p();
            this.animationView.o(0, 69);
            this.animationView.r(-1);
            this.animationView.f();
        } else {
            this.animationView.o(70, 109);
            if (this.animationView.u()) {
                this.animationView.r(0);
                this.animationView.f();
            } else {
                drawable.s(109);
            }
        }

    }
}
