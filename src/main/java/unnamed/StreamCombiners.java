package unnamed;

import java.util.List;

/** Combines the engagement panel's streams. */
public class StreamCombiners {

    /**
     * The latest values of the panel visibility, layout-mode changes and scrim visibility
     * streams, as a list of the three in that order, each time one of them changes.
     */
    public static EventFlowable combine(Object visibilityStream, Object changes, Object scrimVisibility) {
        return EventFlowable.combineAll(List.of(visibilityStream, changes, scrimVisibility));
    }
}
