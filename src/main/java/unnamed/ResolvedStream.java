package unnamed;

import androidx.media3.datasource.DataSource;

/** A resolved media stream: the data source that reads it. */
public class ResolvedStream {
    public final DataSource dataSource;

    public ResolvedStream(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
