package unnamed;

/**
 * Pipeline monitor as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PipelineMonitor {
    public final Object pipeline;
    public final OptionalText pipelineOption;

    public PipelineMonitor(Object pipeline, OptionalText pipelineOption) {
        this.pipeline = pipeline;
        this.pipelineOption = pipelineOption;
    }
}
