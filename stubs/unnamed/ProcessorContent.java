// Stand-in for the Elements runtime's processor content, which this build doesn't have (the
// Elements runtime is an outside renderer): a plain holder of the node tree processor to draw.
package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** What an {@link OffscreenRenderer} draws: the tree of a node tree processor. */
public final class ProcessorContent {
    public final NodeTreeProcessor processor;

    private ProcessorContent(NodeTreeProcessor processor) {
        this.processor = processor;
    }

    public static ProcessorContent from(NodeTreeProcessor processor) {
        if (processor == null) {
            throw new NullPointerException("processor");
        }
        return new ProcessorContent(processor);
    }
}
