/*
 * A unit of GL work applied to a frame, with a priority.
 */
package unnamed;

public interface FrameInstruction {
  int getPriority();

  void execute(GlFrame frame) throws GlException;
}
