package unnamed;

import java.util.Set;

/** Checks package names against a set of allowed ones. */
public final class PackageMatcher {
    private PackageMatcher() {
    }

    /** Whether {@code packageName} is one of {@code allowed}; a null name never is. */
    public static boolean matches(String packageName, Set<?> allowed) {
        return packageName != null && allowed.contains(packageName);
    }
}
