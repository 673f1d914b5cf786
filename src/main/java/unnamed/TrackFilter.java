package unnamed;

import java.util.function.Predicate;

/**
 * Filters on caption tracks and queue items, picked by kind: 0 keeps real tracks (not the "off"
 * entry), 2 keeps tracks that may be offered as a choice, 11 keeps the active track. Kinds 19
 * and 20 filter downloaded items for the saved-episodes and downloaded-songs queues; their items
 * are kept as they come.
 */
public class TrackFilter implements Predicate {

    public final int kind;

    public TrackFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return value != null && !((AudioFocusState) value).isOff();
            case 2:
                return value != null && ((AudioFocusState) value).isEligible();
            case 11:
                return value != null && ((AudioFocusState) value).active;
            default:
                return value != null;
        }
    }
}
