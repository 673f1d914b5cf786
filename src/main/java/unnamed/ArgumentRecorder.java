package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Keeps the arguments of each call made while it is enabled. */
public class ArgumentRecorder {
    public volatile boolean enabled = true;
    private final List<List<Object>> calls = Collections.synchronizedList(new ArrayList<>());

    /** Keeps {@code args} (a copy) if enabled; answers the calls kept so far. */
    public Object record(Object[] args) {
        if (enabled) {
            calls.add(Arrays.asList(args.clone()));
        }
        return calls;
    }
}
