package unnamed;

import android.net.Uri;
import java.util.Optional;

/**
 * Resolves a deep link URI (with the referring app and referrer, if known) into the command to
 * run; the outcome goes to the callback.
 */
public interface DeepLinkResolver {
    void resolve(Uri uri, Optional referringAppName, Optional referrer, Object callback);
}
