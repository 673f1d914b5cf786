package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A request to set the schema of a search database: the schema types, which of them are hidden
 * from other apps, the packages, permission sets, public package and access configs each type is
 * visible to, the migrators (by type) and migration sources, and whether incompatible changes may
 * drop stored documents ({@link #forceOverride}).
 */
public class SetSchemaRequest {
    private final Set schemas;
    public final Set hiddenTypes;
    /** Schema type -> the PackageIdentity set it is visible to. */
    public final Map typePackages;
    /** Schema type -> the permission sets (each a set of permission ids) it is visible to. */
    public final Map typePermissions;
    /** Schema type -> the PackageIdentity that may read it publicly. */
    public final Map publicTypes;
    /** Schema type -> its AccessConfig set. */
    public final Map typeConfigs;
    /** Schema type -> the types its documents may be migrated from. */
    public final Map migrationSources;
    /** Schema type -> its SchemaMigrator. */
    public final Map migrators;
    public final boolean forceOverride;
    public final int version;

    public SetSchemaRequest(Set schemas, Set hiddenTypes, Map typePackages, Map typePermissions,
            Map publicTypes, Map typeConfigs, Map migrationSources, Map migrators, boolean forceOverride,
            int version) {
        this.schemas = Collections.unmodifiableSet(new HashSet(schemas));
        this.hiddenTypes = new HashSet(hiddenTypes);
        this.typePackages = new HashMap(typePackages);
        this.typePermissions = new HashMap(typePermissions);
        this.publicTypes = new HashMap(publicTypes);
        this.typeConfigs = new HashMap(typeConfigs);
        this.migrationSources = new HashMap(migrationSources);
        this.migrators = new HashMap(migrators);
        this.forceOverride = forceOverride;
        this.version = version;
    }

    /** The schema types (SchemaTypeConfig) to set. */
    public Set getSchemas() {
        return schemas;
    }

    /**
     * A copy of type -> permission sets whose sets (and the permission sets in them) are copies
     * too and can't be changed.
     */
    public static Map copyPermissions(Map typePermissions) {
        Map copy = new HashMap(typePermissions.size());
        for (Map.Entry entry : (Set<Map.Entry>) typePermissions.entrySet()) {
            Set sets = new HashSet();
            for (Object permissionSet : (Set) entry.getValue()) {
                sets.add(Collections.unmodifiableSet(new HashSet((Set) permissionSet)));
            }
            copy.put(entry.getKey(), Collections.unmodifiableSet(sets));
        }
        return Collections.unmodifiableMap(copy);
    }
}
