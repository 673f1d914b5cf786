/*
 * A DataSource with no content. open always fails with IOException, read throws
 * UnsupportedOperationException, and close and listener registration do nothing; it reports an
 * empty URI and no headers. StreamVerifier passes the shared INSTANCE as the upstream source of
 * its cached reads.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class EmptyDataSource implements DataSource {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();
    public static final DataSourceFactory FACTORY = new EmptyDataSourceFactory();

    @Override public int read(byte[] buffer, int offset, int readLength) {
        throw new UnsupportedOperationException();
    }

    @Override public long open(DataSpec dataSpec) throws IOException { throw new IOException("Empty DataSource"); }
    @Override public void addTransferListener(TransferListener transferListener) { }
    @Override public void close() { }
    @Override public Uri getUri() { return Uri.EMPTY; }
    @Override public Map getResponseHeaders() { return Collections.EMPTY_MAP; }
}
