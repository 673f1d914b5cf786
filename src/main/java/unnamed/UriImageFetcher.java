package unnamed;

import android.net.Uri;

/** Loads the image at a uri as a bitmap and hands it (or the failure) to the callback. */
public interface UriImageFetcher {
    void loadBitmap(Uri uri, ErrorReportable callback);
}
