package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Map;

/**
 * Reads a stream's bytes from the offline media cache ({@link ProcessorSource}): when the whole
 * requested range of the spec's key is cached, the bytes come from the key's cache file at their
 * stream positions; otherwise the spec goes to the upstream source.
 */
public class CachedStreamDataSource implements DataSource {
    /** The cache index (a ProcessorSource). */
    public final Object cache;
    /** The source read when the range is not cached (a DataSource). */
    public final Object upstream;
    /** The tag of this reader (e.g. a StreamTag "Offline"). */
    public final Object tag;
    public final Object listener;
    /** The cache flags the caller gives. */
    public final Object flags;
    public final Object extra;

    private RandomAccessFile file;
    private DataSource openUpstream;
    private long bytesRemaining;
    private Uri uri;

    public CachedStreamDataSource(Object cache, Object upstream, Object tag, Object listener, Object flags, Object extra) {
        this.cache = cache;
        this.upstream = upstream;
        this.tag = tag;
        this.listener = listener;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        uri = spec.uri instanceof Uri ? (Uri) spec.uri : Uri.EMPTY;
        String key = (String) spec.stringValue;
        long position = spec.longValue == null ? 0 : ((Number) spec.longValue).longValue();
        long length = spec.intValue == null ? -1 : ((Number) spec.intValue).longValue();
        if (cache instanceof ProcessorSource && key != null) {
            ProcessorSource index = (ProcessorSource) cache;
            CacheEntry span = index.lookupSpan(key, position);
            File cached = span == null ? null : span.file;
            if (cached != null && length >= 0 && index.hasRange(key, position, length)) {
                file = new RandomAccessFile(cached, "r");
                file.seek(position);
                bytesRemaining = length;
                return length;
            }
        }
        openUpstream = (DataSource) upstream;
        return openUpstream.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (openUpstream != null) {
            return openUpstream.read(buffer, offset, length);
        }
        if (file == null) {
            throw new IOException("Not opened");
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int read = file.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        if (read > 0) {
            bytesRemaining -= read;
        }
        return read;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        ((DataSource) upstream).addTransferListener(listener);
    }

    @Override
    public void close() throws IOException {
        try {
            if (file != null) {
                file.close();
            }
            if (openUpstream != null) {
                openUpstream.close();
            }
        } finally {
            file = null;
            openUpstream = null;
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        return openUpstream != null ? openUpstream.getResponseHeaders() : Collections.EMPTY_MAP;
    }
}
