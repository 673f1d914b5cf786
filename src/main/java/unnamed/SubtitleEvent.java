package unnamed;

/** Posted when subtitles are turned on or off. */
public final class SubtitleEvent {
    public final boolean enabled;

    public SubtitleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
