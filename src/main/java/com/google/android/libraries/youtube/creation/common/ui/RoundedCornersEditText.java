package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field drawn with rounded corners (radius a quarter of its height). Once its size is
 * locked ({@link #sizeLocked}) the editor no longer resizes it to its text.
 */
public class RoundedCornersEditText extends EditText {

    /** Set once the editor fixed the field's width; the field then keeps its size. */
    public boolean sizeLocked;

    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundedCornersEditText(Context context) {
        super(context);
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
        float radius = getHeight() / 4f;
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
