package unnamed;

import java.util.Collections;
import java.util.Set;

/** A set of app package names (the ones a media session treats specially). */
public class PackageSet {
    public final Set<String> packages;

    public PackageSet(Set<String> packages) {
        this.packages = Collections.unmodifiableSet(packages);
    }
}
