package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents that open a uri in whatever app views it. */
public final class ViewIntents {
    private ViewIntents() {}

    public static Intent forUri(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
