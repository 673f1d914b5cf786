package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import unnamed.BaseTimeBar;
import unnamed.DefaultTimeBarState;

/**
 * The plain time bar: a track with the buffered and played parts and, while it is shown, a round
 * scrubber at the played (or scrubbed) position.
 */
public class TimeBar extends BaseTimeBar {
    private final Rect track = new Rect();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float dragX = -1f;
    private final int barHeight;
    private final int scrubberRadius;

    public TimeBar(Context context) {
        this(context, null);
    }

    public TimeBar(Context context, AttributeSet attrs) {
        super(new DefaultTimeBarState(), context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        barHeight = Math.max(1, Math.round(4 * density));
        scrubberRadius = Math.round(6 * density);
    }

    @Override
    public long getCurrentPosition() {
        if (dragX < 0 || track.width() <= 0) {
            return super.getCurrentPosition();
        }
        float fraction = Math.max(0f, Math.min(1f, (dragX - track.left) / track.width()));
        return (long) (fraction * getDuration());
    }

    @Override
    protected void updateDragPosition(float x) {
        dragX = x;
    }

    @Override
    protected void refreshAppearance() {
        if (!isScrubbing()) {
            dragX = -1f;
        }
    }

    @Override
    public void scheduleHide() {
        invalidate();
    }

    @Override
    protected boolean isTouchInside(float x, float y) {
        return x >= track.left - scrubberRadius && x <= track.right + scrubberRadius && y >= 0 && y <= getHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int centerY = (bottom - top) / 2;
        track.set(getPaddingLeft() + scrubberRadius, centerY - barHeight / 2,
                right - left - getPaddingRight() - scrubberRadius, centerY + (barHeight + 1) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long duration = getDuration();
        paint.setColor(state.getBackgroundColor());
        canvas.drawRect(track, paint);
        if (duration <= 0) {
            return;
        }
        int buffered = track.left + (int) (track.width() * Math.min(1f, (float) getBufferedPosition() / duration));
        paint.setColor(state.getSecondaryColor());
        canvas.drawRect(track.left, track.top, buffered, track.bottom, paint);
        long shown = isScrubbing() ? getScrubPosition() : getPosition();
        int played = track.left + (int) (track.width() * Math.max(0f, Math.min(1f, (float) shown / duration)));
        paint.setColor(state.getPlayedColor());
        canvas.drawRect(track.left, track.top, played, track.bottom, paint);
        if (state.showScrubber || isScrubbing()) {
            paint.setColor(state.scrubberColor);
            canvas.drawCircle(played, track.exactCenterY(), scrubberRadius, paint);
        }
    }
}
