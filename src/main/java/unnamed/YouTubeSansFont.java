package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * The app's text faces by weight. The brand sans face ships with no font resource here, so each
 * constant resolves to the system sans-serif family at its weight (Roboto on stock Android); the
 * results are cached per constant and style.
 *
 * <p>The order of the sans constants is Light, Regular, Medium, SemiBold, Bold, ExtraBold, Black,
 * as YouTubeSansTypefaceProvider relies on.
 */
public enum YouTubeSansFont {
    YOUTUBE_SANS_LIGHT("sans-serif", 300),
    YOUTUBE_SANS_REGULAR("sans-serif", 400),
    YOUTUBE_SANS_MEDIUM("sans-serif", 500),
    YOUTUBE_SANS_SEMIBOLD("sans-serif", 600),
    YOUTUBE_SANS_BOLD("sans-serif", 700),
    YOUTUBE_SANS_EXTRABOLD("sans-serif", 800),
    YOUTUBE_SANS_BLACK("sans-serif", 900),
    ROBOTO_MEDIUM("sans-serif-medium", 500);

    private final String family;
    private final int weight;
    /** Resolved faces by {@link Typeface} style (NORMAL, BOLD, ITALIC, BOLD_ITALIC). */
    private final Typeface[] cache = new Typeface[4];

    YouTubeSansFont(String family, int weight) {
        this.family = family;
        this.weight = weight;
    }

    /**
     * The face for {@code style} (a {@link Typeface} style: BOLD raises the weight to at least
     * bold, ITALIC slants it). The context is not needed for system faces.
     */
    public Typeface load(Context context, int style) {
        int index = style & Typeface.BOLD_ITALIC;
        synchronized (cache) {
            Typeface face = cache[index];
            if (face == null) {
                int w = (index & Typeface.BOLD) != 0 ? Math.max(weight, 700) : weight;
                boolean italic = (index & Typeface.ITALIC) != 0;
                face = Typeface.create(Typeface.create(family, Typeface.NORMAL), w, italic);
                cache[index] = face;
            }
            return face;
        }
    }

    /** Same as {@link #load}. */
    public Typeface getTypeface(Context context, int style) {
        return load(context, style);
    }

    /**
     * Applies the face to {@code target} when it is a text view (and returns the view), else
     * returns the face itself, taking the context from {@code target} when it is one.
     */
    public Object apply(Object target, int style) {
        if (target instanceof TextView) {
            TextView view = (TextView) target;
            view.setTypeface(load(view.getContext(), style));
            return view;
        }
        return load(target instanceof Context ? (Context) target : null, style);
    }
}
