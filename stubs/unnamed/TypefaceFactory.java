// Stand-in for androidx core's TypefaceCompat.createFromFontInfo under the name the app's code uses; hands on to androidx core.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** Builds typefaces from the font files a font provider answered with. */
public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    /** The typeface of {@code fonts} in {@code style} (a Typeface style), or null when none loads. */
    public static Typeface create(Context context, CancellationSignal signal, FontEntry[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            FontEntry font = fonts[i];
            infos[i] = new FontsContractCompat.FontInfo(font.uri, font.ttcIndex, font.weight, font.italic, font.resultCode);
        }
        return TypefaceCompat.createFromFontInfo(context, signal, infos, style);
    }
}
