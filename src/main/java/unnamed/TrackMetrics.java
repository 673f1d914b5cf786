/*
 * Geometry of a track item: bounds, width, height and z-order, plus position, rotation, scale and
 * size sampled at a given time. The deprecated getters take no time argument and sit beside
 * time-taking counterparts for the same four properties.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import java.time.Duration;

public interface TrackMetrics {
    RectF getBounds();

    int getHeight();

    @Deprecated
    PointF getBasePosition();

    PointF getPosition(Duration time);

    @Deprecated
    float getBaseRotation();

    float getRotation(Duration time);

    @Deprecated
    double getBaseScale();

    double getScale(Duration time);

    @Deprecated
    SizeF getBaseSize();

    SizeF getSize(Duration time);

    int getWidth();

    int getZOrder();
}
