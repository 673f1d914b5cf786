package unnamed;

import android.webkit.WebView;

/** Shows web pages in its {@link #webView} (null until the view is created). */
public class WebViewController {
    public WebView webView;
    /** The last URL asked for, loaded once the view exists. */
    public String pendingUrl;

    /** Loads {@code url} in the web view, or keeps it until the view is attached. */
    public void show(String url) {
        WebView view = webView;
        if (view != null) {
            view.loadUrl(url);
        } else {
            pendingUrl = url;
        }
    }

    /** Attaches the view and loads a URL asked for before it existed. */
    public void attach(WebView view) {
        this.webView = view;
        if (view != null && pendingUrl != null) {
            view.loadUrl(pendingUrl);
            pendingUrl = null;
        }
    }
}
