package unnamed;

/** What auto-crop found for the current frame: the region to crop to (null: none), or suppressed. */
public final class AutoCropData {
    public final CropRegion region;
    public final boolean suppressed;

    public AutoCropData(CropRegion region, boolean suppressed) {
        this.region = region;
        this.suppressed = suppressed;
    }
}
