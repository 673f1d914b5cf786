package unnamed;

import java.util.Collections;
import java.util.Map;

/** An event carrying a new map of results (key to result); listeners replace theirs with it. */
public class ResultEvent {

    public final Map results;

    public ResultEvent(Map results) {
        this.results = results == null ? Collections.emptyMap() : results;
    }
}
