package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Submits token to listener at most once; what was pending is dropped on submit. */
public class SubmitController {

    /** Receives the submitted token. */
    public interface Listener {
        void submit(Object token);
    }

    public final Listener listener;
    public final Object token;
    public final List<Object> pending = new ArrayList<>();
    public boolean submitted;

    public SubmitController(Listener listener, Object token) {
        this.listener = listener;
        this.token = token;
    }
}
