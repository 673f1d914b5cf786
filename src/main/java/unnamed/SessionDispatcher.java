package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Dispatches session events; built over the event bus and the providers of its handlers, kept in order. */
public class SessionDispatcher {
    private final List<Object> dependencies;

    public SessionDispatcher(Object... dependencies) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(dependencies));
    }

    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
