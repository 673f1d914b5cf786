package unnamed;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Filters a player-state stream. Made with a predicate, it tests each event's PlaybackState
 * (non-event input throws ClassCastException). Made with an index, it drops values that carry no
 * state: index 0 (mapped player states) drops nulls and empty Optionals; any other index (paired
 * states) drops nulls. The index bodies are not in the tree; these keep every value that holds a
 * state.
 */
public final class StateFilter implements Predicate2 {
    public final Predicate filter;
    private final int index;

    public StateFilter(Predicate filter) {
        this.filter = filter;
        this.index = -1;
    }

    public StateFilter(int index) {
        this.filter = null;
        this.index = index;
    }

    @Override
    public final boolean test(Object o) {
        if (filter != null) {
            PlaybackState state = ((PlaybackStateEvent) o).state;
            return this.filter.test(state);
        }
        if (index == 0) {
            return o != null && !(o instanceof Optional && !((Optional<?>) o).isPresent());
        }
        return o != null;
    }
}
