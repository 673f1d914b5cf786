/*
 * Immutable event carrying the setting that a holder changed; setting holders post it on the bus
 * after their stored value changes.
 */
package unnamed;

import java.util.Objects;

/** Event posted when a service-specific setting changes. */
public final class ServiceSettingChangedEvent implements SettingEvent {
    public final Setting setting;

    /** Returns an event posted when a service-specific setting changes. */
    public ServiceSettingChangedEvent(Setting setting) {
        // Required non-null so that hashCode can dereference the setting.
        setting = Objects.requireNonNull(setting);
        this.setting = setting;
    }

    public boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof ServiceSettingChangedEvent)) {
            return false;
        }
        ServiceSettingChangedEvent that = (ServiceSettingChangedEvent) object;
        if (!ObjectUtils.equal(setting, that.setting)) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        return setting.hashCode();
    }

    public String toString() {
        return "ServiceSettingChangedEvent(setting=" + setting + ')';
    }
}
