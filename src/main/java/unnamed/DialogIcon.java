package unnamed;

import android.graphics.drawable.Drawable;

/** The icon an alert dialog shows: a drawable, or a drawable resource id when the drawable is null. */
public final class DialogIcon {
    public final Drawable drawable;
    public final int resId;

    public DialogIcon(Drawable drawable, int resId) {
        this.drawable = drawable;
        this.resId = resId;
    }
}
