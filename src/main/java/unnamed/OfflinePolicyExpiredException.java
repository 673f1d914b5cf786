/*
 * Changes only the response code from its parent, to offlinePolicyExpired; the download-failed
 * text stays the same.
 */
package unnamed;

import android.content.Context;

public final class OfflinePolicyExpiredException extends OfflinePolicyException {
    @Override
    public final ResponseHolder create(Context context) {
        return new ResponseHolder(context.getString(R.string.offline_download_failed), "offlinePolicyExpired", 0);
    }
}
