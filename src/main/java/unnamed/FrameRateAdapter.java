package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

/**
 * Work on a node tree processor, run on the processor's executor and chosen by {@code kind}.
 * Kind 14 is the cleanup the last user of a closing processor schedules: it deletes the native
 * processor. No other kind is used.
 */
public final class FrameRateAdapter implements Runnable {

    private final NodeTreeProcessorImpl processor;
    private final int kind;

    public FrameRateAdapter(NodeTreeProcessorImpl processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("No work of kind " + kind);
        }
        long runtimeHandle = processor.elementsRuntime == null ? 0L : processor.elementsRuntime.getHandle();
        NodeTreeProcessorImpl.jniDeleteNodeTreeProcessor(runtimeHandle, processor.c);
    }
}
