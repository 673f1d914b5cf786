package unnamed;

import android.content.Context;
import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

/** The client of the user's account settings on the server. */
public interface SettingsClient {

    /** Fetches the user's settings. */
    ListenableFuture fetchSettings();

    /** Fetches the user's language setting. */
    ListenableFuture fetchLanguage();

    /** Styles the view's text with the typography spec. */
    void applyTypography(Object typographySpec, Context context, View view);
}
