package unnamed;

import java.util.function.Supplier;

/**
 * Provides the speech pipeline (a SpeechProcessor) a TTS command handler speaks through, made on
 * first use and kept after.
 */
public class PipelineProvider {
    private final Supplier<?> factory;
    private volatile Object pipeline;

    public PipelineProvider(Supplier<?> factory) {
        this.factory = factory;
    }

    /** The pipeline, made on the first call. */
    public Object get() {
        Object current = pipeline;
        if (current == null) {
            synchronized (this) {
                current = pipeline;
                if (current == null) {
                    current = factory.get();
                    pipeline = current;
                }
            }
        }
        return current;
    }
}
