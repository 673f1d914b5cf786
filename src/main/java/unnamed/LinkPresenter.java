package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the links a page shows (share and help links) in the app that views them, and shows
 * messages about them through the page's snackbar factory.
 */
public class LinkPresenter {
    /** The activity links are opened from. */
    public ViewHost viewHost;
    public SpanBuilderFactory messageDisplay;
    /** The presenter a nested host hands links on to; null for this one. */
    public LinkPresenter linkPresenter;
    /** Whether the presenter was dismissed; a dismissed presenter opens nothing. */
    public boolean dismissed;

    public LinkPresenter() {
    }

    /** Opens {@code url} with the app that views it; a url no app can view is dropped. */
    public void openUrl(String url) {
        if (dismissed || url == null || url.isEmpty() || viewHost == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            viewHost.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device opens this kind of link.
        }
    }

    /** Stops opening links (the page went away). */
    public void dismiss() {
        dismissed = true;
    }
}
