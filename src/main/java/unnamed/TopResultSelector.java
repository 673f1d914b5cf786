package unnamed;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Picks the top result of a sideloaded search among songs, playlists and albums. Each category
 * (already ranked best first) offers its best item ({@link #collectCandidates}); {@link #cache}
 * keeps the order the candidates were offered in, and {@link #comparator} keeps that order, so
 * the best song wins over the best playlist, which wins over the best album.
 */
public class TopResultSelector {
    public final Object songs = new ArrayList<Object>();
    public final Object playlists = new ArrayList<Object>();
    public final Object albums = new ArrayList<Object>();
    public final Object cache = new ArrayMap<Object, Integer>();
    public final Object comparator = (Comparator<Object>) (a, b) -> Integer.compare(orderOf(a), orderOf(b));

    public TopResultSelector(Object unused) {
    }

    /** Adds the first (best ranked) item of {@code items}, if any, to {@code candidates}. */
    @SuppressWarnings("unchecked")
    public void collectCandidates(String query, List items, List candidates) {
        if (!items.isEmpty()) {
            Object best = items.get(0);
            ArrayMap<Object, Integer> order = (ArrayMap<Object, Integer>) cache;
            if (!order.containsKey(best)) {
                order.put(best, order.size());
            }
            candidates.add(best);
        }
    }

    @SuppressWarnings("unchecked")
    private int orderOf(Object item) {
        Integer order = ((ArrayMap<Object, Integer>) cache).get(item);
        return order == null ? Integer.MAX_VALUE : order;
    }
}
