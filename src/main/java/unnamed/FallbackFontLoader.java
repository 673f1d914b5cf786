package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Mode 0 resolves the family's default loader and falls back to bold sans-serif if it yields
 * nothing; any other mode always returns bold sans-serif.
 */
public final class FallbackFontLoader implements TypefaceLoader {
    public final FontFamily family;
    private final int mode;

    public FallbackFontLoader(FontFamily family, int mode) {
        this.family = family;
        this.mode = mode;
    }

    @Override
    public Typeface getCachedTypeface() {
        return null;
    }

    @Override
    public Typeface getTypeface(Context context) {
        // Mode 0 can block, because it forces a synchronous load through the family's default
        // loader.
        switch (mode) {
            case 0:
                Typeface resolved = family.getDefaultLoader().resolveTypeface(context, true);
                return resolved != null ? resolved : family.boldSansSerif;
            default:
                return family.boldSansSerif;
        }
    }

    @Override
    public Typeface resolveTypeface(Context context, boolean z) {
        return getTypeface(context);
    }
}
