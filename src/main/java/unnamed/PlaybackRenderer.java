package unnamed;

import java.time.Duration;

/**
 * MediaCompositionRenderer implements this too, so it can sit where a segment renderer would.
 */
public interface PlaybackRenderer extends FrameRenderer2 {
  /** The end of the composition, in the media time. */
  Duration getCompositionEnd();

  /** The start position of the composition, in the media time. */
  Duration getStartPosition();

  void seekTo2(Duration timestamp);
}
