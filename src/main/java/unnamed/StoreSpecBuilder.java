package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link StoreSpec}: the schema (a message default instance) and the URI are required;
 * migrations run in the order they are added.
 */
public class StoreSpecBuilder {
    private Object schema;
    private Uri uri;
    private final List<Object> migrations = new ArrayList<>();
    private boolean flag;

    public StoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    /** The store's one boolean option (set by the frequency-cap store); carried to the spec. */
    public StoreSpecBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public StoreSpecBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    public StoreSpec build() {
        if (schema == null || uri == null) {
            throw new IllegalStateException("A store spec needs a schema and a URI");
        }
        StoreSpec spec = new StoreSpec(schema, uri, null, null);
        spec.migrations = agfd.o(migrations);
        spec.flag = flag;
        return spec;
    }
}
