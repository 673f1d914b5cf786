/*
 * One step from a renderer: a GL frame (OK), a frame instruction (INSTRUCTION), or a bare WAIT,
 * SKIP or END signal shared through the static instances. The type tells which field is set; the
 * other field is null.
 */
package unnamed;

public final class RenderStep implements RenderOutcome {
  public static final RenderStep END_STEP = new RenderStep(RenderResult.END);
  public static final RenderStep WAIT_STEP = new RenderStep(RenderResult.WAIT);
  public static final RenderStep SKIP_STEP = new RenderStep(RenderResult.SKIP);
  public final RenderResult type;
  private final GlFrame frame;

  public final FrameInstruction instruction;

  public RenderStep(GlFrame glFrame) {
    frame = glFrame;
    this.type = RenderResult.OK;
    this.instruction = null;
  }

  public RenderStep(FrameInstruction frameInstruction) {
    this.type = RenderResult.INSTRUCTION;
    this.frame = null;
    this.instruction = frameInstruction;
  }

  private RenderStep(RenderResult endOfStream) {
    // Only non-OK types are built here; an OK step always comes with a frame.
    Checks.check(!endOfStream.equals(RenderResult.OK));

    this.type = endOfStream;
    this.frame = null;
    this.instruction = null;
  }

  /**
   * Throws NullPointerException for any step built without a frame, so callers check that type is
   * OK first.
   */
  public final GlFrame getFrame() {
    GlFrame frame = this.frame;
    if (frame == null) {
      throw new NullPointerException();
    } else {
      return frame;
    }
  }

  public final boolean isReady() {
    return this.type.equals(RenderResult.OK);
  }

  public final boolean isWait() {
    return this.type.equals(RenderResult.WAIT);
  }
}
