package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContainerState {
    public int bitField;
    public Object publishedTimestampMs;
    public Object podcastSeriesState;
    public Object audioShowState;

    public ContainerState() {
    }
}
