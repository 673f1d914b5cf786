// Stand-in for androidx AppSearch's GenericDocumentParcel under the name the app's code uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parcelable form of a stored document: its namespace, id, schema type and properties. A
 * property value is an array (String[], long[], double[], boolean[], byte[][] or
 * GenericDocumentParcel[] for nested documents).
 */
public class GenericDocumentParcel implements Parcelable {

    public final String namespace;
    public final String id;
    public final String schemaType;
    public final Map<String, Object> properties;

    public GenericDocumentParcel(String namespace, String id, String schemaType, Map<String, Object> properties) {
        this.namespace = namespace;
        this.id = id;
        this.schemaType = schemaType;
        this.properties = properties != null ? properties : new LinkedHashMap<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(namespace);
        dest.writeString(id);
        dest.writeString(schemaType);
        dest.writeInt(properties.size());
        for (Map.Entry<String, Object> entry : properties.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeValue(entry.getValue());
        }
    }

    public static final Parcelable.Creator<GenericDocumentParcel> CREATOR = new Parcelable.Creator<GenericDocumentParcel>() {
        @Override
        public GenericDocumentParcel createFromParcel(Parcel in) {
            String namespace = in.readString();
            String id = in.readString();
            String schemaType = in.readString();
            int count = in.readInt();
            Map<String, Object> properties = new LinkedHashMap<>();
            ClassLoader loader = GenericDocumentParcel.class.getClassLoader();
            for (int i = 0; i < count; i++) {
                String key = in.readString();
                Object value = in.readValue(loader);
                if (value instanceof Parcelable[]) {
                    Parcelable[] items = (Parcelable[]) value;
                    GenericDocumentParcel[] documents = new GenericDocumentParcel[items.length];
                    for (int j = 0; j < items.length; j++) {
                        documents[j] = (GenericDocumentParcel) items[j];
                    }
                    value = documents;
                }
                properties.put(key, value);
            }
            return new GenericDocumentParcel(namespace, id, schemaType, properties);
        }

        @Override
        public GenericDocumentParcel[] newArray(int size) {
            return new GenericDocumentParcel[size];
        }
    };
}
