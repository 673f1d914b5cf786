package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Delivers the result of a browse load (index 1: the regular or local load) to the loader: the
 * result is stored and the load marked LOADED, or the failure stored and the load marked ERROR;
 * then the loader is told the request finished. A canceled load keeps its state.
 */
public class LoadResultCallback implements FutureCallback<Object> {
    public final BrowseLoader loader;
    public final EntityClickEvent options;
    public final int index;

    public LoadResultCallback(BrowseLoader loader, EntityClickEvent options, int index) {
        this.loader = loader;
        this.options = options;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        if (options.state != LoadState.CANCELED) {
            // Every branch of the load finishes with the (value, metadata) envelope; the page reads the value.
            options.response = ((LoadResult) result).value;
            options.setState(LoadState.LOADED);
        }
        loader.onRequestFinished(options);
    }

    @Override
    public void onFailure(Throwable t) {
        if (options.state != LoadState.CANCELED) {
            options.error = t;
            options.setState(LoadState.ERROR);
        }
        loader.onRequestFinished(options);
    }
}
