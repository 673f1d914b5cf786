package unnamed;

/** How elements snap: on or off, within how many pixels, and the margins snapped to. */
public final class SnapSettings {
    public final boolean enabled;
    public final int snapDistance;
    public final float horizontalMargin;
    public final float verticalMargin;

    public SnapSettings(boolean enabled, int snapDistance, float horizontalMargin, float verticalMargin) {
        this.enabled = enabled;
        this.snapDistance = snapDistance;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }
}
