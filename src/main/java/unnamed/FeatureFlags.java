package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Feature switches of one feature area. {@link #enabled} is the area's own switch, the numbered
 * flags and the named ones are local values (unset flags read as the default the caller passes,
 * or off). The static part answers which platform features the device supports; none is
 * registered unless the app registers it.
 */
public class FeatureFlags {

    /** Answers whether the platform support a feature needs is present. */
    public static final class FeatureSupport {
        private volatile boolean supported;

        public boolean isSupported() {
            return supported;
        }

        public void setSupported(boolean supported) {
            this.supported = supported;
        }
    }

    /** Platform features the device supports, by name. */
    public static final Set<String> SUPPORTED_FEATURES = ConcurrentHashMap.newKeySet();
    /** Support of the profile store of the web view. */
    public static final FeatureSupport featureSupport = new FeatureSupport();

    /** The area's switch; off until the area turns it on. */
    public volatile boolean enabled;
    /** Set once the area's session monitor is set up. */
    public volatile boolean initialized;

    /** What the component built the flags from. */
    public final Object source;
    public final Object state;

    /** Local flag values by id and by name. */
    public final Map<Long, Boolean> values = new ConcurrentHashMap<>();
    public final Map<String, Boolean> named = new ConcurrentHashMap<>();

    public FeatureFlags() {
        this(null, null);
    }

    public FeatureFlags(Object source, Object state) {
        this.source = source;
        this.state = state;
    }

    public FeatureFlags(Object source, Object state, Object unused) {
        this(source, state);
    }

    /** Whether the device supports the platform feature of the name. */
    public static boolean isEnabled(String feature) {
        return SUPPORTED_FEATURES.contains(feature);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEnabled(long id, boolean defaultValue) {
        Boolean v = values.get(id);
        return v == null ? defaultValue : v;
    }

    public boolean isEnabled(long id) {
        return isEnabled(id, false);
    }

    /** The flag's value, or {@code defaultValue} when it is unset; same as {@link #isEnabled(long, boolean)}. */
    public boolean getBoolean(long id, boolean defaultValue) {
        return isEnabled(id, defaultValue);
    }

    private boolean named(String name) {
        return Boolean.TRUE.equals(named.get(name));
    }

    public boolean isNewLayout() {
        return named("new_layout");
    }

    public boolean isPlaybackRateEnabled() {
        return named("playback_rate");
    }

    public boolean isUserActive() {
        return named("user_active");
    }
}
