package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/** A data source that hands every call on to another one; subclasses change some of them. */
public class ForwardingDataSource implements bxq {
    protected final bxq delegate;

    public ForwardingDataSource(bxq delegate) {
        this.delegate = delegate;
    }

    @Override
    public long b(bxc dataSpec) throws IOException {
        return delegate.b(dataSpec);
    }

    @Override
    public int a(byte[] buffer, int offset, int length) throws IOException {
        return delegate.a(buffer, offset, length);
    }

    /** Reads into a buffer's remaining space; bytes read, or -1 at the end. */
    public int readDirect(ByteBuffer buffer) throws IOException {
        if (delegate instanceof ForwardingDataSource) {
            return ((ForwardingDataSource) delegate).readDirect(buffer);
        }
        byte[] chunk = new byte[buffer.remaining()];
        int read = delegate.a(chunk, 0, chunk.length);
        if (read > 0) {
            buffer.put(chunk, 0, read);
        }
        return read;
    }

    @Override
    public Uri d() {
        return delegate.d();
    }

    @Override
    public Map<String, List<String>> k() {
        return delegate.k();
    }

    @Override
    public void f() throws IOException {
        delegate.f();
    }
}
