package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the data the edit toolbar shows; the future completes once it is loaded. */
public interface ToolbarDataProvider {
    ListenableFuture<?> load();
}
