package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Completes a browse load (index 1: a prefetched feed) on the loader: a result marks the load
 * LOADED, a failure ERROR, and the loader is told the request finished. A load that is no longer
 * LOADING (canceled, or already done by the regular load) is left as it is.
 */
public class LoadCompletion implements FutureCallback<Object> {
    public final BrowseLoader loader;
    public final EntityClickEvent options;
    public final int index;

    public LoadCompletion(BrowseLoader loader, EntityClickEvent options, int index) {
        this.loader = loader;
        this.options = options;
        this.index = index;
    }

    @Override
    public void onSuccess(Object result) {
        if (options.state != LoadState.LOADING) {
            return;
        }
        options.response = result;
        options.setState(LoadState.LOADED);
        loader.onRequestFinished(options);
    }

    @Override
    public void onFailure(Throwable t) {
        if (options.state != LoadState.LOADING) {
            return;
        }
        options.error = t;
        options.setState(LoadState.ERROR);
        loader.onRequestFinished(options);
    }
}
