package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The selection of an editor screen: the index selected, the matcher candidates must fit, and the
 * candidates selected so far.
 */
public class SelectionState {
    /** The defaults a selection starts from. */
    public static final Defaults DEFAULT = new Defaults();

    public final Object adBreakFactory;
    public int selectedIndex = -1;
    public Matcher matcher;
    private final Set<Candidate> selected = new LinkedHashSet<>();

    public SelectionState(Object adBreakFactory) {
        this.adBreakFactory = adBreakFactory;
    }

    public synchronized boolean isSelected(Candidate candidate) {
        return selected.contains(candidate);
    }

    /** Adds candidate to the selection. */
    public synchronized void select(Candidate candidate) {
        selected.add(candidate);
    }
}
