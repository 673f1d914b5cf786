package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Tints drawables (a mutated copy, so other users of the drawable keep their colour). */
public class DrawableTinter {
    private final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    /** The drawable tinted with one colour; null stays null. */
    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    /** The drawable tinted with a colour list; null stays null. */
    public static Drawable tint(Drawable drawable, ColorStateList colors) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTintList(colors);
        return tinted;
    }
}
