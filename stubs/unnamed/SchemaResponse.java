// Stand-in for androidx AppSearch's SetSchemaResponse under the name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The outcome of a schema change: the types the change deleted and the types whose new schema
 * was incompatible with the stored documents.
 */
public class SchemaResponse {

    private final List<String> deletedTypes;
    private final List<String> incompatibleTypes;

    public SchemaResponse(Collection<String> deletedTypes, Collection<String> incompatibleTypes) {
        this.deletedTypes = new ArrayList<>(deletedTypes);
        this.incompatibleTypes = new ArrayList<>(incompatibleTypes);
    }

    public List<String> getDeletedTypes() {
        return deletedTypes;
    }

    public List<String> getIncompatibleTypes() {
        return incompatibleTypes;
    }
}
