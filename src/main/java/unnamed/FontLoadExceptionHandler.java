package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handles a failure of the font loader's load coroutine: the loader is marked as failed, so it
 * stops retrying, and the failure is logged.
 */
public final class FontLoadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final FontLoader loader;

    public FontLoadExceptionHandler(CoroutineContext.Key key, FontLoader loader) {
        super(key);
        this.loader = loader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        FontLoader.markLoadFailed(loader);
        android.util.Log.w("FontLoadExceptionHandler", "Font load failed", exception);
    }
}
