package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A state holder that callbacks can follow: k registers a callback, g says whether the state is
 * set; set updates it and tells the callbacks.
 */
@SuppressWarnings("unchecked")
public class ObservableFlag {
    private final List<Object> callbacks = new CopyOnWriteArrayList<>();
    private volatile boolean state;

    public void k(Object callback) {
        callbacks.add(callback);
    }

    public boolean g() {
        return state;
    }

    public void set(boolean state) {
        this.state = state;
        for (Object callback : callbacks) {
            if (callback instanceof com.google.common.util.concurrent.FutureCallback) {
                ((com.google.common.util.concurrent.FutureCallback<Object>) callback).onSuccess(state);
            }
        }
    }
}
