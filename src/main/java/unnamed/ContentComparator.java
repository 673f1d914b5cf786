package unnamed;

import java.util.Comparator;

/** Orders effect requests: higher priority first, then by id. */
public class ContentComparator implements Comparator<EffectRequest> {
    @Override
    public int compare(EffectRequest a, EffectRequest b) {
        int byPriority = Integer.compare(b.priority, a.priority);
        return byPriority != 0 ? byPriority : a.id.compareTo(b.id);
    }
}
