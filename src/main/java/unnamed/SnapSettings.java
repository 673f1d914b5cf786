package unnamed;

/**
 * How elements snap: on or off, within how many pixels, the margins snapped to, and the angle a
 * rotation snaps to when it comes within the threshold (degrees) of it.
 */
public final class SnapSettings {
    public final boolean enabled;
    public final int snapDistance;
    public final float horizontalMargin;
    public final float verticalMargin;
    public final double rotationSnapAngle;
    public final double rotationSnapThreshold;

    /** Settings without rotation snapping (a zero threshold snaps only an exact angle of 0). */
    public SnapSettings(boolean enabled, int snapDistance, float horizontalMargin, float verticalMargin) {
        this(enabled, snapDistance, horizontalMargin, verticalMargin, 0.0, 0.0);
    }

    public SnapSettings(boolean enabled, int snapDistance, float horizontalMargin, float verticalMargin,
            double rotationSnapAngle, double rotationSnapThreshold) {
        this.enabled = enabled;
        this.snapDistance = snapDistance;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.rotationSnapAngle = rotationSnapAngle;
        this.rotationSnapThreshold = rotationSnapThreshold;
    }
}
