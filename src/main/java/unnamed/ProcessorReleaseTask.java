package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

/**
 * Deletes a node tree processor's native side once its last user let go after a close was
 * requested (index 14, scheduled by the elements prewarmer).
 */
public class ProcessorReleaseTask implements Runnable {
    public final Object processor;
    public final int index;

    public ProcessorReleaseTask(Object processor, int index) {
        this.processor = processor;
        this.index = index;
    }

    @Override
    public void run() {
        NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) processor;
        NodeTreeProcessorImpl.jniDeleteNodeTreeProcessor(impl.elementsRuntime.getHandle(), impl.c);
    }
}
