/*
 * A closable source of render outcomes at a given media position.
 */
package unnamed;

import java.time.Duration;

public interface FrameRenderer2 extends AutoCloseable {
  RenderOutcome renderAt(Duration position);

  RenderOutcome requestStep(Duration position);
}
