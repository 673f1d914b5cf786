package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** A family of fonts: its key and type, and the typeface of a weight and style. */
public interface FontFamilyType {
    String getKey();

    int getFamilyType();

    Typeface createTypeface(Context context, int weight, int style);
}
