package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The feedback start-up: the preprocessor gathers the feedback data bundle; the screenshot and
 * the binary data are joined to it on {@link #executor}.
 */
public final class BitmapPipeline {
    public final Preprocessor preprocessor;
    public final Executor executor;

    public BitmapPipeline(Preprocessor preprocessor, Executor executor) {
        this.preprocessor = preprocessor;
        this.executor = executor;
    }

    /** Gathers the feedback data (a Bundle). */
    public interface Preprocessor {
        ListenableFuture prepare();
    }
}
