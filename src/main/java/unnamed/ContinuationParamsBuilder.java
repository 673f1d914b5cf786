package unnamed;

/** Builds {@link ContinuationParams}; the constructor takes an initial tag and limit (null for none). */
public final class ContinuationParamsBuilder {

    private String tag;
    private int limit;

    public ContinuationParamsBuilder(String tag, Integer limit) {
        this.tag = tag;
        this.limit = limit == null ? 0 : limit;
    }

    public ContinuationParamsBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ContinuationParamsBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ContinuationParams build() {
        return new ContinuationParams(tag, limit);
    }
}
