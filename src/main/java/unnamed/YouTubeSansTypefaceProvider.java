/*
 * Resolves font names to Typefaces for names starting with YouTubeSans or YTSans and for names
 * starting with YouTubeMarquee. createTypeface maps each known family string to a weight and
 * italic bit, while resolveTypeface takes them directly; both end in getSansTypeface or
 * getMarqueeTypeface. Sans fonts come from the shared FontFamilyRegistry as family 2 when the flag
 * is on, otherwise from fixed YouTubeSansFont entries picked by weight; Marquee always comes from
 * family 4. Any other name is logged and yields null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class YouTubeSansTypefaceProvider implements FontProvider {

    /**
     * YTSans is accepted as an alias prefix wherever this check runs.
     */
    private static boolean isYouTubeSansName(String s) {
        return s.startsWith("YouTubeSans") || s.startsWith("YTSans");
    }

    /**
     * Queried on every call rather than stored.
     */
    private final boolean isYouTubeSansEnabled() {
        return flags.getBoolean(45794508L, false);
    }

    private final FontLoaderProvider loaderProvider;
    private final Context appContext;
    private final ExperimentFlags flags;

    /**
     * Tests the low bit of a packed code from createTypeface.
     */
    private static boolean isItalicFlag(int i) {
        return (i & 1) != 0;
    }

    /**
     * Style is 1 for weight 600 and up and 0 below, plus 2 when italic, matching Typeface's BOLD
     * and ITALIC values; e.g. 700 italic gives 3.
     */
    private final Typeface getMarqueeTypeface(Context context, int weight, boolean italic) {
        int style = weight >= 600
            ? (italic ? 3 : 1)
            : (italic ? 2 : 0);

        FontFamilyRegistry loader = (FontFamilyRegistry) loaderProvider.get();
        return loader.load(context, 4, weight, style);
    }

    private final Typeface getSansTypeface(Context context, int weight, boolean italic) {
        if (isYouTubeSansEnabled()) {
            // Only italic reaches style; weight is passed through unchanged.
            int style = italic ? 2 : 0;
            FontFamilyRegistry loader = (FontFamilyRegistry) loaderProvider.get();
            return loader.load(context, 2, weight, style);
        }

        // Without the flag, the weight must equal an entry of YouTubeSansWeight.ALL, else BOLD is
        // used, and italic plays no part.
        YouTubeSansWeight match = null;
        for (YouTubeSansWeight w : YouTubeSansWeight.ALL) {
            if (weight == w.weight) {
                match = w;
                break;
            }
        }
        if (match == null) match = YouTubeSansWeight.BOLD;

        // Each ordinal selects one fixed YouTubeSansFont, loaded with style 0.
        switch (match.ordinal()) {
            case 0:
                return YouTubeSansFont.YOUTUBE_SANS_LIGHT.load(context, 0);
            case 1:
                return YouTubeSansFont.YOUTUBE_SANS_REGULAR.load(context, 0);
            case 2:
                return YouTubeSansFont.YOUTUBE_SANS_MEDIUM.load(context, 0);
            case 3:
                return YouTubeSansFont.YOUTUBE_SANS_SEMIBOLD.load(context, 0);
            case 4:
                return YouTubeSansFont.YOUTUBE_SANS_BOLD.load(context, 0);
            case 5:
                return YouTubeSansFont.YOUTUBE_SANS_EXTRABOLD.load(context, 0);
            case 6:
                return YouTubeSansFont.YOUTUBE_SANS_BLACK.load(context, 0);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public YouTubeSansTypefaceProvider(FontLoaderProvider loaderProvider, Context appContext, ExperimentFlags flags) {
        this.loaderProvider = loaderProvider;
        this.appContext = appContext;
        this.flags = flags;
    }

    /**
     * Delegates unchanged, so both entry points give the same result.
     */
    @Override
    public final Typeface getTypeface(Context context, String name, int weight, boolean italic) {
        return resolveTypeface(context, name, weight, italic);
    }

    /**
     * Selects the registry family a name would use: 2 for sans with the flag on, 4 for Marquee,
     * else 0, which skips the registry; the result is 1 for every name.
     */
    @Override
    public final int ensureLoaded(String name) {
        int loadType;

        if (isYouTubeSansName(name)) {
            loadType = isYouTubeSansEnabled() ? 2 : 0;
        } else if (name.startsWith("YouTubeMarquee")) {
            loadType = 4;
        } else {
            loadType = 0;
        }

        if (loadType != 0) {
            FontFamilyRegistry loader = (FontFamilyRegistry) loaderProvider.get();
            Context context = appContext;
            // Throws NullPointerException if appContext is null.
            context.getClass();
            if (loader.get(loadType) != null) {
                context.getApplicationContext();
            }
        }
        return 1;
    }

    @Override
    public final Typeface resolveTypeface(Context context, String name, int weight, boolean italic) {
        if (isYouTubeSansName(name)) {
            return getSansTypeface(context, weight, italic);
        }

        if (name.startsWith("YouTubeMarquee")) {
            return getMarqueeTypeface(context, weight, italic);
        }

        // Names outside both families are logged and give null.
        FontFallbackLogger.log(context);
        return null;
    }

    @Override
    public final Typeface createTypeface(Context context, String family) {
        int packed;
        boolean italic;
        int ridx;

        if (isYouTubeSansName(family)) {
            // Packed as weight * 2, the low bit marks italic.
            switch (family) {
                // The bare prefix means weight 400, as Regular does.
                case "YouTubeSans": case "YTSans": packed = 800; break;
                case "YouTubeSans-Light": case "YTSans-Light": packed = 600; break;
                case "YouTubeSans-LightItalic": case "YTSans-LightItalic": packed = 601; break;
                case "YouTubeSans-Regular": case "YTSans-Regular": packed = 800; break;
                case "YouTubeSans-Italic": case "YTSans-Italic": packed = 801; break;
                case "YouTubeSans-Medium": case "YTSans-Medium": packed = 1000; break;
                case "YouTubeSans-MediumItalic": case "YTSans-MediumItalic": packed = 1001; break;
                case "YouTubeSans-ExtraBold": case "YTSans-ExtraBold": packed = 1600; break;
                // Three spellings map to the same ExtraBold italic code.
                case "YouTubeSans-ExtraBoldItalic": case "YTSans-ExtraBoldItalic": case "YTSans-ExtraBold-Italic": packed = 1601; break;
                case "YouTubeSans-SemiBold": case "YTSans-SemiBold": packed = 1200; break;
                case "YouTubeSans-SemiBoldItalic": case "YTSans-SemiBoldItalic": packed = 1201; break;
                case "YouTubeSans-Bold": case "YTSans-Bold": packed = 1400; break;
                case "YouTubeSans-BoldItalic": case "YTSans-BoldItalic": packed = 1401; break;
                case "YouTubeSans-Black": case "YTSans-Black": packed = 1800; break;
                case "YouTubeSans-BlackItalic": case "YTSans-BlackItalic": packed = 1801; break;
                default: packed = -1; break;
            }

            if (packed != -1) {
                // E.g. 1201 gives weight 600 italic; 1400 gives 700 upright.
                ridx = packed >>> 1;
                italic = isItalicFlag(packed);
            } else {
                // Unlisted names take italic from the word Italic and the weight found after the
                // prefix, defaulting to 700.
                italic = family.contains("Italic");
                String prefix = family.startsWith("YouTubeSans") ? "YouTubeSans" : "YTSans";
                YouTubeSansWeight w = YouTubeSansWeight.find(family, prefix);
                ridx = w != null ? w.weight : 700;
            }
            // Both branches hand a plain weight to getSansTypeface, the same path resolveTypeface
            // takes.
            return getSansTypeface(context, ridx, italic);
        } else {
            if (family.startsWith("YouTubeMarquee")) {
                // Same packing as the sans table, but the bare name means 700, the same as Bold.
                switch (family) {
                    case "YouTubeMarquee":
                    case "YouTubeMarquee-Bold": packed = 1400; break;
                    case "YouTubeMarquee-Italic": case "YouTubeMarquee-Regular-Italic":
                    case "YouTubeMarquee-RegularItalic": packed = 801; break;
                    case "YouTubeMarquee-BoldItalic": packed = 1401; break;
                    case "YouTubeMarquee-Light": packed = 600; break;
                    case "YouTubeMarquee-LightItalic": case "YouTubeMarquee-Light-Italic":
                    packed = 601; break;
                    case "YouTubeMarquee-Regular": packed = 800; break;
                    case "YouTubeMarquee-Medium": packed = 1000; break;
                    case "YouTubeMarquee-Medium-Italic":
                    case "YouTubeMarquee-MediumItalic": packed = 1001; break;
                    case "YouTubeMarquee-Bold-Italic": packed = 1401; break;
                    case "YouTubeMarquee-SemiBold": packed = 1200; break;
                    case "YouTubeMarquee-SemiBold-Italic": case "YouTubeMarquee-SemiBoldItalic":
                    packed = 1201; break;
                    case "YouTubeMarquee-ExtraBold": packed = 1600; break;
                    case "YouTubeMarquee-ExtraBold-Italic": case "YouTubeMarquee-ExtraBoldItalic":
                    packed = 1601; break;
                    case "YouTubeMarquee-Black": packed = 1800; break;
                    case "YouTubeMarquee-Black-Italic": case "YouTubeMarquee-BlackItalic":
                    packed = 1801; break;
                    default: packed = -1; break;
                }

                if (packed != -1) {
                    ridx = packed >>> 1;
                    italic = isItalicFlag(packed);
                } else {
                    // Unlisted Marquee names fall back as sans does, with YouTubeMarquee as the
                    // prefix.
                    YouTubeSansWeight w = YouTubeSansWeight.find(family, "YouTubeMarquee");
                    int ww = w != null ? w.weight : 700;
                    italic = family.contains("Italic");
                    ridx = ww;
                }
                return getMarqueeTypeface(context, ridx, italic);
            }

            FontFallbackLogger.log(context);
            return null;
        }
    }
}
