package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.Optional;

/**
 * What a proto store holds and where: the message schema and its default value, the file's URI
 * (or a directory and base name), what to do when the file is corrupt, and the migrations to run.
 */
public class StoreSpec {
    public final Object schema;
    public final Uri uri;
    public final String name;
    public final File directory;
    /** The value of an empty store (usually the schema's default instance). */
    public Object defaultValue;
    /** What to do with a corrupt file; empty for the default. */
    public Optional corruptionPolicy = Optional.empty();
    /** The migrations run on open, in order. */
    public agfd migrations;
    /** The boolean option given to {@link StoreSpecBuilder#setFlag}; false unless set. */
    public boolean flag;

    public StoreSpec(Object schema, Uri uri, String name, File directory) {
        this.schema = schema;
        this.uri = uri;
        this.name = name;
        this.directory = directory;
        this.defaultValue = schema;
    }

    public static StoreSpecBuilder newBuilder() {
        return new StoreSpecBuilder();
    }
}
