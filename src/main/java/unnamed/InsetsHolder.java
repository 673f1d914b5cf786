package unnamed;

import android.graphics.Rect;

/** Keeps a view's original padding as insets, set once. */
public class InsetsHolder {

    private Rect insets;

    public boolean hasInsets() {
        return insets != null;
    }

    public void setInsets(Rect insets) {
        this.insets = insets;
    }

    public Rect getInsets() {
        return insets;
    }
}
