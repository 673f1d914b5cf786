package unnamed;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties, which apps reach by reflection). */
public final class SystemPropertyUtil {

    private SystemPropertyUtil() {
    }

    /** The property's value, or null when it is unset, empty or cannot be read. */
    public static String get(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            return value == null || value.isEmpty() ? null : value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
