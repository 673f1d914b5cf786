package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The declarative registration of a config package: the flag source loads a package's flags only
 * when the package is registered ({@link #registrations}).
 */
public class PackageRegistration {
    /** The registered config package. */
    public final String packageName;

    /**
     * Whether the package's snapshot is kept under the flag source's shared storage (see
     * {@link SnapshotUpdater#registrationFlag}).
     */
    public final boolean registrationFlag;

    public PackageRegistration(String packageName) {
        this(packageName, false);
    }

    public PackageRegistration(String packageName, boolean registrationFlag) {
        this.packageName = packageName;
        this.registrationFlag = registrationFlag;
    }

    /**
     * The registrations of a registration source, keyed by package name. The source is such a map
     * already, or the registrations themselves (an Iterable or array of them); null has none.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, PackageRegistration> registrations(Object source) {
        if (source instanceof Map) {
            return (Map<String, PackageRegistration>) source;
        }
        Map<String, PackageRegistration> byName = new LinkedHashMap<>();
        Iterable<?> items = source instanceof Iterable ? (Iterable<?>) source
                : source instanceof Object[] ? java.util.Arrays.asList((Object[]) source)
                : java.util.Collections.emptyList();
        for (Object item : items) {
            PackageRegistration registration = (PackageRegistration) item;
            byName.put(registration.packageName, registration);
        }
        return byName;
    }
}
