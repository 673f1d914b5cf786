package unnamed;

import android.graphics.drawable.Drawable;

/** What a drawable factory shows before and instead of an image: the placeholder and the error drawable (null for none). */
public class ImageDefaults {
    public final Drawable placeholder;
    public final Drawable error;

    public ImageDefaults(Drawable placeholder, Drawable error) {
        this.placeholder = placeholder;
        this.error = error;
    }
}
