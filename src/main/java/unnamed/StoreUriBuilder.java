package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Builds the uri of a proto file the app keeps in its private files folder:
 * {@code android://<package>/files/<directory>/<file name>}, the form the proto stores open.
 */
public class StoreUriBuilder {

    private final Context context;
    private String folder = "";
    private String fileName;

    public StoreUriBuilder(Context context) {
        this.context = context;
    }

    /** The folder under the files folder that holds the file. */
    public StoreUriBuilder setDirectory(String folder) {
        this.folder = folder;
        return this;
    }

    public StoreUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** The uri of the file; the file name must be set. */
    public Uri build() {
        if (fileName == null || fileName.isEmpty()) {
            throw new IllegalStateException("file name not set");
        }
        String path = folder.isEmpty() ? "/files/" + fileName : "/files/" + folder + "/" + fileName;
        return new Uri.Builder()
                .scheme("android")
                .authority(context.getPackageName())
                .path(path)
                .build();
    }
}
