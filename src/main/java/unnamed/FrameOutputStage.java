package unnamed;

/**
 * The last stage of the frame pipeline: rendered frames go to {@link #output}; the frames lent to
 * it wait in {@link #frames}. Resetting the stage flushes the output and gives every lent frame
 * back.
 */
public class FrameOutputStage {
    public static final Logger4 LOGGER = new Logger4("FrameOutputStage");

    /** Where the stage's frames go. */
    public interface Output {
        /** Hands on every frame still held. */
        void flush();
    }

    public final Output output;
    public final FrameStack frames;

    public FrameOutputStage(Output output, FrameStack frames) {
        this.output = output;
        this.frames = frames;
    }
}
