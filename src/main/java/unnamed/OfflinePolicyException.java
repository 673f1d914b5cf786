/*
 * Policy failure that extends Exception rather than OfflineException; its response pairs the
 * download-failed text with code offlinePolicyError.
 */
package unnamed;

import android.content.Context;

public class OfflinePolicyException extends Exception implements ResponseFactory {
    @Override
    public ResponseHolder create(Context context) {
        return new ResponseHolder(context.getString(R.string.offline_download_failed), "offlinePolicyError", 0);
    }
}
