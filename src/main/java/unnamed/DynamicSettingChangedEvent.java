/*
 * Immutable event naming a SettingComponent and the set of settings that changed on it. It has the
 * same shape as ActiveSettingChangedEvent but checks neither field for null.
 */
package unnamed;

import java.util.Set;

/** Event posted when the setting dynamically changes. */
public final class DynamicSettingChangedEvent {
    public final Set changedSettings;
    public final SettingComponent component;

    /**
     * Neither argument is null-checked, yet both must be non-null before hashCode is called.
     */
    public DynamicSettingChangedEvent(SettingComponent component, Set changedSettings) {
        this.component = component;
        this.changedSettings = changedSettings;
    }

    public boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof DynamicSettingChangedEvent)) {
            return false;
        }
        DynamicSettingChangedEvent that = (DynamicSettingChangedEvent) object;
        if (!ObjectUtils.equal(component, that.component)) {
            equal = false;
        } else if (!ObjectUtils.equal(changedSettings, that.changedSettings)) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // Combines the two field hashes with multiplier 31, matching the fields that equals
        // compares.
        return component.hashCode() * 31 + changedSettings.hashCode();
    }

    public String toString() {
        return "DynamicSettingChangedEvent(component=" + component + ", changedSettings=" + changedSettings + ')';
    }
}
