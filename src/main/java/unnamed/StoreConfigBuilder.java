package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Collects the parts of a {@link StoreConfig}; callers set {@link #name} and {@link #executor} directly. */
public final class StoreConfigBuilder {

    public String name;
    public Executor executor;
    Uri uri;
    Object schema;
    final List<Object> migrations = new ArrayList<>();

    StoreConfigBuilder() {}

    public StoreConfigBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreConfigBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    /** The config; it needs a schema and either a name or a uri. */
    public StoreConfig build() {
        if (schema == null) {
            throw new IllegalStateException("store schema not set");
        }
        if (name == null && uri == null) {
            throw new IllegalStateException("store needs a name or a uri");
        }
        return new StoreConfig(this);
    }
}
