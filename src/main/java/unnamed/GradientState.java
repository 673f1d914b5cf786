package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * A linear gradient overlay and its {@link #shader}, rebuilt for the bounds on each
 * {@link #update}. The line runs from {@code start} to {@code end} (pixels for unit type 2,
 * fractions of the bounds otherwise); without them it crosses the bounds' centre at
 * {@code angle} degrees. In right-to-left layouts the line is mirrored.
 */
public final class GradientState {
    private final float angle;
    private final PointF start;
    private final PointF end;
    private final int[] colors;
    private final float[] positions;
    private final int unitType;
    private final ConversationRecords records;
    /** The shader of the last update; null until the first one. */
    public Shader shader;

    public GradientState(float angle, PointF start, PointF end, int[] colors, float[] positions, int unitType,
            ConversationRecords records) {
        this.angle = angle;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.positions = positions;
        this.unitType = unitType;
        this.records = records;
    }

    /** Rebuilds the shader for {@code bounds}; {@code unitTransform} maps the unit square onto them. */
    public void update(RectF bounds, boolean isRtl, Matrix unitTransform) {
        float[] line = new float[4];
        if (start != null && end != null) {
            if (unitType == 2) {
                line[0] = bounds.left + start.x;
                line[1] = bounds.top + start.y;
                line[2] = bounds.left + end.x;
                line[3] = bounds.top + end.y;
            } else {
                line[0] = start.x;
                line[1] = start.y;
                line[2] = end.x;
                line[3] = end.y;
                unitTransform.mapPoints(line);
            }
        } else {
            double radians = Math.toRadians(angle);
            float halfW = bounds.width() / 2f;
            float halfH = bounds.height() / 2f;
            float dx = (float) Math.sin(radians) * halfW;
            float dy = (float) -Math.cos(radians) * halfH;
            line[0] = bounds.centerX() - dx;
            line[1] = bounds.centerY() - dy;
            line[2] = bounds.centerX() + dx;
            line[3] = bounds.centerY() + dy;
        }
        if (isRtl) {
            line[0] = bounds.left + bounds.right - line[0];
            line[2] = bounds.left + bounds.right - line[2];
        }
        float[] stops = positions != null && positions.length == colors.length ? positions : null;
        shader = new LinearGradient(line[0], line[1], line[2], line[3], colors, stops, Shader.TileMode.CLAMP);
    }
}
