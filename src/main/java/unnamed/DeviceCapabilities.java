package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The capabilities a device declares (e.g. a cast receiver's list), by name. */
public class DeviceCapabilities {
    /** No declared capabilities: what the app's own device is described with. */
    public static final DeviceCapabilities DEFAULT = new DeviceCapabilities(Collections.emptySet());

    public final Set<String> names;

    public DeviceCapabilities(Set<String> names) {
        this.names = Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    /** The capabilities named in {@code names}; blank entries are skipped. */
    public static DeviceCapabilities of(String... names) {
        Set<String> set = new LinkedHashSet<>();
        for (String name : names) {
            if (name != null && !name.trim().isEmpty()) {
                set.add(name.trim());
            }
        }
        return new DeviceCapabilities(set);
    }

    /** Whether the device declares any capability. */
    public boolean isSupported() {
        return !names.isEmpty();
    }

    public boolean has(String name) {
        return names.contains(name);
    }
}
