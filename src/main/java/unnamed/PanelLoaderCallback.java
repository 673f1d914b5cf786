package unnamed;

import java.util.function.Predicate;

/**
 * The step the panel coordinator's loads pass through: every present load goes on to the
 * coordinator's panels; empty ones are dropped.
 */
public class PanelLoaderCallback implements Predicate<Object> {
    private final PanelCoordinatorHub hub;

    public PanelLoaderCallback(PanelCoordinatorHub hub) {
        this.hub = hub;
    }

    @Override
    public boolean test(Object load) {
        return load != null;
    }
}
