package unnamed;

/** Keys that the component code reads as PlaybackRateModel constants. */
public enum PlaybackRateModel {
    DEFAULT_INSTANCE;
}
