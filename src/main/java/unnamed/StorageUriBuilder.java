package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/**
 * Builds the URI of a store's file in the app's files directory: {@code files/<module>/<name>}.
 * The module and the file name (or a relative path) fix the location.
 */
public class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    public StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        if (module.contains("/") || module.isEmpty()) {
            throw new IllegalArgumentException("bad module name: " + module);
        }
        this.module = module;
        return this;
    }

    public StorageUriBuilder setFileName(String fileName) {
        if (fileName.contains("/")) {
            throw new IllegalArgumentException("a file name has no directory: " + fileName);
        }
        this.relativePath = fileName;
        return this;
    }

    public StorageUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public Uri build() {
        if (module.isEmpty() || relativePath.isEmpty()) {
            throw new IllegalStateException("module and file name are required");
        }
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }
}
