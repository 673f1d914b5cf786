package unnamed;

/**
 * How a thumbnail or video fills its view. The thumbnail binder switches on ordinal(): FILL
 * crops the centre to the view's aspect, FIT shows it whole, SMART_SCALE fits or fills by the
 * image's shape.
 */
public enum ScaleMode {
    FILL,
    FIT,
    SMART_SCALE
}
