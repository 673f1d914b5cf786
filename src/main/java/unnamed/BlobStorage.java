package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Opens files by URI for copying downloads into the shared blob storage: {@code file:} URIs as
 * they are, and blob URIs ({@code blobstore://<package>/<name>}) as files under the app's blob
 * directory. An {@link InputStreamRequest} opens for reading, an {@link OutputRequest} for
 * writing.
 */
public class BlobStorage {
    /** The scheme of a shared blob's URI. */
    public static final String SCHEME = "blobstore";

    private final Context context;

    public BlobStorage(Context context) {
        this.context = context;
    }

    /** The URI of the shared blob named {@code name}; a name that is empty or has a '/' is malformed. */
    public static Uri buildBlobUri(Context context, String name) throws MalformedUriException {
        if (name == null || name.isEmpty() || name.indexOf('/') >= 0) {
            throw new MalformedUriException("Malformed blob name: " + name);
        }
        return new Uri.Builder().scheme(SCHEME).authority(context.getPackageName()).appendPath(name).build();
    }

    /** Opens {@code uri} as asked by {@code opener}: an InputStream or an OutputStream. */
    public Closeable open(Uri uri, Object opener) throws IOException {
        File file = fileOf(uri);
        if (opener instanceof InputStreamRequest) {
            return new FileInputStream(file);
        }
        if (opener instanceof OutputRequest) {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            return new FileOutputStream(file);
        }
        throw new UnsupportedStorageException("Unsupported opener: " + opener);
    }

    private File fileOf(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("file".equals(scheme) && uri.getPath() != null) {
            return new File(uri.getPath());
        }
        if (SCHEME.equals(scheme)) {
            String name = uri.getLastPathSegment();
            if (name == null || name.isEmpty()) {
                throw new MalformedUriException("Malformed blob uri: " + uri);
            }
            return new File(new File(context.getFilesDir(), "blobs"), name);
        }
        throw new UnsupportedStorageException("Unsupported uri scheme: " + uri);
    }
}
