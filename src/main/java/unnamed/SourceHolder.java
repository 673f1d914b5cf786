package unnamed;

/** Holds the data source a loader or panel reads from, so tasks created later can reach it. */
public class SourceHolder {
    public final DataSource source;

    public SourceHolder(Object source) {
        this.source = (DataSource) source;
    }
}
