package unnamed;

import android.net.Uri;

/** A named link of the link registry: its URL. */
public class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }

    /** A link to a URL. */
    public static LinkResult fromUrl(String url) {
        return new LinkResult(Uri.parse(url));
    }

    /** A link made from raw text: a URL as is, else a web search for the text. */
    public static LinkResult fromText(String text) {
        Uri uri = Uri.parse(text);
        if (uri.getScheme() != null) {
            return new LinkResult(uri);
        }
        return new LinkResult(Uri.parse("https://www.google.com/search").buildUpon().appendQueryParameter("q", text).build());
    }
}
