/*
 * Immutable event naming a SettingComponent and the set of settings that changed on it.
 * PlaybackRateSettingControl filters its setting-event stream for this type and flat-maps each
 * event into active models.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** Event posted when the current setting changes. */
public final class ActiveSettingChangedEvent {
    public final Set changedSettings;
    public final SettingComponent component;

    public ActiveSettingChangedEvent(SettingComponent component, Set changedSettings) {
        // Only the component is checked for null. changedSettings must still be non-null before
        // hashCode is called.
        component = Objects.requireNonNull(component);
        this.component = component;
        this.changedSettings = changedSettings;
    }

    public boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof ActiveSettingChangedEvent)) {
            return false;
        }
        ActiveSettingChangedEvent that = (ActiveSettingChangedEvent) object;
        // The component is compared first, and the set is compared only when the components match.
        if (!ObjectUtils.equal(component, that.component)) {
            equal = false;
        } else if (!ObjectUtils.equal(changedSettings, that.changedSettings)) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        return component.hashCode() * 31 + changedSettings.hashCode();
    }

    public String toString() {
        return "ActiveSettingChangedEvent(component=" + component + ", changedSettings=" + changedSettings + ')';
    }
}
