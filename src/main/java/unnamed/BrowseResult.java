package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A loaded browse page: the response message, how it was obtained ({@link #status}), and the
 * content a ghost (placeholder) response fills in while the page is still loading. It is the page
 * load's outcome of the network and cache paths, the one page wrapper the local path gives too:
 * the navigator reads its response message as the page's {@code proto}.
 */
public class BrowseResult extends PageResponse {
    public final PlaylistUpdate response;
    public final CacheMetadata status;
    /** The page's data handed to the screen that shows it. */
    public Object data;
    /** The content list; filled in by a ghost response while loading. */
    public Object content;
    public Object responseData;

    /** A result fetched in full (not a fallback). */
    public BrowseResult(PlaylistUpdate response) {
        this(response, CacheMetadata.builder().build());
    }

    public BrowseResult(PlaylistUpdate response, CacheMetadata status) {
        this.response = response;
        this.proto = response;
        this.status = status;
        this.data = response;
    }

    /** The page's content items; empty while none are known. */
    public List getContents() {
        return content instanceof List ? (List) content : Collections.emptyList();
    }
}
