/*
 * Uses the same code, offlineMediaIncomplete, as OfflineMediaIncompleteException, but its response
 * shows the download-failed text instead of the network error.
 */
package unnamed;

import android.content.Context;

public final class OfflineMediaIncompleteV2Exception extends OfflineException implements ResponseFactory {
    @Override
    public final ResponseHolder create(Context context) {
        return new ResponseHolder(context.getString(R.string.offline_download_failed), "offlineMediaIncomplete", 0);
    }
}
