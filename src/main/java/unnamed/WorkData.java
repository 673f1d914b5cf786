package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The key-value input or output of a unit of work (androidx.work.Data); values are copied in. */
public class WorkData {
    public final Map<String, Object> values;

    @SuppressWarnings("unchecked")
    public WorkData(Map<?, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>((Map<String, Object>) values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkData && ((WorkData) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
