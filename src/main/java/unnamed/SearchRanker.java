package unnamed;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Ranks items for a sideloaded search query: {@link #scores} keeps each item's match score (the
 * caller fills it), and {@link #comparator} orders the best scores first.
 */
public class SearchRanker {
    public final Object query;
    public final Object scores = new HashMap<Object, Integer>();
    public final Object comparator = (Comparator<Object>) (a, b) -> Integer.compare(scoreOf(b), scoreOf(a));

    public SearchRanker(String query) {
        this.query = query;
    }

    @SuppressWarnings("unchecked")
    private int scoreOf(Object item) {
        Integer score = ((HashMap<Object, Integer>) scores).get(item);
        return score == null ? 0 : score;
    }
}
