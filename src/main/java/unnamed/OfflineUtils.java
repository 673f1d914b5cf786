/*
 * Static helpers: a key normalizer, thin forwards that put font requests through TypefaceFactory
 * and FontFamilyLoader, and one-element lists built with ListUtil.of.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Locale;

public final class OfflineUtils {

    public static final String normalizeKey(String string) {
        // Locale.US keeps lowercasing independent of the device locale. Only plain spaces are
        // removed, so "My List" becomes "mylist" while tabs stay.
        return string.toLowerCase(Locale.US).replace(" ", "");
    }

    public static Typeface createTypeface(Context context, CancellationSignal signal, FontEntry[] fonts) {
        return TypefaceFactory.create(context, signal, fonts, 0);
    }

    public static List singletonList(Object object) {
        return ListUtil.of(new Object[]{object});
    }

    public static FontFamilyLoadResult loadFileRequest(Context context, CancellationSignal signal, FontQuery request) {
        return FontFamilyLoader.load(context, ListUtil.of(new Object[]{request}), signal);
    }
}
