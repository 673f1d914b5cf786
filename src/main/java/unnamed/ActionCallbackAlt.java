package unnamed;

import java.util.Optional;

/**
 * The success side of a fallback page load: takes the stored view mode (grid or list), when one
 * is stored, as the generator's mode and then hands the observer the response the generator
 * already holds, followed by the completion call.
 */
public final class ActionCallbackAlt implements SuccessCallback {
    private final OfflineBrowsePageGenerator generator;
    private final ResultObserver observer;

    public ActionCallbackAlt(OfflineBrowsePageGenerator generator, ResultObserver observer) {
        this.generator = generator;
        this.observer = observer;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Optional && ((Optional) result).isPresent()) {
            ViewMode mode = ((ViewModeHolder) ((Optional) result).get()).getViewMode();
            if (mode != null) {
                generator.viewMode = mode;
            }
        }
        observer.onResult(generator.browseResponse);
        observer.onComplete();
    }
}
