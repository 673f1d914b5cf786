/*
 * Builds platform sans-serif typefaces for a weight and style without loading font files. Style
 * bit 1 asks for bold and bit 2 for italic, and a weight of 0 or less counts as 400.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public final class PlatformFontFactory implements FontFamilyType {

    @Override
    public String getKey() {
        return FontUtils.describe(this);
    }

    @Override
    public int getFamilyType() {
        return 1;
    }

    @Override
    public Typeface createTypeface(Context context, int weight, int style) {
        boolean italic = (style & 2) != 0;
        int tonalWeight = Coroutines.clamp(weight <= 0 ? 400 : weight, 1, 1000);

        // On API 28 and later the weight is applied exactly, and only weight 400 looks at the bold
        // bit: 400 with style 1 becomes 700, while 300 with style 1 stays 300.
        if (Build.VERSION.SDK_INT >= 28) {
            Typeface sansSerif = Typeface.create("sans-serif", Typeface.NORMAL);
            int targetWeight = tonalWeight;
            if (tonalWeight == 400) {
                targetWeight = (style & 1) != 0 ? 700 : 400;
            }
            Typeface checkedTypeface = Typeface.create(sansSerif, targetWeight, italic);
            checkedTypeface.getClass();
            return checkedTypeface;
        }

        String resolvedFamily;
        int normalizedStyle;

        // Before API 28 only named families exist, so weight bands pick one: below 251 thin, 251
        // to 350 light, 451 to 550 medium, 851 to 1000 black, and everything else plain
        // sans-serif.
        if (tonalWeight > 0 && tonalWeight < 251) {
            resolvedFamily = "sans-serif-thin";
        } else if (tonalWeight >= 251 && tonalWeight < 351) {
            resolvedFamily = "sans-serif-light";
        } else if ((tonalWeight >= 351 && tonalWeight < 451) ||
                   (tonalWeight >= 551 && tonalWeight < 851)) {
            resolvedFamily = "sans-serif";
        } else if (tonalWeight >= 451 && tonalWeight < 551) {
            resolvedFamily = "sans-serif-medium";
        } else if (tonalWeight >= 851 && tonalWeight < 1001) {
            resolvedFamily = "sans-serif-black";
        } else {
            resolvedFamily = "sans-serif";
        }

        // Named families keep only italic. Plain sans-serif for 551 to 850 is faked bold, so
        // weight 600 italic gives BOLD_ITALIC, while other plain weights pass the style through
        // unchanged.
        if (!ObjectUtils.areEqual(resolvedFamily, "sans-serif")) {
            normalizedStyle = italic ? Typeface.ITALIC : Typeface.NORMAL;
        } else if (tonalWeight >= 551 && tonalWeight < 851) {
            normalizedStyle = italic ? Typeface.BOLD_ITALIC : Typeface.BOLD;
        } else {
            normalizedStyle = style;
        }

        Typeface checkedTypeface = Typeface.create(resolvedFamily, normalizedStyle);
        checkedTypeface.getClass();
        return checkedTypeface;
    }
}
