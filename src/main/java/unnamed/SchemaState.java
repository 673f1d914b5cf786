package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The schema a package has stored: its version (how many times it was set; 1 for the first) and
 * its types.
 */
public class SchemaState {
    public final int version;
    private final Set<SchemaTypeConfig> schemas;

    public SchemaState(int version, Set<SchemaTypeConfig> schemas) {
        this.version = version;
        this.schemas = Collections.unmodifiableSet(new LinkedHashSet<>(schemas));
    }

    /** The stored schema types. */
    public Set<SchemaTypeConfig> getSchemas() {
        return schemas;
    }
}
