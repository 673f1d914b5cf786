package unnamed;

import android.net.Uri;

import java.io.File;

/** What a proto store holds and where: the message schema, the file's URI, or a directory and base name. */
public class StoreSpec {
    public final Object schema;
    public final Uri uri;
    public final String name;
    public final File directory;

    public StoreSpec(Object schema, Uri uri, String name, File directory) {
        this.schema = schema;
        this.uri = uri;
        this.name = name;
        this.directory = directory;
    }

    public static StoreSpecBuilder newBuilder() {
        return new StoreSpecBuilder();
    }
}
