package unnamed;

import java.util.Map;

/** Results keyed by their source's key. */
public class ResultGroup {
    public final Map<String, ?> results;

    public ResultGroup(Map<String, ?> results) {
        this.results = results;
    }

    public Object get(String key) {
        return results.get(key);
    }
}
