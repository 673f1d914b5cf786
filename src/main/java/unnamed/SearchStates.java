package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * States of a playlist filter search's track list. {@link #component} is the initial state, an
 * empty list of tracks, which the list is reset to when the search screen goes away.
 */
public final class SearchStates {
    public static final List<Object> component = Collections.emptyList();

    private SearchStates() {
    }
}
