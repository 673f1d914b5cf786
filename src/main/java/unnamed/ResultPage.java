package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One page of search results: its hits and the token of the next page (0 when there is none; the
 * page after the last one is empty).
 */
public final class ResultPage {
    private final List<ResultHit> results;
    /** The token that asks for the next page; 0 when this is the last page. */
    public final long nextPageToken;

    public ResultPage(List<ResultHit> results, long nextPageToken) {
        this.results = Collections.unmodifiableList(results);
        this.nextPageToken = nextPageToken;
    }

    public List<ResultHit> getResults() {
        return results;
    }
}
