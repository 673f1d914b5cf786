package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a byte range of a resource over HTTP: request headers are set first, {@link #open}
 * requests the range, {@link #read} reads it, {@link #close} ends the request.
 */
public class ByteSource implements Closeable {
    private final Map<String, String> headers = new LinkedHashMap<>();
    private HttpURLConnection connection;
    private InputStream stream;

    public void clearHeaders() {
        headers.clear();
    }

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    /** Requests the range; answers its length as the server reports it (-1 when unknown). */
    public long open(ByteRangeSpec spec) throws IOException {
        close();
        HttpURLConnection opened = (HttpURLConnection) new URL(spec.uri.toString()).openConnection();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            opened.setRequestProperty(header.getKey(), header.getValue());
        }
        String end = spec.length < 0 ? "" : String.valueOf(spec.position + spec.length - 1);
        opened.setRequestProperty("Range", "bytes=" + spec.position + "-" + end);
        int status = opened.getResponseCode();
        if (status < 200 || status > 299) {
            opened.disconnect();
            throw new IOException("HTTP status " + status);
        }
        connection = opened;
        stream = opened.getInputStream();
        return opened.getContentLengthLong();
    }

    /** Reads up to {@code length} bytes; 0 or less at the end of the range. */
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (stream == null) {
            throw new IOException("Not opened");
        }
        if (length == 0) {
            return 0;
        }
        return stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) {
                stream.close();
            }
        } finally {
            stream = null;
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }
    }
}
