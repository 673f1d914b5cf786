package unnamed;

public class MetadataTracker {

    // constructors the component code calls.
    public MetadataRegistry metadataRegistry;
    public MetricsSink metricsSink;
    public DataSource trackerDataSource;
    public UpdateConfig trackerConfig;
    public TimestampSource timestampSource;
    public MetadataTracker(MetadataRegistry metadataRegistry, MetricsSink metricsSink, DataSource trackerDataSource, UpdateConfig trackerConfig, TimestampSource timestampSource) {
        this.metadataRegistry = metadataRegistry;
        this.metricsSink = metricsSink;
        this.trackerDataSource = trackerDataSource;
        this.trackerConfig = trackerConfig;
        this.timestampSource = timestampSource;
    }

    public MetadataTracker() {
    }
}
