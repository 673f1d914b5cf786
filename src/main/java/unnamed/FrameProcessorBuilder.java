package unnamed;

/** Gathers what a {@link FrameProcessor} is made with: the GL configuration and the engine options. */
public class FrameProcessorBuilder {
    public Object glConfig;
    public Object engineOptions;

    public FrameProcessor build() {
        return new FrameProcessor(glConfig, engineOptions);
    }
}
