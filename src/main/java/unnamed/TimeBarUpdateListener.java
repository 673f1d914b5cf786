package unnamed;

import java.util.Map;

/** Takes the updates a time bar shows: the seek range, the window and the timeline markers. */
public interface TimeBarUpdateListener {
    void setSeekRange(long currentPosMs, long minPosMs, long maxPosMs, long playableUntilPosMs);

    void setWindow(long maxPosition, long minPosition, long minPosition2, long minPosition3);

    void setTimelineMarkers(Map markers);
}
