package unnamed;

/** Keys that the component code reads as XenoEffectsState constants. */
public enum XenoEffectsState {
    DEFAULT_INSTANCE;
}
