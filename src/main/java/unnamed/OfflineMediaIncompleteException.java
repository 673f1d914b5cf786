/*
 * Offline failure that builds a ResponseHolder pairing the network error text with code
 * offlineMediaIncomplete.
 */
package unnamed;

import android.content.Context;

public final class OfflineMediaIncompleteException extends OfflineException implements ResponseFactory {
    @Override
    public final ResponseHolder create(Context context) {
        return new ResponseHolder(context.getString(R.string.offline_error_network), "offlineMediaIncomplete", 0);
    }
}
