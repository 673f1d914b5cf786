/*
 * Immutable event that pairs a cpn string with a PlaybackConfiguration and compares them field by
 * field. ServiceSettingHolder's streams pick this type out of the player events and map each one
 * to a setting model.
 */
package unnamed;

/** Event posted when the active configuration changes. */
public final class ActiveConfigurationChangedEvent {
    public final PlaybackConfiguration configuration;
    /**
     * Read only by equals, hashCode and toString.
     */
    private final String cpn;

    /** Returns an event posted when the active configuration changes. */
    public ActiveConfigurationChangedEvent (String cpn, PlaybackConfiguration configuration) {
        this.cpn = cpn;
        this.configuration = configuration;
    }

    /**
     * Two events are equal only when both cpn and configuration match, so the same configuration
     * under a different cpn counts as a different event.
     */
    public boolean equals(Object other) {
        boolean equals = true;
        if (this == other) {
            return equals;
        } else if (!(other instanceof ActiveConfigurationChangedEvent)) {
            return false;
        } else {
            ActiveConfigurationChangedEvent that = (ActiveConfigurationChangedEvent) other;
            if (!ObjectUtils.equal (this.cpn, that.cpn)) {
                return false;
            } else if (!ObjectUtils.equal (this.configuration, that.configuration)) {
                return false;
            }
            return equals;
        }
    }

    public int hashCode() {
        // Calls hashCode on both fields, so neither may be null when the event is hashed.
        return this.cpn.hashCode() * 31
                + this.configuration.hashCode();
    }

    public String toString() {
        return "ActiveConfigurationChangedEvent(cpn=" + this.cpn + ", configuration=" + this.configuration + ")";
    }
}
