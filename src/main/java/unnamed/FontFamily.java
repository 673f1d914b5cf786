/*
 * Picks and builds typefaces for a weight and style from per-weight loaders held in LazyLoaderImpl
 * wrappers. If a weight has no font yet, it falls back to the default loader's font and then to
 * bold sans-serif. createTypeface first finds the best font already loaded for the weight and
 * checks one of two caches keyed by weight, style and font. Only on a miss does it ask the
 * weight's loader, derive the styled typeface and store it. needsSyntheticWeight decides which
 * cache is used and whether bold must be faked on a substitute font. createLoader builds a
 * FontLoader for a weight from the values held in a GoogleHelpStarter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import java.util.Optional;

public final class FontFamily implements FontFamilyType {
    private final GoogleHelpStarter helpConfig;
    private final LazyLoader regularLoader;
    private final LazyLoader w300Loader;
    private final LazyLoader w400Loader;
    private final LazyLoader w500Loader;
    private final LazyLoader w600Loader;
    private final LazyLoader w800Loader;
    private final LazyLoader w900Loader;
    private final ValueHolder weightCache;
    private final ValueHolder styleCache;
    /**
     * Built once and compared by identity in needsSyntheticWeight, so this single instance is what
     * marks a font as the last-resort substitute.
     */
    public final Typeface boldSansSerif;

    public FontFamily(GoogleHelpStarter helpConfig) {
        this.helpConfig = helpConfig;
        this.boldSansSerif = Typeface.create(Typeface.SANS_SERIF, 1);
        this.regularLoader = new LazyLoaderImpl(new SwitchFunction0(this, 12));
        this.w300Loader = new LazyLoaderImpl(new SwitchFunction0(this, 13));
        this.w400Loader = new LazyLoaderImpl(new SwitchFunction0(this, 14));
        this.w500Loader = new LazyLoaderImpl(new SwitchFunction0(this, 15));
        this.w600Loader = new LazyLoaderImpl(new SwitchFunction0(this, 16));
        this.w800Loader = new LazyLoaderImpl(new SwitchFunction0(this, 17));
        this.w900Loader = new LazyLoaderImpl(new SwitchFunction0(this, 18));
        this.weightCache = new ValueHolder(14);
        this.styleCache = new ValueHolder(4);
    }

    @Override
    public int getFamilyType() {
        return 2;
    }

    @Override
    public String getKey() {
        return FontUtils.describe(this);
    }

    @Override
    public Typeface createTypeface(Context context, int weight, int style) {
        // The given context is kept only when getApplicationContext returns null.
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }

        boolean bold = weight == 700;
        boolean italic = (style & 2) != 0;
        // For a FontLoader this only reads the typeface already loaded and never starts a load, so
        // the result may be null.
        Typeface bestFont = selectLoader(weight).getCachedTypeface();

        // Weight 700 skips the default loader because selectLoader already returned it for 700;
        // other weights try the default loader's font next, then bold sans-serif. The getClass
        // calls act as null checks.
        if (bestFont == null) {
            if (weight == 700) {
                bestFont = this.boldSansSerif;
                bestFont.getClass();
            } else {
                bestFont = getDefaultLoader().getCachedTypeface();
                if (bestFont == null) {
                    bestFont = this.boldSansSerif;
                }
                bestFont.getClass();
            }
        }

        // Example: weight 300 with nothing loaded for 300 but the default font loaded makes
        // bestFont the default font, so synthetic is true and styleCache is searched.
        boolean synthetic = needsSyntheticWeight(weight, bestFont);
        Typeface result = synthetic ? this.styleCache.getTypeface(weight, style, bestFont) : this.weightCache.getTypeface(weight, style, bestFont);
        if (result != null) {
            return result;
        }

        // Only weight 700 passes true, which makes a FontLoader fetch synchronously; other weights
        // start a background load and get the fallback font meanwhile. A null here is returned
        // without caching anything.
        Typeface sourceFont = selectLoader(weight).resolveTypeface(context, bold);
        if (sourceFont == null) {
            return null;
        }

        boolean sourceSynthetic = needsSyntheticWeight(weight, sourceFont);
        // On API 28 and later, a real font for the weight only needs italic applied, keeping the
        // weight through the three-argument create; without italic the font is used unchanged.
        if (Build.VERSION.SDK_INT >= 28 && !sourceSynthetic) {
            if ((style & 2) != 0) {
                result = Typeface.create(sourceFont, weight, italic);
                result.getClass();
            } else {
                result = sourceFont;
            }
        } else {
            // Before API 28, or for a substitute font, the style becomes an Android style
            // constant. A substitute is always made bold (1), or bold italic (3) when style is 2
            // or 3; weight 300 with style 2 on a substitute gives 3. A real font keeps the style
            // as given and is used unchanged when that is 0.
            int androidStyle;
            if (needsSyntheticWeight(weight, sourceFont)) {
                androidStyle = (style == 2 || style == 3) ? 3 : 1;
            } else {
                androidStyle = style;
            }
            if (androidStyle != 0 || sourceSynthetic) {
                result = Typeface.create(sourceFont, androidStyle);
                result.getClass();
            } else {
                result = sourceFont;
            }
        }

        // The result goes into the cache matching the kind of font it came from, so the lookup
        // above finds it on the next call with the same weight, style and font.
        if (sourceSynthetic) {
            this.styleCache.putTypeface(weight, style, sourceFont, result);
        } else {
            this.weightCache.putTypeface(weight, style, sourceFont, result);
        }

        return result;
    }

    /**
     * Weights other than the seven listed, such as 350, use the 400 loader; 700 uses the default
     * loader, which is also the fallback source in createTypeface.
     */
    private TypefaceLoader selectLoader(int weight) {
        switch (weight) {
            case 300:
                return (TypefaceLoader) this.w300Loader.get();
            case 400:
                return getNormalLoader();
            case 500:
                return (TypefaceLoader) this.w500Loader.get();
            case 600:
                return (TypefaceLoader) this.w600Loader.get();
            case 700:
                return getDefaultLoader();
            case 800:
                return (TypefaceLoader) this.w800Loader.get();
            case 900:
                return (TypefaceLoader) this.w900Loader.get();
            default:
                return getNormalLoader();
        }
    }

    /**
     * True when the typeface is not the weight's own font: either the bold sans-serif instance or,
     * for weights other than 700, the default loader's font. Weight 700's own font is the default
     * one, so it is never counted as a substitute.
     */
    private boolean needsSyntheticWeight(int weight, Typeface typeface) {
        if (typeface == boldSansSerif) {
            return true;
        }
        if (weight == 700) {
            return false;
        }
        Typeface currentDefault = getDefaultLoader().getCachedTypeface();
        return typeface == currentDefault;
    }

    public final TypefaceLoader getDefaultLoader() {
        return (TypefaceLoader) this.regularLoader.get();
    }

    private TypefaceLoader getNormalLoader() {
        return (TypefaceLoader) this.w400Loader.get();
    }

    /**
     * Maps the weight to a font resource id, with unlisted weights sharing the 400 id, and pairs
     * it with a fallback. Mode 1 for 700 returns bold sans-serif directly, while mode 0 for other
     * weights first asks the default loader, which serves 700.
     */
    public TypefaceLoader createLoader(int weight) {
        int fileResId;
        switch (weight) {
            case 300:
                fileResId = 2131296332;
                break;
            case 400:
                fileResId = 2131296327;
                break;
            case 500:
                fileResId = 2131296333;
                break;
            case 600:
                fileResId = 2131296334;
                break;
            case 700:
                fileResId = 2131296329;
                break;
            case 800:
                fileResId = 2131296331;
                break;
            case 900:
                fileResId = 2131296328;
                break;
            default:
                fileResId = 2131296327;
                break;
        }

        TypefaceLoader fallback = weight == 700
                ? new FallbackFontLoader(this, 1)
                : new FallbackFontLoader(this, 0);

        // The fields are read with the types stored by the GoogleHelpStarter constructor taking an
        // auic; getClass rejects a null source before the cast.
        GoogleHelpStarter config = this.helpConfig;
        auic clientProvider = (auic) config.sourceRef;
        Object source = clientProvider.hX();
        source.getClass();
        FontResourceSource fontSource = (FontResourceSource) source;

        ComponentProvider componentProvider = (ComponentProvider) ObjectUtils.unwrap((Optional) config.accountRef);
        if (componentProvider != null) {
            AppCheck service = (AppCheck) componentProvider.get();
        }

        return new FontLoader(
                fileResId,
                fontSource,
                (TaskScope) config.contextRef,
                (awjm) config.intentRef,
                fallback,
                (Clock) config.callbackRef);
    }
}
