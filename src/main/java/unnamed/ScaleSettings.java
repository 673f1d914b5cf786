package unnamed;

/** A scale factor setting. */
public final class ScaleSettings {

    public final float component;

    public ScaleSettings(float component) {
        this.component = component;
    }
}
