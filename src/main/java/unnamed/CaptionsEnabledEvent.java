package unnamed;

/** Published when captions are turned on or off. */
public final class CaptionsEnabledEvent {
    public final boolean enabled;

    public CaptionsEnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
