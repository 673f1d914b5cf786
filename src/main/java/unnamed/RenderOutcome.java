package unnamed;

/** What a renderer gives for a requested position: a frame, an instruction, or wait/skip/end ({@link RenderStep}). */
public interface RenderOutcome {
}
