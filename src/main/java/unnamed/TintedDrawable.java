package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable tinted with one colour; the wrapped drawable is mutated copy-free via a wrapper. */
public class TintedDrawable extends DrawableWrapper {
    public TintedDrawable(Drawable drawable, int color) {
        super(drawable.mutate());
        setTint(color);
    }
}
