/*
 * Package-private SQLException subtype that carries only a message.
 */
package unnamed;

import android.database.SQLException;

final class StoreException extends SQLException {
    public StoreException(String message) {
        super(message);
    }
}
