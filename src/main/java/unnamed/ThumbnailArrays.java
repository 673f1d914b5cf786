package unnamed;

import java.util.Collection;

/** The thumbnails a loaded result holds, as an array. */
public final class ThumbnailArrays {
    private ThumbnailArrays() {
    }

    /**
     * The thumbnails of {@code result}: those of a thumbnail details message or a collection of
     * thumbnails (in order), the array itself, or a single thumbnail; none for anything else.
     */
    public static Thumbnail[] of(Object result) {
        if (result instanceof Thumbnail[]) {
            return (Thumbnail[]) result;
        }
        if (result instanceof Thumbnail) {
            return new Thumbnail[] {(Thumbnail) result};
        }
        Collection<?> items = result instanceof ThumbnailDetails ? ((ThumbnailDetails) result).thumbnails
                : result instanceof Collection ? (Collection<?>) result : null;
        if (items == null) {
            return new Thumbnail[0];
        }
        return items.stream().filter(Thumbnail.class::isInstance).map(Thumbnail.class::cast)
                .toArray(Thumbnail[]::new);
    }
}
