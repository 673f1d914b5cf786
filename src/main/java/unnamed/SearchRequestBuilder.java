package unnamed;

/**
 * Builds a sideloaded search service request: its processing context and app context, request
 * params, header, primary item, sections, extras and the account filter.
 */
public class SearchRequestBuilder {
    public final Object processingContext;
    public final Object context;
    public RequestSet requestParams;
    public MessageHeader header;
    public Object primaryItem;
    public ItemSequence sections;
    public ItemSequence extras;
    public RequestSet filter;

    public SearchRequestBuilder(Object processingContext, Object context) {
        this.processingContext = processingContext;
        this.context = context;
    }

    public void setRequestParams(RequestSet requestParams) {
        this.requestParams = requestParams;
    }
}
