package unnamed;

/** A resolved media stream: the data source that reads it. */
public class ResolvedStream {
    public final bwy dataSource;

    public ResolvedStream(bwy dataSource) {
        this.dataSource = dataSource;
    }
}
