package unnamed;

/** Keys that the component code reads as CapabilityDefaults constants. */
public enum CapabilityDefaults {
    DEFAULT_AUDIO, DEFAULT_OTHER, DEFAULT_VIDEO;
}
