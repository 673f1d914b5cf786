/*
 * Read-only view of readiness, position, duration and per-item transforms, plus listener
 * registration; position and duration are reported in milliseconds.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Size;

import java.util.Optional;

import java.util.UUID;

public interface PlaybackState3 {
    boolean isReady();
    long getPositionMillis();
    long getDurationMillis();
    avgk getPlaybackFlow();
    Optional getTransform(UUID id);
    Optional findTransform(UUID id, Size size);
    Optional findTransformAt(PointF point, Size size);
    void addListener(PlaybackListener2 listener);
    void removeListener(PlaybackListener2 listener);
}
