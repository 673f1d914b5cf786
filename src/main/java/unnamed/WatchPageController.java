package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Coordinates the watch page: the component builds it from the player controls, fragment
 * manager, event bus, navigator, pivot bar, browse loader, presenters, listeners and flags. No
 * caller reads it yet; the collaborators are
 * kept in {@link #collaborators} in argument order.
 */
public class WatchPageController {
    public final List<Object> collaborators;

    public WatchPageController(Object... collaborators) {
        this.collaborators = Collections.unmodifiableList(Arrays.asList(collaborators.clone()));
    }
}
