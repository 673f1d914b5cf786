package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * An indexed predicate over a captured value, and, for kinds 18 and 19, the event the offline
 * orchestrator posts when a playlist (the captured id) is deleted or removed from downloads.
 * <ul>
 * <li>0, 1: the id equals the captured browse id.
 * <li>2, 7, 9, 10, 11, 12: the item is in the captured collection.
 * <li>6: the item is not in the captured collection.
 * <li>8, 13, 20: no rule is known for these; every item passes (see the report).
 * </ul>
 */
public class PlaylistDeleteAction implements Predicate<Object> {

    public final Object target;
    public final int kind;

    public PlaylistDeleteAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The playlist id of a delete event (kinds 18 and 19). */
    public String playlistId() {
        return (String) target;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 0:
            case 1:
                return Objects.equals(target, item);
            case 2:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
                return ((Collection) target).contains(item);
            case 6:
                return !((Collection) target).contains(item);
            default:
                return true;
        }
    }
}
