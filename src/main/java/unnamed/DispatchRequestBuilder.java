package unnamed;

/** Builds a {@link DispatchRequest}; by default it loads plainly, unmapped, from index 0. */
public class DispatchRequestBuilder {
    public DispatchMode mode = DispatchMode.NONE;
    private VideoSourceMapper sourceMapper;
    private int startIndex;

    public DispatchRequestBuilder setStartIndex(int startIndex) {
        this.startIndex = startIndex;
        return this;
    }

    public DispatchRequest build() {
        return new DispatchRequest(mode, sourceMapper, startIndex);
    }
}
