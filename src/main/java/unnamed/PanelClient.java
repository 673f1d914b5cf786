package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fetches the data of a below-player panel named by its key; {@code options} may be null. */
public interface PanelClient {
    ListenableFuture fetch(PanelKey key, Executor executor, Object options);
}
