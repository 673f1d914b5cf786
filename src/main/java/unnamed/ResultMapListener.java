/*
 * Keeps the results map of the latest ResultEvent, starting from an empty map; isDone is always
 * false, so it never reports completion.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ResultMapListener implements EventSink {
    public Map results = Collections.emptyMap();

    @Override
    public final void handle(Object obj) {
        // Each event replaces the map rather than merging into it; a non-ResultEvent input throws
        // ClassCastException.
        this.results = ((ResultEvent) obj).results;
    }

    @Override
    public final boolean isDone() {
        return false;
    }
}
