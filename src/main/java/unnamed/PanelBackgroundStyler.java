package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Styles an engagement panel's background for the landscape side-panel layout: a rounded
 * fill of the panel color, and back to the original background otherwise.
 */
public class PanelBackgroundStyler {
    public final View panelView;
    public final int color;
    public final float radiusPx;
    private final Drawable originalBackground;

    public PanelBackgroundStyler(View panelView, int color, float radiusPx) {
        this.panelView = panelView;
        this.color = color;
        this.radiusPx = radiusPx;
        this.originalBackground = panelView.getBackground();
    }

    /** A fill of the panel color, or null when the color is transparent. */
    public GradientDrawable createBackground(PanelConfig panel) {
        if (color == 0) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        return drawable;
    }

    public float cornerRadius(PanelConfig panel) {
        return radiusPx;
    }

    public void applyBackground(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
        panelView.setBackground(drawable);
    }

    public void resetBackground(PanelConfig panel) {
        panelView.setBackground(originalBackground);
    }
}
