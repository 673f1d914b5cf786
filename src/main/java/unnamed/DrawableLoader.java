package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Loads a drawable resource (vector drawables included) for a context. */
public class DrawableLoader {
    public final Context context;
    public final int resId;

    public DrawableLoader(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    /** This loader's drawable; null when the resource id is 0. */
    public Drawable load() {
        return load(context, resId);
    }

    /** The drawable {@code resId} for {@code context}; null when the id is 0. */
    public static Drawable load(Context context, int resId) {
        return resId == 0 ? null : AppCompatResources.getDrawable(context, resId);
    }
}
