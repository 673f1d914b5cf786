package unnamed;

/** Keys that the component code reads as CaptionsSettings constants. */
public enum CaptionsSettings {
    DEFAULT_INSTANCE;
}
