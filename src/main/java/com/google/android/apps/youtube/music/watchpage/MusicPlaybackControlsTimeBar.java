package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import unnamed.ExperimentFlags;
import unnamed.TimeBarModel;

/**
 * The time bar of the music player's controls: it draws the model's track, buffered and played
 * parts (thicker while {@link #thickBar}) and, while enabled and seekable, lets the user seek by
 * touching it; the chosen position goes to the seek listener.
 */
public class MusicPlaybackControlsTimeBar extends View {

    /** Told the position (ms) the user seeks to. */
    public interface OnSeekListener {
        void onSeek(long positionMs);
    }

    private static final float THIN_DP = 2f;
    private static final float THICK_DP = 4f;

    /** The music experiment flags the controls hand the bar. */
    public ExperimentFlags experimentFlags;

    /** Whether the bar is drawn thick (while the controls are expanded). */
    public boolean thickBar;

    private TimeBarModel model = new TimeBarModel();
    private Object seekListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float barHeightPx;

    public MusicPlaybackControlsTimeBar(Context context) {
        this(context, null);
    }

    public MusicPlaybackControlsTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshBar();
    }

    public void setModel(TimeBarModel model) {
        this.model = model == null ? new TimeBarModel() : model;
        invalidate();
    }

    /** Takes the model's updated times and colours (same as {@link #setModel}). */
    public void setTimeBarState(TimeBarModel model) {
        setModel(model);
    }

    /** Takes the listener the seek positions go to (an {@link OnSeekListener}). */
    public void setOnSeekListener(Object listener) {
        this.seekListener = listener;
    }

    /** Recomputes the bar's thickness from {@link #thickBar}. */
    public void refreshBar() {
        float density = getResources().getDisplayMetrics().density;
        barHeightPx = (thickBar ? THICK_DP : THIN_DP) * density;
        invalidate();
    }

    /** Lays the bar out again after its thickness changed. */
    public void updateLayout() {
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = (getHeight() - barHeightPx) / 2f;
        float bottom = top + barHeightPx;
        long duration = Math.max(1L, model.durationMs);
        paint.setColor(model.getBackgroundColor());
        canvas.drawRect(left, top, left + width, bottom, paint);
        if (model.showBuffered) {
            paint.setColor(model.getSecondaryColor());
            canvas.drawRect(left, top, left + width * Math.min(1f, model.bufferedMs / (float) duration), bottom, paint);
        }
        paint.setColor(model.getPlayedColor());
        canvas.drawRect(left, top, left + width * Math.min(1f, model.positionMs / (float) duration), bottom, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || !model.seekable || model.durationMs <= 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float fraction = Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft()) / Math.max(1f, width)));
            long positionMs = (long) (fraction * model.durationMs);
            if (seekListener instanceof OnSeekListener) {
                ((OnSeekListener) seekListener).onSeek(positionMs);
            }
        }
        return true;
    }
}
