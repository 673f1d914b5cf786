package com.google.android.apps.youtube.music.ui.components.chipcloud;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * The loading indicator of a chip: a stroke that runs around the chip's rounded outline while its
 * action loads. The chip's code builds {@link #path} from the bounds and drives {@link #animator}
 * (0 to 1, looping); each update redraws the stroke at the animated fraction of the outline.
 */
public class ChipCloudChipLoadingIndicator extends View implements ValueAnimator.AnimatorUpdateListener {
    /** The chip's outline. */
    public final Path path = new Path();
    /** Measures {@link #path}; null until the path is first built. */
    public PathMeasure pathMeasure;
    /** Drives the stroke; null while not loading. */
    public ValueAnimator animator;
    public Interpolator interpolator = new LinearInterpolator();
    private final Path segment = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float fraction;

    public ChipCloudChipLoadingIndicator(Context context) {
        this(context, null);
    }

    public ChipCloudChipLoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        fraction = (Float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PathMeasure measure = pathMeasure;
        if (measure == null || animator == null) {
            return;
        }
        float length = measure.getLength();
        float start = fraction * length;
        float end = start + length / 4f;
        segment.reset();
        measure.getSegment(start, Math.min(end, length), segment, true);
        if (end > length) {
            measure.getSegment(0f, end - length, segment, true);
        }
        canvas.drawPath(segment, paint);
    }
}
