package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the player views: a frame that hosts control overlays ({@link #addOverlayView}),
 * remembers the player bounds last applied ({@link #lastBounds}) and runs
 * {@link #layoutCallback} after each layout pass. As the caption view it keeps how captions are
 * drawn: style, font scale and the window's line and position with their anchors (as the
 * subtitle track gives them); {@link #clear} removes the captions shown.
 */
public class CaptionView extends FrameLayout {
    /** The bounds last applied from a layout event; updated in place. */
    public final Rect lastBounds = new Rect();
    /** Run after each layout pass; null for none. */
    public Runnable layoutCallback;

    /** The caption style in use; null until set. */
    public CaptionStyle captionStyle;
    /** Scale applied to the caption font size (1 is the default size). */
    public float fontScale = 1f;
    /** The caption window's line (vertical place) and horizontal position, with anchors. */
    public double line = Double.NaN;
    public float position = Float.NaN;
    public int lineAnchor;
    public int positionAnchor;

    public CaptionView(Context context) {
        super(context);
    }

    public CaptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an overlay's view over the player with the layout params the overlay asks for. */
    protected void addOverlayView(ControlsOverlay overlay, View view) {
        addView(view, overlay.getOverlayLayoutParams());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Runnable callback = layoutCallback;
        if (callback != null) {
            callback.run();
        }
    }

    public void setCaptionStyle(CaptionStyle style) {
        this.captionStyle = style;
        invalidate();
    }

    public void setFontScale(float scale) {
        this.fontScale = scale;
        requestLayout();
    }

    public void setLine(double line) {
        this.line = line;
        requestLayout();
    }

    public void setPosition(float position) {
        this.position = position;
        requestLayout();
    }

    public void setLineAnchor(int anchor) {
        this.lineAnchor = anchor;
        requestLayout();
    }

    public void setPositionAnchor(int anchor) {
        this.positionAnchor = anchor;
        requestLayout();
    }

    /** Removes the captions shown (the caption views added to this frame). */
    public void clear() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child instanceof android.widget.TextView) {
                removeViewAt(i);
            }
        }
        invalidate();
    }
}
