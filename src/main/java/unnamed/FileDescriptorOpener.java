package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the file a Uri names for reading. A file: Uri is opened directly; any other goes
 * through the ContentResolver, with the open options a provider takes when the caller has a
 * Bundle of them. {@link ImageOptions} say whether the file is outside the app's own
 * directory: an internal file: Uri must lie under the app's data directory.
 */
public final class FileDescriptorOpener {

    private FileDescriptorOpener() {
    }

    /**
     * The descriptor of {@code uri} opened in {@code mode} ("r", "w", "rw"...); {@code options}
     * is a provider's open-options Bundle, {@link ImageOptions} or null. Throws
     * FileNotFoundException when it cannot be opened.
     */
    public static AssetFileDescriptor open(Context context, Uri uri, String mode, Object options)
            throws FileNotFoundException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            if (options instanceof ImageOptions && !((ImageOptions) options).external) {
                String dataDir = context.getApplicationInfo().dataDir;
                if (dataDir != null) {
                    String root;
                    try {
                        file = file.getCanonicalFile();
                        root = new File(dataDir).getCanonicalPath();
                    } catch (IOException e) {
                        throw new FileNotFoundException("Cannot resolve: " + uri);
                    }
                    String path = file.getPath();
                    if (!path.equals(root) && !path.startsWith(root + File.separator)) {
                        throw new SecurityException("Not an internal file: " + uri);
                    }
                }
            }
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            return new AssetFileDescriptor(fd, 0, AssetFileDescriptor.UNKNOWN_LENGTH);
        }
        ContentResolver resolver = context.getContentResolver();
        if (options instanceof Bundle && "r".equals(mode)) {
            return resolver.openTypedAssetFileDescriptor(uri, "*/*", (Bundle) options);
        }
        return resolver.openAssetFileDescriptor(uri, mode);
    }

    /** A stream of the content of {@code uri}; null when the provider gives none. */
    public static InputStream openInputStream(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }
}
