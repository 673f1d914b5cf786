package unnamed;

import java.util.Objects;

/**
 * The package name of a caller (a media browser or controller), or no package when it could
 * not be told. Two values are equal when they name the same package, so a caller can be
 * compared with known packages.
 */
public class OptionalPackage {

    /** The package name; "" when absent. */
    public final String packageName;

    public OptionalPackage(String packageName) {
        this.packageName = packageName == null ? "" : packageName;
    }

    /** True when no package is known. */
    public boolean isAbsent() {
        return packageName.isEmpty();
    }

    /** True when the package is {@code name}. */
    public boolean matches(String name) {
        return packageName.equals(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalPackage && packageName.equals(((OptionalPackage) o).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }

    @Override
    public String toString() {
        return isAbsent() ? "OptionalPackage.absent()" : "OptionalPackage(" + packageName + ")";
    }
}
