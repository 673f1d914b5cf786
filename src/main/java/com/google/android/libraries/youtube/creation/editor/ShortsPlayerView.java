package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import unnamed.ViewContext;
import unnamed.ViewState;

/**
 * The Shorts editor's player: a video surface with an image layer above it, kept at the aspect
 * ratio of the media. The editor reads its scale through getViewState() and compares it with the
 * last committed scale (lastScaleX/lastScaleY) to tell whether the user changed it.
 */
public class ShortsPlayerView extends FrameLayout {
    /** The video surface; also exposed as {@link #surface} for binding the renderer. */
    public final ShortsPlayerVideoView videoView;
    public final ShortsPlayerImageView imageView;
    /** The surface the preview is rendered into (the video view). */
    public final Object surface;
    /** Accessibility handling set by the presenter; kept so it stays reachable. */
    public Object accessibilityDelegate;
    /** Logging context for the player's visual elements; null until attached by the editor. */
    public ViewContext viewContext;
    /** Runs the player's UI tasks; null when none is set. */
    public Executor uiExecutor;
    /** The scale last committed for this project; 1 is unscaled. */
    public float lastScaleX = 1f;
    public float lastScaleY = 1f;
    /** Width divided by height; 0 or less means no constraint. */
    public float aspectRatio;

    public ShortsPlayerView(Context context) {
        this(context, null);
    }

    public ShortsPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new ShortsPlayerVideoView(context);
        imageView = new ShortsPlayerImageView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surface = videoView;
    }

    /** Keeps the view at {@code ratio} (width / height) inside the space it is given. */
    public void setAspectRatio(float ratio) {
        if (ratio != aspectRatio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    /** The view's current scale, wrapping this view. */
    public ViewState getViewState() {
        ViewState state = new ViewState(this, viewContext);
        state.scaleX = getScaleX();
        state.scaleY = getScaleY();
        return state;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (aspectRatio > 0) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            int height = View.MeasureSpec.getSize(heightMeasureSpec);
            if (width > 0 && height > 0) {
                // Fit inside: shrink whichever side is too long for the ratio.
                if (width > height * aspectRatio) {
                    width = Math.round(height * aspectRatio);
                } else {
                    height = Math.round(width / aspectRatio);
                }
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
