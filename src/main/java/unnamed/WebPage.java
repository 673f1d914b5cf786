package unnamed;

import android.webkit.WebView;

/** A page the web controller shows, with the WebView it is shown in (null until it is made). */
public class WebPage {
    public WebView webView;

    public WebPage(WebView webView) {
        this.webView = webView;
    }
}
