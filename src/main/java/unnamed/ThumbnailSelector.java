package unnamed;

import android.net.Uri;

/**
 * Picks from a thumbnail set (an Iterable of {@link Thumbnail}) the smallest one at least the
 * preferred width, else the widest.
 */
public class ThumbnailSelector {
    private final Object details;

    public ThumbnailSelector(Object details) {
        this.details = details;
    }

    public Thumbnail select(int preferredWidthPx) {
        if (!(details instanceof Iterable)) {
            return null;
        }
        Thumbnail best = null;
        for (Object o : (Iterable<?>) details) {
            if (!(o instanceof Thumbnail)) {
                continue;
            }
            Thumbnail t = (Thumbnail) o;
            if (best == null) {
                best = t;
            } else if (best.width() < preferredWidthPx ? t.width() > best.width()
                    : t.width() >= preferredWidthPx && t.width() < best.width()) {
                best = t;
            }
        }
        return best;
    }

    /** One thumbnail: its width and URI. */
    public interface Thumbnail {
        int width();

        Uri getUri();
    }
}
