package unnamed;

import java.util.function.Predicate;

/**
 * Filters of the playlist refresh, chosen by index:
 * 11 keeps the tracks the offline store holds (drops the nulls of a lookup);
 * 12 keeps the playlist records flagged for automatic download.
 */
public final class PlaylistPredicates implements Predicate<Object> {
    private final int index;

    public PlaylistPredicates(int index) {
        this.index = index;
    }

    @Override
    public boolean test(Object value) {
        switch (index) {
            case 12:
                return PlaylistMenuHelper.isFirstIconFlagged((PlaylistRecord) value);
            case 11:
            default:
                return value != null;
        }
    }
}
