package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Told when the media store has scanned an exported file; logs the result. */
public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("SideloadedExport", "Scanned " + path + (uri == null ? " (not added)" : " as " + uri));
    }
}
