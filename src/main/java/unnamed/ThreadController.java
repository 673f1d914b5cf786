package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runs the work on notification threads (start, update, end) in its scope: {@link #component} is
 * the scope (or store) the work is launched in, {@link #context} the dispatcher it runs on (the
 * first dispatcher among the inputs). The graph makes it from seven inputs in one of two shapes;
 * {@link #inputs} keeps them in order.
 */
public class ThreadController {
    public final List<Object> inputs;
    /** The scope the controller launches its blocks in. */
    public final Object component;
    /** The dispatcher the blocks run on; null when no input is one. */
    public final awjm context;

    public ThreadController(Object scope, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(scope, second, third, fourth, fifth, sixth, seventh));
        this.component = scope;
        awjm dispatcher = null;
        for (Object input : inputs) {
            if (input instanceof awjm) {
                dispatcher = (awjm) input;
                break;
            }
        }
        this.context = dispatcher;
    }
}
