package unnamed;

/** Builds a CropOptions; mode is set straight on the field by callers. */
public class CropOptionsBuilder {
    boolean locked;
    public int mode;
    boolean visible;
    float aspectRatio;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public CropOptions build() {
        return new CropOptions(locked, mode, visible, aspectRatio);
    }
}
