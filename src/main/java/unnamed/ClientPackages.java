package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps a media-browser caller's package name to its client entity: the system ("android") and an
 * empty name map to their shared instances, and every other package to one entity per name.
 */
public final class ClientPackages {

    private static final Map<String, Entity> BY_NAME = new ConcurrentHashMap<>();

    private ClientPackages() {
    }

    public static Entity fromPackageName(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return EmptyState.INSTANCE;
        }
        if (packageName.equals("android")) {
            return AndroidClient.INSTANCE;
        }
        return BY_NAME.computeIfAbsent(packageName, name -> new PackageEntity(name));
    }

    /** The entity of one other package. */
    private static final class PackageEntity extends Entity {
        PackageEntity(String packageName) {
            super(0, packageName);
        }

        @Override
        public String toString() {
            return key;
        }
    }
}
