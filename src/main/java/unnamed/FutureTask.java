package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is already done with the value it was made with (a locally built load result). */
public class FutureTask extends AbstractFuture<Object> {
    public FutureTask(Object value) {
        set(value);
    }
}
