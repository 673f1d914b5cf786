package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the options a request is sent with: how long to wait for the response, where its
 * settings come from, and the conditions a response must meet to be accepted.
 */
public class ResponseCallbackBuilder {
    public final long timeoutMillis;
    /** Supplies the settings the request is sent with; may stay null. */
    public Object supplier;
    private final List<Object> conditions = new ArrayList<>();

    public ResponseCallbackBuilder(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public ResponseCallbackBuilder addCondition(Object condition) {
        conditions.add(condition);
        return this;
    }

    public Options build() {
        return new Options(timeoutMillis, supplier, Collections.unmodifiableList(new ArrayList<>(conditions)));
    }

    /** The built options. */
    public static final class Options {
        public final long timeoutMillis;
        public final Object supplier;
        public final List<Object> conditions;

        Options(long timeoutMillis, Object supplier, List<Object> conditions) {
            this.timeoutMillis = timeoutMillis;
            this.supplier = supplier;
            this.conditions = conditions;
        }
    }
}
