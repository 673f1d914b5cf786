package unnamed;

import java.util.List;

/**
 * Builds a sideloaded service request: its processing context and app context, the request
 * params (the impression request it answers), the header (the playback request), the primary
 * item, the sections and extras (as their protos), and the account filter.
 */
public class SearchRequestBuilder {
    public final Object processingContext;
    public final Object context;
    public ImpressionRequest requestParams;
    public PlaybackRequest header;
    public Object primaryItem;
    public List sections;
    public List extras;
    public RequestSet filter;

    public SearchRequestBuilder(Object processingContext, Object context) {
        this.processingContext = processingContext;
        this.context = context;
    }

    public void setRequestParams(ImpressionRequest requestParams) {
        this.requestParams = requestParams;
    }
}
