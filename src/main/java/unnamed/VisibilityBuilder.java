package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds the visibility of one schema type for a set-schema call: whether the type is hidden
 * from the platform surfaces, the packages it is visible to, the permission sets a reader must
 * hold (any one set), the package it is public from, and the access configs.
 */
public final class VisibilityBuilder {
    private final String schemaType;
    private boolean hidden;
    private final Set<PackageIdentity> packages = new LinkedHashSet<>();
    private final List<Set<?>> permissionSets = new ArrayList<>();
    private PackageIdentity publicPackage;
    private final Set<AccessConfig> configs = new LinkedHashSet<>();

    public VisibilityBuilder(String schemaType) {
        this.schemaType = schemaType;
    }

    public VisibilityBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public VisibilityBuilder addPackage(PackageIdentity identity) {
        packages.add(identity);
        return this;
    }

    public VisibilityBuilder addPermissionSet(Set<?> permissions) {
        permissionSets.add(Collections.unmodifiableSet(new LinkedHashSet<>(permissions)));
        return this;
    }

    public VisibilityBuilder setPublicPackage(PackageIdentity identity) {
        this.publicPackage = identity;
        return this;
    }

    public VisibilityBuilder addConfig(AccessConfig config) {
        configs.add(config);
        return this;
    }

    /** The visibility as set so far. */
    public Visibility build() {
        return new Visibility(schemaType, hidden, new ArrayList<>(packages), new ArrayList<>(permissionSets),
                publicPackage, new ArrayList<>(configs));
    }

    /** The visibility of one schema type. */
    public static final class Visibility {
        public final String schemaType;
        public final boolean hidden;
        public final List<PackageIdentity> packages;
        public final List<Set<?>> permissionSets;
        /** The package the type is public from; null when it is not public. */
        public final PackageIdentity publicPackage;
        public final List<AccessConfig> configs;

        Visibility(String schemaType, boolean hidden, List<PackageIdentity> packages, List<Set<?>> permissionSets,
                PackageIdentity publicPackage, List<AccessConfig> configs) {
            this.schemaType = schemaType;
            this.hidden = hidden;
            this.packages = Collections.unmodifiableList(packages);
            this.permissionSets = Collections.unmodifiableList(permissionSets);
            this.publicPackage = publicPackage;
            this.configs = Collections.unmodifiableList(configs);
        }
    }
}
