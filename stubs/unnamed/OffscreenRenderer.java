// Stand-in for the Elements runtime's OffscreenRenderer, which this build doesn't have (the
// Elements runtime is an outside renderer): nothing is drawn; render() lays the content's tree out.
package unnamed;

import android.content.Context;

/**
 * Renders a node tree without a window, {@code frames} times. Here each frame is a layout pass of
 * the content's processor with the {@link DefaultMeasureSpecs}.
 */
public final class OffscreenRenderer {
    public final Context context;
    public final int frames;
    private ProcessorContent content;

    public OffscreenRenderer(Context context, int frames) {
        this.context = context;
        this.frames = frames;
    }

    public void setContent(ProcessorContent content) {
        this.content = content;
    }

    public void render() {
        if (content == null) {
            throw new IllegalStateException("No content to render");
        }
        for (int i = 0; i < frames; i++) {
            content.processor.h(DefaultMeasureSpecs.widthSpec(), DefaultMeasureSpecs.heightSpec());
        }
    }
}
