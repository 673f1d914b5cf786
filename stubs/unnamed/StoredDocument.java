// Stand-in for androidx AppSearch's GenericDocument under the name the app's code uses.
package unnamed;

/** A stored document read through its parcel {@link #component}. */
public class StoredDocument {

    public final GenericDocumentParcel component;

    public StoredDocument(GenericDocumentParcel component) {
        this.component = component;
    }

    /** A copy that shares the (unchanged) parcel of the given document. */
    public StoredDocument(StoredDocument other) {
        this(other.component);
    }

    public String getNamespace() {
        return component.namespace;
    }

    public String getId() {
        return component.id;
    }

    public String getSchemaType() {
        return component.schemaType;
    }

    /** The first string of the property, or null when it is absent or not a string property. */
    public String getString(String path) {
        Object value = component.properties.get(path);
        if (value instanceof String[] && ((String[]) value).length > 0) {
            return ((String[]) value)[0];
        }
        return null;
    }

    /** The nested documents of the property, or null when it is absent or not a document property. */
    public StoredDocument[] getDocumentArray(String path) {
        Object value = component.properties.get(path);
        if (!(value instanceof GenericDocumentParcel[])) {
            return null;
        }
        GenericDocumentParcel[] parcels = (GenericDocumentParcel[]) value;
        StoredDocument[] documents = new StoredDocument[parcels.length];
        for (int i = 0; i < parcels.length; i++) {
            documents[i] = new StoredDocument(parcels[i]);
        }
        return documents;
    }
}
