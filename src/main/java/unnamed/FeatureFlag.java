package unnamed;

import java.util.Objects;

/**
 * A named feature of an API, with its version: an old-style version number (-1 when there is
 * none), the version, and whether callers may use it when the other side does not list it.
 * Two flags are equal when name and version are.
 */
public class FeatureFlag {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRollout;

    public FeatureFlag(String name, int oldVersion, long version, boolean fullyRollout) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRollout = fullyRollout;
    }

    /** The version to compare against: the old-style number when there is one. */
    public long getVersion() {
        return oldVersion == -1 ? version : oldVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeatureFlag)) {
            return false;
        }
        FeatureFlag other = (FeatureFlag) o;
        return name.equals(other.name) && getVersion() == other.getVersion();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, getVersion());
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + getVersion() + "}";
    }
}
