/*
 * Offline failure whose response pairs the network error text with the code offlineNoMedia.
 */
package unnamed;

import android.content.Context;

public final class OfflineNoMediaException extends OfflineException implements ResponseFactory {
    @Override
    public final ResponseHolder create(Context context) {
        return new ResponseHolder(context.getString(R.string.offline_error_network), "offlineNoMedia", 0);
    }
}
