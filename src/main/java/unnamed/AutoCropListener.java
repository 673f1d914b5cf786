package unnamed;

/** Applies auto-crop results to its crop target, if it has one. */
public class AutoCropListener {
    public CropTarget cropTarget;

    public AutoCropListener(CropTarget cropTarget) {
        this.cropTarget = cropTarget;
    }

    /** Shows the whole frame again. */
    public void resetCrop() {
        if (cropTarget != null) {
            cropTarget.setNormalizedCrop(0f, 0f, 1f, 1f);
        }
    }
}
