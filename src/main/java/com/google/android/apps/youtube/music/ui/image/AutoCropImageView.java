package com.google.android.apps.youtube.music.ui.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that can crop its image. With cropping on ({@link #d}), the image is scaled
 * between fitting inside the view ({@link #cropAmount} 0) and filling it, cut at the edges
 * (cropAmount 1), and centred. With cropping off it shows the image as its scale type says.
 */
public class AutoCropImageView extends ImageView {
    /** How far to crop, 0 (fit) to 1 (fill); callers clamp it. */
    public float cropAmount = 1.0F;
    /** Whether cropping is on (the player sets it while expanded). */
    public boolean d;

    private final Matrix cropMatrix = new Matrix();
    private ScaleType plainScaleType;

    public AutoCropImageView(Context context) {
        super(context);
    }

    public AutoCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isCropEnabled() {
        return d;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyCrop();
    }

    private void applyCrop() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (!d || drawable == null || viewWidth <= 0 || viewHeight <= 0) {
            if (plainScaleType != null && getScaleType() == ScaleType.MATRIX) {
                setScaleType(plainScaleType);
            }
            return;
        }
        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        if (imageWidth <= 0 || imageHeight <= 0) {
            return;
        }
        float widthScale = viewWidth / (float) imageWidth;
        float heightScale = viewHeight / (float) imageHeight;
        float fit = Math.min(widthScale, heightScale);
        float fill = Math.max(widthScale, heightScale);
        float scale = fit + (fill - fit) * cropAmount;
        cropMatrix.setScale(scale, scale);
        cropMatrix.postTranslate((viewWidth - imageWidth * scale) / 2F, (viewHeight - imageHeight * scale) / 2F);
        if (getScaleType() != ScaleType.MATRIX) {
            plainScaleType = getScaleType();
            setScaleType(ScaleType.MATRIX);
        }
        setImageMatrix(cropMatrix);
    }
}
