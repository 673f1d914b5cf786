package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * How to open one proto-backed store: its name or file uri, the default message that is its
 * schema, the migrations that run before the first read, and the executor it works on. Built with
 * {@link #builder()}; a store factory opens a store from it.
 */
public final class StoreConfig {

    public final String name;
    public final Uri uri;
    /** The store's default message; it also fixes the message type the store holds. */
    public final Object schema;
    /** Run in order before the first read. */
    public final List<Object> migrations;
    public final Executor executor;

    StoreConfig(StoreConfigBuilder builder) {
        this.name = builder.name;
        this.uri = builder.uri;
        this.schema = builder.schema;
        this.migrations = Collections.unmodifiableList(builder.migrations);
        this.executor = builder.executor;
    }

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
